/*
 * Holds a set of public integer theme values with fixed defaults, plus a web of no-argument void
 * methods that start work in other classes. Most methods call one StringTable routine first, then
 * other methods of this class, then a method on a new instance of another entity class. Several
 * methods repeat that pair, so the number of calls doubles at each such level. No method reads or
 * writes the theme fields or any other field, so nothing in this class depends on the order of
 * calls. The last five methods only forward to StringTable, and init does nothing.
 */
package com.valnetra.sports01.d.entity;

/**
 * 基础主题数据
 */
public class BaseThemeData {

    /** 标题字号 */
    public int titleFontSize = 50;

    /** 正文字号 */
    public int bodyFontSize = 32;

    /** 圆角值 */
    public int cornerRadius = 51;

    /** 分割线宽度 */
    public int borderWidth = 4;

    /** 分割线高度 */
    public int dividerHeight = 2;

    /** 图标尺寸 */
    public int iconSize = 38;

    /** 按钮内边距 */
    public int buttonPadding = 16;

    /** 阴影透明度 */
    public int shadowAlpha = 45;

    /** 小间距 */
    public int spacingSmall = 8;

    /** 强调色权重 */
    public int accentTint = 65;

    /** 描边透明度 */
    public int strokeOpacity = 25;

    /** 高亮强度 */
    public int highlightLevel = 59;

    /** 网格列数 */
    public int gridColumns = 90;

    /** 标签栏高度 */
    public int tabHeight = 69;

    /** 卡片阴影半径 */
    public int cardElevation = 91;

    /** 飘带高度 */
    public int ribbonHeight = 19;

    /** Chip 半径 */
    public int chipRadius = 63;

    /** 进度条粗细 */
    public int barThickness = 94;

    /** 遮罩透明度 */
    public int overlayOpacity = 91;

    /** 飘带边距 */
    public int ribbonInset = 65;


    /**
     * Runs runRefreshChain once, then one result step on a new AppResultEntity; through
     * runRefreshChain, one call here ends in eight loadVideoCache calls.
     */
    public void refreshResultCache() {
        for (int i = 0; i < 3; i++) {}
        StringTable.decodeText1911();
        runRefreshChain();
        new AppResultEntity().runResultStep();
    }

    /**
     * The shared leaf of the detail, widget and grid chains: each call makes two new AppApiData
     * instances and runs runChainSix once on each.
     */
    public void syncPlayerStats() {
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeText39();
        new AppApiData().runChainSix();
        new AppApiData().runChainSix();
    }

    public void buildProPlayerView() {
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeText2011();
        syncPlayerStats();
        new ProPlayerEntity().runPlayerStep();
    }

    /**
     * Calls syncPlayerStats twice, so each call here makes four runChainSix calls, plus two
     * chainTextOnce calls on separate ExtDetailData instances.
     */
    public void syncDetailCache() {
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeText59();
        syncPlayerStats();
        new ExtDetailData().chainTextOnce();
        syncPlayerStats();
        new ExtDetailData().chainTextOnce();
    }

    /**
     * Goes through syncDetailView, so one call yields eight runChainSix calls before the timer
     * step on a new ExtVideoData.
     */
    public void loadVideoFeed() {
        for (int i = 0; i < 1; i++) {}
        StringTable.decodeText2211();
        syncDetailView();
        new ExtVideoData().runTimerStep();
    }

    /**
     * Runs syncDetailCache twice, giving four syncPlayerStats and eight runChainSix calls, with
     * each round followed by one XML step.
     */
    public void refreshXmlFeed() {
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeString342();
        syncDetailCache();
        new AppXmlData().runXmlStep();
        syncDetailCache();
        new AppXmlData().runXmlStep();
    }

    public void loadVipFiles() {
        for (int i = 0; i < 1; i++) {}
        StringTable.decodeString39();
        loadGenHelper();
        new VipFileData().notifyFileChange();
        loadGenHelper();
        new VipFileData().notifyFileChange();
    }

    public void refreshExtResults() {
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeText1111();
        loadGenHelper();
        new ExtResultEntity().syncBasePlugin();
    }

    /**
     * Two rounds of loadVideoCache then syncMainAndGroup, so one call makes two runEditStep calls
     * and two syncMainAndGroup calls.
     */
    public void syncFeedbackCache() {
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeTextX6();
        loadVideoCache();
        new VipFeedbackData().syncMainAndGroup();
        loadVideoCache();
        new VipFeedbackData().syncMainAndGroup();
    }

    /**
     * Same shape as loadMainData: two loadGridData rounds give thirty-two runChainSix calls, and
     * each round is closed by runStageTwo on a new AuxCameraData.
     */
    public void loadCameraConfig() {
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeText1311();
        loadGridData();
        new AuxCameraData().runStageTwo();
        loadGridData();
        new AuxCameraData().runStageTwo();
    }

    /**
     * Calls syncFeedbackCache twice, so one call here reaches four loadVideoCache calls and four
     * syncMainAndGroup calls.
     */
    public void refreshWidgetState() {
        for (int i = 0; i < 1; i++) {}
        StringTable.decodeString352();
        syncFeedbackCache();
        new AppWidgetEntity().recurseVipFile();
        syncFeedbackCache();
        new AppWidgetEntity().recurseVipFile();
    }

    /**
     * A leaf of the video chains: it calls no other method of this class, only one edit step on a
     * new ExtVideoData.
     */
    public void loadVideoCache() {
        for (int i = 0; i < 3; i++) {}
        StringTable.decodeText49();
        new ExtVideoData().runEditStep();
    }

    public void applyStyleData() {
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeText69();
        refreshStyleSet();
        new AuxStyleData().runChatChain();
    }

    public void loadHelperState() {
        for (int i = 0; i < 3; i++) {}
        StringTable.decodeText89();
        runChartChain();
        new GenHelperEntity().syncBaseMain();
    }

    /**
     * Doubles syncDetailCache, giving four syncPlayerStats, eight runChainSix and six
     * chainTextOnce calls in all, counting the two made here.
     */
    public void syncDetailView() {
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeText2111();
        syncDetailCache();
        new ExtDetailData().chainTextOnce();
        syncDetailCache();
        new ExtDetailData().chainTextOnce();
    }

    public void loadChartData() {
        for (int i = 0; i < 1; i++) {}
        StringTable.decodeString322();
        loadSplashState();
        new BaseChartData().runChartStep();
    }

    /**
     * Worked count: refreshWidgetState runs twice, each run makes two syncFeedbackCache calls, and
     * each of those makes two loadVideoCache calls. That gives eight runEditStep calls and two
     * runHelperChain calls per call.
     */
    public void runRefreshChain() {
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeTextX1();
        refreshWidgetState();
        new AuxStyleData().runHelperChain();
        refreshWidgetState();
        new AuxStyleData().runHelperChain();
    }

    /**
     * Goes down through loadChartData, loadSplashState, loadPluginState and loadProPlayerState to
     * refreshWidgetView, so one call yields sixteen runChainSix calls before resetProPlayer.
     */
    public void runChartChain() {
        for (int i = 0; i < 1; i++) {}
        StringTable.decodeText029();
        loadChartData();
        new VipChatData().resetProPlayer();
    }

    /**
     * Two loadGridData rounds, each reaching refreshWidgetView once, give thirty-two runChainSix
     * calls per call; each round is closed by runApiSetup on a new BaseMainData.
     */
    public void loadMainData() {
        for (int i = 0; i < 3; i++) {}
        StringTable.decodeTextX4();
        loadGridData();
        new BaseMainData().runApiSetup();
        loadGridData();
        new BaseMainData().runApiSetup();
    }

    /**
     * Calls refreshExtResults twice, so two loadGenHelper and two runEditStep calls run, each
     * followed by a style step on a new AuxStyleData.
     */
    public void refreshStyleSet() {
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeText1211();
        refreshExtResults();
        new AuxStyleData().runStyleStep();
        refreshExtResults();
        new AuxStyleData().runStyleStep();
    }

    /**
     * Two loadHelperState rounds, each reaching refreshWidgetView through runChartChain, so one
     * call makes thirty-two runChainSix calls.
     */
    public void loadApiCache() {
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeTextX0();
        loadHelperState();
        new AppApiData().runChainTwentyOne();
        loadHelperState();
        new AppApiData().runChainTwentyOne();
    }

    public void loadPluginState() {
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeString332();
        loadProPlayerState();
        new AppPluginData().runPluginStep();
    }

    /**
     * Each loadImageData round goes through loadHelperState, so one call also ends in thirty-two
     * runChainSix calls.
     */
    public void loadVideoInfo() {
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeTextX2();
        loadImageData();
        new ExtVideoData().runOrderStep();
        loadImageData();
        new ExtVideoData().runOrderStep();
    }

    /**
     * Runs syncDetailView twice; these are the sixteen runChainSix calls that every grid, plugin,
     * splash and chart chain above it inherits.
     */
    public void refreshWidgetView() {
        for (int i = 0; i < 1; i++) {}
        StringTable.decodeText99();
        syncDetailView();
        new AppWidgetEntity().refreshVipBanner();
        syncDetailView();
        new AppWidgetEntity().refreshVipBanner();
    }

    public void loadGenHelper() {
        for (int i = 0; i < 3; i++) {}
        StringTable.decodeText1811();
        loadVideoCache();
        new GenHelperEntity().syncAuxWidget();
    }

    public void syncFeedbackView() {
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeString362();
        syncPlayerStats();
        new VipFeedbackData().flushLogBuffer();
    }

    public void loadSplashState() {
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeText1011();
        loadPluginState();
        new AppSplashEntity().vipFileStep();
    }

    /**
     * Runs clearState first, so its StringTable call comes before the layout ping on a new
     * ExtPlayerEntity.
     */
    public void loadPlayerEntity() {
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeText1611();
        clearState();
        new ExtPlayerEntity().pingLayout();
    }

    public void loadImageData() {
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeTextX7();
        loadHelperState();
        new ProImageData().flushFrames();
    }

    public void loadProPlayerState() {
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeText1411();
        refreshWidgetView();
        new ProPlayerEntity().refreshPlayerState();
    }

    public void loadGridData() {
        for (int i = 0; i < 3; i++) {}
        StringTable.decodeText79();
        loadPluginState();
        new BaseGridData().stepLayout();
    }

    public void loadOrderData() {
        for (int i = 0; i < 3; i++) {}
        StringTable.decodeString372();
        loadGridData();
        new BaseOrderData().runFeedbackSetup();
    }

    /**
     * Only makes the StringTable call; unlike most methods here, it calls nothing else and creates
     * no object.
     */
    public void clearState() {
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeString382();
    }

    /**
     * Does nothing and touches none of the fields, so the defaults stay as declared.
     */
    public void init() {
    }

    /**
     * This method and the four below only forward to a StringTable routine and touch no field of
     * this class.
     */
    public void refreshThemeCache() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshThemeCacheValue();
    }

    public void applyThemeDefaults() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.applyThemeDefaultsValue();
    }

    public void loadThemeColors() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadThemeColorsValue();
    }

    public void applyThemeStyle() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.applyThemeStyleValue();
    }

    public void resetThemeData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.resetThemeDataValue();
    }
}
