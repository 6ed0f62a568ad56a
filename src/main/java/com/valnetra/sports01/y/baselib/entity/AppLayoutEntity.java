package com.valnetra.sports01.y.baselib.entity;

/**
 * Holds public int layout defaults and methods that call into freshly built helper objects. No
 * helper outlives the call that made it.
 */
public class AppLayoutEntity {

    /**
     * No method in this class reads or writes these fields, so a new default has no effect on
     * these methods.
     */
    public int headerLayoutWidth = 85;
    public int footerLayoutHeight = 28;
    public int sidebarLayoutWidth = 29;
    public int contentLayoutPadding = 37;
    public int gridLayoutColumns = 19;
    public int cardLayoutSpacing = 61;
    public int toolbarLayoutRows = 6;
    public int panelLayoutMargin = 66;
    public int tabLayoutOffset = 45;
    public int bannerLayoutHeight = 99;

    public AppLayoutEntity() {}

    public void renderLayoutNotice() {
        // z0 only bounds an empty loop, and nothing else reads it. The same holds for every such
        // loop in this class.
        int z0 = 1;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.syncLayoutStyles();
        XmNotifyEntity xmloNotify = new XmNotifyEntity();
        xmloNotify.dispatchGamma();
        this.syncLayoutStyles();
        XmNotifyEntity xmloNotify_Dup = new XmNotifyEntity();
        xmloNotify_Dup.dispatchGamma();
    }

    /**
     * waitLayoutFrame changes nothing, so the only calls with possible effect are the two runXmlE
     * calls.
     */
    public void bindLayoutModel() {
        int z0 = 1;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.waitLayoutFrame();
        ModXmlEntity modlModXml = new ModXmlEntity();
        modlModXml.runXmlE();
        this.waitLayoutFrame();
        // This is a second, separate ModXmlEntity, so fields set on the first are not visible
        // through it.
        ModXmlEntity modlModXml_Dup = new ModXmlEntity();
        modlModXml_Dup.runXmlE();
    }

    /**
     * Each bindLayoutModel pass gives two runXmlE calls. The full order is runXmlE, runXmlE,
     * runLayoutRound, repeated, which makes four runXmlE and two runLayoutRound calls.
     */
    public void stackLayoutGroups() {
        int z0 = 3;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.bindLayoutModel();
        ProSessionData promodProSession = new ProSessionData();
        promodProSession.runLayoutRound();
        this.bindLayoutModel();
        ProSessionData promodProSession_Dup = new ProSessionData();
        promodProSession_Dup.runLayoutRound();
    }

    public void refreshLayoutTree() {
        int z0 = 4;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.renderLayoutNotice();
        ExtStyleData stylomplModCompact = new ExtStyleData();
        stylomplModCompact.refreshPlayerCycle();
        this.renderLayoutNotice();
        ExtStyleData stylomplModCompact_Dup = new ExtStyleData();
        stylomplModCompact_Dup.refreshPlayerCycle();
    }

    public void refreshLayoutPair() {
        int z0 = 1;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.reloadLayoutFrames();
        CoreEntityData coremodEntity = new CoreEntityData();
        coremodEntity.loadReportModules();
        this.reloadLayoutFrames();
        CoreEntityData coremodEntity_Dup = new CoreEntityData();
        coremodEntity_Dup.loadReportModules();
    }

    public void scrollLayoutList() {
        int z0 = 5;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.indexLayoutItems();
        ExtListEntity xlemodList = new ExtListEntity();
        xlemodList.runBaseScan();
        this.indexLayoutItems();
        ExtListEntity xlemodList_Dup = new ExtListEntity();
        xlemodList_Dup.runBaseScan();
    }

    public void cacheLayoutBlocks() {
        int z0 = 4;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.reloadLayoutFrames();
        AppCacheData appLib = new AppCacheData();
        appLib.cycleWebA();
        this.reloadLayoutFrames();
        AppCacheData appLib_Dup = new AppCacheData();
        appLib_Dup.cycleWebA();
    }

    /**
     * Each flushLayoutQueue adds one notifyClientEvent, so one call gives two of them.
     */
    public void wrapLayoutStyle() {
        int z0 = 3;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.flushLayoutQueue();
        this.flushLayoutQueue();
    }

    public void matchLayoutBounds() {
        int z0 = 4;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.queueLayoutUpdates();
        BaseMatchEntity basedModMatch = new BaseMatchEntity();
        basedModMatch.spinFour();
        this.queueLayoutUpdates();
        BaseMatchEntity basedModMatch_Dup = new BaseMatchEntity();
        basedModMatch_Dup.spinFour();
    }

    /**
     * Two wrapLayoutStyle passes give four notifyClientEvent and two runEntityDataSync calls,
     * interleaved as two events, one sync, twice.
     */
    public void locateLayoutRegion() {
        int z0 = 1;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.wrapLayoutStyle();
        AuxLocationData loclibLocation = new AuxLocationData();
        loclibLocation.runEntityDataSync();
        this.wrapLayoutStyle();
        AuxLocationData loclibLocation_Dup = new AuxLocationData();
        loclibLocation_Dup.runEntityDataSync();
    }

    /**
     * pauseLayoutAnimation has no effect, so only the two cycleWidgetLayout calls, on separate
     * objects, matter.
     */
    public void resizeLayoutPanel() {
        int z0 = 4;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.pauseLayoutAnimation();
        ModColorEntity colormodColor = new ModColorEntity();
        colormodColor.cycleWidgetLayout();
        this.pauseLayoutAnimation();
        ModColorEntity colormodColor_Dup = new ModColorEntity();
        colormodColor_Dup.cycleWidgetLayout();
    }

    public void reloadLayoutFrames() {
        int z0 = 5;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.loadLayoutList();
        GenListEntity selectmodSelect = new GenListEntity();
        selectmodSelect.syncModulePair();
        this.loadLayoutList();
        GenListEntity selectmodSelect_Dup = new GenListEntity();
        selectmodSelect_Dup.syncModulePair();
    }

    public void sealLayoutCache() {
        int z0 = 5;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.pushLayoutClient();
        AppCacheData appLib = new AppCacheData();
        appLib.recurseSearchCycle();
        this.pushLayoutClient();
        AppCacheData appLib_Dup = new AppCacheData();
        appLib_Dup.recurseSearchCycle();
    }

    /**
     * noopLayoutRelay has no effect, so refreshPlayerRecursive runs twice on two separate
     * XmEntityData objects.
     */
    public void collectLayoutMetrics() {
        int z0 = 2;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.noopLayoutRelay();
        XmEntityData xmodEntity = new XmEntityData();
        xmodEntity.refreshPlayerRecursive();
        this.noopLayoutRelay();
        XmEntityData xmodEntity_Dup = new XmEntityData();
        xmodEntity_Dup.refreshPlayerRecursive();
    }

    /**
     * The idle steps change nothing, so the two spinDelayE calls are the only ones with possible
     * effect.
     */
    public void noopLayoutPass() {
        int z0 = 1;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.idleLayoutStep();
        BaseBaseEntity abaseModBase = new BaseBaseEntity();
        abaseModBase.spinDelayE();
        this.idleLayoutStep();
        BaseBaseEntity abaseModBase_Dup = new BaseBaseEntity();
        abaseModBase_Dup.spinDelayE();
    }

    public void alignLayoutAnchors() {
        int z0 = 2;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.matchLayoutBounds();
        AuxMainEntity centralmodMain = new AuxMainEntity();
        centralmodMain.runMainCycle();
        this.matchLayoutBounds();
        AuxMainEntity centralmodMain_Dup = new AuxMainEntity();
        centralmodMain_Dup.runMainCycle();
    }

    public void drawLayoutSections() {
        int z0 = 2;
        for (int xy = 0; xy < z0; xy++) {} // noop
        VipBaseEntity vipmodBase = new VipBaseEntity();
        vipmodBase.reportDataCheck();
        VipBaseEntity vipmodBase_Dup = new VipBaseEntity();
        vipmodBase_Dup.reportDataCheck();
    }

    public void indexLayoutItems() {
        int z0 = 5;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.queueLayoutUpdates();
        XmEntityData xmodEntity = new XmEntityData();
        xmodEntity.moduleDataTwice();
        this.queueLayoutUpdates();
        XmEntityData xmodEntity_Dup = new XmEntityData();
        xmodEntity_Dup.moduleDataTwice();
    }

    public void syncLayoutStyles() {
        int z0 = 3;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.tuneLayoutStyles();
        ExtStyleData stylomodVisual = new ExtStyleData();
        stylomodVisual.refreshReportCycle();
        this.tuneLayoutStyles();
        ExtStyleData stylomodVisual_Dup = new ExtStyleData();
        stylomodVisual_Dup.refreshReportCycle();
    }

    public void extendLayoutExtensions() {
        int z0 = 3;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.emitLayoutEvents();
        VipExtensionEntity vipendModExtend = new VipExtensionEntity();
        vipendModExtend.callAppSortAlt();
        this.emitLayoutEvents();
        VipExtensionEntity vipendModExtend_Dup = new VipExtensionEntity();
        vipendModExtend_Dup.callAppSortAlt();
    }

    public void emitLayoutEvents() {
        int z0 = 1;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.refreshLayoutTree();
        AuxLocationData loclibLocation = new AuxLocationData();
        loclibLocation.runReportBase();
    }

    public void loadLayoutList() {
        int z0 = 3;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.composeLayoutProfile();
        BaseWebData webmodWeb = new BaseWebData();
        webmodWeb.cascadeCacheStyle();
    }

    public void trimLayoutEntries() {
        int z0 = 1;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.sealLayoutCache();
        GenPlayerData genLib = new GenPlayerData();
        genLib.refreshSqlTwice();
    }

    public void pageLayoutRows() {
        int z0 = 2;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.scrollLayoutList();
        ModColorEntity colormodColor = new ModColorEntity();
        colormodColor.cycleApiEndpoints();
    }

    /**
     * Leaf step with no state and no calls. Repeating it changes nothing.
     */
    public void idleLayoutStep() {
        int z0 = 4;
        for (int xy = 0; xy < z0; xy++) {} // noop
    }

    /**
     * closeLayoutServer is only an empty loop, so waitBriefly is the one outside call here.
     */
    public void waitLayoutServer() {
        int z0 = 1;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.closeLayoutServer();
        AuxServerData appLib = new AuxServerData();
        appLib.waitBriefly();
    }

    /**
     * Makes one notifyClientEvent call on a fresh BaseClientEntity. The relay step before it has
     * no effect.
     */
    public void flushLayoutQueue() {
        int z0 = 1;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.noopLayoutRelay();
        BaseClientEntity eventmodEntity = new BaseClientEntity();
        eventmodEntity.notifyClientEvent();
    }

    public void queueLayoutUpdates() {
        int z0 = 3;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.reloadLayoutFrames();
        CoreEntityData coremodEntity = new CoreEntityData();
        coremodEntity.queueEntityCheck();
    }

    public void buildLayoutChrome() {
        int z0 = 4;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.drawLayoutSections();
        CoreStyleData styelmoduStyles = new CoreStyleData();
        styelmoduStyles.logStyleChanges();
    }

    /**
     * The relay step has no effect, so this amounts to one pauseShort call.
     */
    public void logLayoutSession() {
        int z0 = 4;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.noopLayoutRelay();
        CoreSqlEntity commonmoduSql = new CoreSqlEntity();
        commonmoduSql.pauseShort();
    }

    public void sortLayoutGrid() {
        int z0 = 5;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.refreshLayoutTree();
        ProSessionData promodProSession = new ProSessionData();
        promodProSession.runXmEntityRound();
    }

    public void attachLayoutReports() {
        int z0 = 1;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.refreshLayoutPair();
        CoreReportEntity corelibReport = new CoreReportEntity();
        corelibReport.syncAuxState();
    }

    /**
     * Leaf step with no state and no calls.
     */
    public void pauseLayoutAnimation() {
        int z0 = 5;
        for (int xy = 0; xy < z0; xy++) {} // noop
    }

    public void measureLayoutWidgets() {
        int z0 = 2;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.composeLayoutProfile();
        XmWidgetEntity nextmodNext = new XmWidgetEntity();
        nextmodNext.cycleWidgetEntity();
    }

    /**
     * Leaf step with no state and no calls, which bindLayoutModel relies on between its runXmlE
     * calls.
     */
    public void waitLayoutFrame() {
        int z0 = 4;
        for (int xy = 0; xy < z0; xy++) {} // noop
    }

    /**
     * Leaf step with no state and no calls.
     */
    public void closeLayoutServer() {
        int z0 = 2;
        for (int xy = 0; xy < z0; xy++) {} // noop
    }

    public void pushLayoutClient() {
        int z0 = 1;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.reloadLayoutFrames();
        BaseClientEntity eventmodEntity = new BaseClientEntity();
        eventmodEntity.refreshClientData();
    }

    /**
     * Leaf step with no state and no calls. Several methods here use it as a spacer.
     */
    public void noopLayoutRelay() {
        int z0 = 1;
        for (int xy = 0; xy < z0; xy++) {} // noop
    }

    /**
     * Empty, so construction alone leaves the object ready.
     */
    public void init() {}

    public void tuneLayoutStyles() {
        int z0 = 5;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.drawLayoutSections();
        ExtStyleData stylomodVisual = new ExtStyleData();
        stylomodVisual.refreshStyleStep();
    }

    /**
     * One wrapLayoutStyle pass, so two notifyClientEvent calls come before
     * reportLocationData.
     */
    public void reportLayoutLocation() {
        int z0 = 1;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.wrapLayoutStyle();
        AuxLocationData loclibLocation = new AuxLocationData();
        loclibLocation.reportLocationData();
    }

    public void composeLayoutProfile() {
        int z0 = 2;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.refreshLayoutTree();
        ProAboutData promodProAbout = new ProAboutData();
        promodProAbout.runAboutAb();
    }

    /**
     * Leaf step with no state and no calls.
     */
    public void idleLayoutPause() {
        int z0 = 5;
        for (int xy = 0; xy < z0; xy++) {} // noop
    }

    /**
     * Both cycleWidgetLayout calls from resizeLayoutPanel run before runAboutRefresh.
     */
    public void refreshLayoutAbout() {
        int z0 = 5;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.resizeLayoutPanel();
        ProAboutData promodProAbout = new ProAboutData();
        promodProAbout.runAboutRefresh();
    }

    public void clearLayoutCache() {
        int z0 = 3;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.reloadLayoutFrames();
        AppCacheData appLib = new AppCacheData();
        appLib.refreshCacheEntries();
    }

    public void verifyLayoutMain() {
        int z0 = 1;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.checkLayoutMatch();
        AuxMainEntity centralmodMain = new AuxMainEntity();
        centralmodMain.verifyMainEntity();
    }

    public void checkLayoutMatch() {
        int z0 = 2;
        for (int xy = 0; xy < z0; xy++) {} // noop
        this.measureLayoutWidgets();
        BaseMatchEntity basedModMatch = new BaseMatchEntity();
        basedModMatch.checkMatchState();
    }

    public void alignLayoutGrid() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void applyLayoutStep() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void arrangeLayout() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void drawLayout() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void inflateLayout() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void measureLayout() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void persistLayoutAbout() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void refreshLayoutState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runLayoutCycle() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runLayoutStep() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void seedLayoutCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncLayoutState() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void updateLayout() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateLayoutCycle() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
