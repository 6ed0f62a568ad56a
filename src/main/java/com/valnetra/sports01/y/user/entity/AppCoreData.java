/*
 * Sequences calls to other entity and data classes through nested helpers. Each non-empty method
 * runs a counted loop with an empty body, then calls helpers of this class and one method on a
 * newly built object of another class. Several chains double at each level, so deep entry points
 * issue far more calls than their bodies show. syncBaseApi is also reached from
 * AppChartData.syncAppCore. syncVipModel, syncAppStatus and reloadCoreAbout share names with
 * methods in AppChartData but follow different chains, so a change in one class does not carry
 * over to the other.
 */
package com.valnetra.sports01.y.user.entity;

public class AppCoreData {
    /**
     * Public presets with fixed starting values. No method in this class reads or writes them.
     */
    public int sessionLimit = 5;
    public int retryCount = 28;
    public int batchSize = 22;
    public int pollInterval = 16;
    public int timeoutSeconds = 88;
    public int cacheSize = 84;
    public int pageSize = 51;
    public int maxItems = 92;
    public int minItems = 51;
    public int threadCount = 19;
    public int priorityLevel = 70;
    public int spinDelay = 98;
    public int bufferSize = 21;
    public int windowSize = 69;
    public int retryDelay = 9;
    public int refreshInterval = 28;
    public int historyLength = 61;
    public int scrollStep = 37;
    public int ttlMinutes = 79;

    /**
     * syncGenLayoutData only runs a one-pass empty loop, so the visible work is two
     * refreshVipCache calls on two separate VipAppData objects. syncAppStatus, syncProImage,
     * syncProAppData, syncExtAbout and syncVipModelData all build on this.
     */
    public void syncVipApp() {
        int _va = 0;
        for (_va = 0; _va < 5; _va++) { }
        syncGenLayoutData();
        new VipAppData().refreshVipCache();
        syncGenLayoutData();
        new VipAppData().refreshVipCache();
    }

    /**
     * Alternates loopExtProfile (one reloadModelData) with runStage19, twice. syncBaseMatchGuide
     * adds refreshStatusNested, and syncGenGuide doubles that to 4 reloadModelData, 4 runStage19,
     * 2 refreshStatusNested and 2 idleDouble.
     */
    public void reloadCoreAbout() {
        int _ca = 0;
        for (_ca = 0; _ca < 5; _ca++) { }
        loopExtProfile();
        new CoreAboutEntity().runStage19();
        loopExtProfile();
        new CoreAboutEntity().runStage19();
    }

    /**
     * syncAppUser runs syncModProfile, which runs syncProGuide. One call here therefore yields 4
     * refreshGuideLayoutData, 2 reloadMapLayout, 2 loadPrivacy and 2 runProGuideSync.
     */
    public void reloadModAbout() {
        int _ma = 0;
        for (_ma = 0; _ma < 5; _ma++) { }
        syncAppUser();
        new ModAboutEntity().runProGuideSync();
        syncAppUser();
        new ModAboutEntity().runProGuideSync();
    }

    public void syncProGuide() {
        int _pg = 0;
        for (_pg = 0; _pg < 4; _pg++) { }
        syncGenLayoutData();
        new ProGuideEntity().refreshGuideLayoutData();
        syncGenLayoutData();
        new ProGuideEntity().refreshGuideLayoutData();
    }

    /**
     * This is the deepest chain in the class. It makes two syncVipMapData calls, each making two
     * syncVipModel calls, each making two syncXmHelp calls, and each syncXmHelp does one
     * syncBaseMatch with two refreshLayoutOnce. Per call that gives 16 refreshLayoutOnce, 8
     * syncPrivacyData, 8 componentPlayerSync, 4 guideMapSync and 2 recurseGuideSelf.
     */
    public void syncProGuideLater() {
        int _pl = 0;
        for (_pl = 0; _pl < 3; _pl++) { }
        syncVipMapData();
        new ProGuideEntity().recurseGuideSelf();
        syncVipMapData();
        new ProGuideEntity().recurseGuideSelf();
    }

    public void syncVipMapData() {
        int _vm = 0;
        for (_vm = 0; _vm < 4; _vm++) { }
        syncVipModel();
        new VipMapData().guideMapSync();
        syncVipModel();
        new VipMapData().guideMapSync();
    }

    public void syncBaseMatch() {
        int _bm = 0;
        for (_bm = 0; _bm < 2; _bm++) { }
        pauseBaseMatch();
        new BaseMatchData().refreshLayoutOnce();
        pauseBaseMatch();
        new BaseMatchData().refreshLayoutOnce();
    }

    /**
     * Via syncAppStatus and syncVipApp, one call gives 4 refreshVipCache, 2 syncVipMap and 2
     * refreshImagePlayerEx.
     */
    public void syncProImage() {
        int _pi = 0;
        for (_pi = 0; _pi < 1; _pi++) { }
        syncAppStatus();
        new ProImageEntity().refreshImagePlayerEx();
        syncAppStatus();
        new ProImageEntity().refreshImagePlayerEx();
    }

    /**
     * Unlike AppChartData.syncVipModel, this goes through syncXmHelp and syncBaseMatch. One call
     * gives 4 refreshLayoutOnce, 2 syncPrivacyData and 2 componentPlayerSync.
     */
    public void syncVipModel() {
        int _vm2 = 0;
        for (_vm2 = 0; _vm2 < 5; _vm2++) { }
        syncXmHelp();
        new VipModelData().componentPlayerSync();
        syncXmHelp();
        new VipModelData().componentPlayerSync();
    }

    public void syncGenGuide() {
        int _gg = 0;
        for (_gg = 0; _gg < 4; _gg++) { }
        syncBaseMatchGuide();
        new GenGuideEntity().idleDouble();
        syncBaseMatchGuide();
        new GenGuideEntity().idleDouble();
    }

    public void pauseBaseMatch() {
        int _pm = 0;
        for (_pm = 0; _pm < 5; _pm++) { }
    }

    public void syncModPlayer() {
        int _mp = 0;
        for (_mp = 0; _mp < 4; _mp++) { }
        syncBaseMatch();
        new ModPlayerData().refreshTokenCache();
    }

    public void syncProAppData() {
        int _pa = 0;
        for (_pa = 0; _pa < 3; _pa++) { }
        syncAppStatus();
        new ProAppData().runApiLoad();
    }

    /**
     * The order per call is the syncAppStatus chain, then runApiLoad, then runHelpComponentPass.
     */
    public void syncExtAbout() {
        int _ea = 0;
        for (_ea = 0; _ea < 2; _ea++) { }
        syncProAppData();
        new ExtAboutData().runHelpComponentPass();
    }

    /**
     * Reaches BaseApiEntity.idleNoop through syncBaseApi before runFeedbackCycle. It shares its
     * name with AppChartData.syncGenLayout but none of its calls.
     */
    public void syncGenLayout() {
        int _gl = 0;
        for (_gl = 0; _gl < 5; _gl++) { }
        syncBaseApi();
        new GenLayoutData().runFeedbackCycle();
    }

    public void syncProNetwork() {
        int _pn = 0;
        for (_pn = 0; _pn < 4; _pn++) { }
        pauseProNetwork();
        new ProNetworkEntity().reconnectChannels();
    }

    public void syncAppStatus() {
        int _as = 0;
        for (_as = 0; _as < 4; _as++) { }
        syncVipApp();
        new AppStatusEntity().syncVipMap();
    }

    public void syncAppUser() {
        int _au = 0;
        for (_au = 0; _au < 1; _au++) { }
        syncModProfile();
        new AppUserEntity().loadPrivacy();
    }

    public void syncBaseMatchGuide() {
        int _bmg = 0;
        for (_bmg = 0; _bmg < 3; _bmg++) { }
        reloadCoreAbout();
        new BaseMatchData().refreshStatusNested();
    }

    public void syncModPlayerLater() {
        int _mpl = 0;
        for (_mpl = 0; _mpl < 4; _mpl++) { }
        syncModProfile();
        new ModPlayerData().reloadPlayerState();
    }

    public void loopExtProfile() {
        int _ep = 0;
        for (_ep = 0; _ep < 3; _ep++) { }
        new ExtProfileData().reloadModelData();
    }

    public void syncExtAboutLater() {
        int _eal = 0;
        for (_eal = 0; _eal < 4; _eal++) { }
        pauseMedium();
        new ExtAboutData().runGuideChainPass();
    }

    public void pauseExtShort() {
        int _pes = 0;
        for (_pes = 0; _pes < 4; _pes++) { }
    }

    public void pauseProNetwork() {
        int _ppn = 0;
        for (_ppn = 0; _ppn < 5; _ppn++) { }
    }

    public void syncVipModelLater() {
        int _vml = 0;
        for (_vml = 0; _vml < 1; _vml++) { }
        pauseMedium();
        new VipModelData().userLayoutSync();
    }

    public void syncExtFont() {
        int _ef = 0;
        for (_ef = 0; _ef < 1; _ef++) { }
        pauseExtShort();
        new ExtFontEntity().pause();
    }

    public void pauseShort() {
        int _ps = 0;
        for (_ps = 0; _ps < 3; _ps++) { }
    }

    public void pauseMedium() {
        int _pm2 = 0;
        for (_pm2 = 0; _pm2 < 3; _pm2++) { }
    }

    public void syncBaseTools() {
        int _bt = 0;
        for (_bt = 0; _bt < 1; _bt++) { }
        syncGenLayoutData();
        new BaseToolsData().refreshLocations();
    }

    public void init() {}

    public void syncXmHelp() {
        int _xh = 0;
        for (_xh = 0; _xh < 5; _xh++) { }
        syncBaseMatch();
        new XmHelpData().syncPrivacyData();
    }

    /**
     * Makes three outside calls in a fixed order: refreshLocations via syncBaseTools,
     * refreshChatState via syncGenPrivacyLater, then refreshServerProfile. The last two run on
     * separate GenPrivacyEntity objects.
     */
    public void syncGenPrivacy() {
        int _gp = 0;
        for (_gp = 0; _gp < 1; _gp++) { }
        syncGenPrivacyLater();
        new GenPrivacyEntity().refreshServerProfile();
    }

    public void pauseBaseApi() {
        int _pa2 = 0;
        for (_pa2 = 0; _pa2 < 2; _pa2++) { }
    }

    public void pauseMediumLong() {
        int _pm3 = 0;
        for (_pm3 = 0; _pm3 < 3; _pm3++) { }
    }

    public void syncModProfile() {
        int _mp2 = 0;
        for (_mp2 = 0; _mp2 < 2; _mp2++) { }
        syncProGuide();
        new ModProfileEntity().reloadMapLayout();
    }

    /**
     * Runs only a one-pass empty loop. Several sync methods call it before their outside work, and
     * it adds no call of its own.
     */
    public void syncGenLayoutData() {
        int _gld = 0;
        for (_gld = 0; _gld < 1; _gld++) { }
    }

    public void syncBaseTools2() {
        int _bt2 = 0;
        for (_bt2 = 0; _bt2 < 2; _bt2++) { }
        syncProGuide();
        new BaseToolsData().idleFourAgain();
    }

    public void syncGenPrivacyLater() {
        int _gpl = 0;
        for (_gpl = 0; _gpl < 3; _gpl++) { }
        syncBaseTools();
        new GenPrivacyEntity().refreshChatState();
    }

    public void pauseTiny() {
        int _pt = 0;
        for (_pt = 0; _pt < 1; _pt++) { }
    }

    /**
     * AppChartData.syncAppCore also enters here. It ends in one idleNoop on a new BaseApiEntity.
     */
    public void syncBaseApi() {
        int _ba = 0;
        for (_ba = 0; _ba < 1; _ba++) { }
        pauseBaseApi();
        new BaseApiEntity().idleNoop();
    }

    public void syncExtChat() {
        int _ec = 0;
        for (_ec = 0; _ec < 2; _ec++) { }
        syncProGuide();
        new ExtChatEntity().idleStep();
    }

    public void pauseExtended() {
        int _pe = 0;
        for (_pe = 0; _pe < 5; _pe++) { }
    }

    public void syncVipModelData() {
        int _vmd = 0;
        for (_vmd = 0; _vmd < 5; _vmd++) { }
        syncProAppData();
        new VipModelData().playerIconSync();
    }

    /**
     * This method and the ones after it only run a counted loop and, except spinLoopOne, one pause
     * helper. They construct no objects and leave the fields above unchanged.
     */
    public void loadCoreState() {
        int _pm = 0;
        for (_pm = 0; _pm < 3; _pm++) { }
        pauseBaseMatch();
    }

    public void refresh() {
        int _pm = 0;
        for (_pm = 0; _pm < 2; _pm++) { }
        pauseExtShort();
    }

    public void refreshCoreData() {
        int _pm = 0;
        for (_pm = 0; _pm < 3; _pm++) { }
        pauseProNetwork();
    }

    public void reset() {
        int _pm = 0;
        for (_pm = 0; _pm < 3; _pm++) { }
        pauseShort();
    }

    public void runCoreCycle() {
        int _pm = 0;
        for (_pm = 0; _pm < 1; _pm++) { }
        pauseMedium();
    }

    public void runCorePass() {
        int _pm = 0;
        for (_pm = 0; _pm < 2; _pm++) { }
        pauseBaseApi();
    }

    public void spinLoopOne() {
        int _pm = 0;
        for (_pm = 0; _pm < 3; _pm++) { }
    }

    public void syncAppConfig() {
        int _pm = 0;
        for (_pm = 0; _pm < 3; _pm++) { }
        pauseTiny();
    }

    public void refreshCoreState() {
        int _pm = 0;
        for (_pm = 0; _pm < 3; _pm++) { }
        pauseBaseMatch();
    }

    public void syncLoginCore() {
        int _pm = 0;
        for (_pm = 0; _pm < 4; _pm++) { }
        pauseExtShort();
    }
}
