/*
 * Holds fixed public int layout values and a set of void methods that only sequence calls, with
 * heavy fan-out. Most methods call one helper on this object, build a new collaborator and call
 * one method on it, and many repeat that pair, so call counts double at each level down a chain.
 * The main spine is reloadLayoutFrames, loadLayoutList, composeLayoutProfile, refreshLayoutTree,
 * renderLayoutNotice, syncLayoutStyles, tuneLayoutStyles and drawLayoutSections, and many other
 * methods enter it. No method reads or writes the fields and every collaborator is created per
 * call, so results do not depend on earlier calls.
 */
package com.valnetra.sports01.y.baselib.entity;

public class AppLayoutEntity {

    /**
     * Starting values only; no method in this class reads them.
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

    /**
     * Each syncLayoutStyles yields 4 reportDataCheck, 2 refreshStyleStep and 2 refreshReportCycle,
     * so one call here yields 8, 4 and 4 of those, plus 2 dispatchGamma.
     */
    public void renderLayoutNotice() {
        int n = 1;
        for (int i = 0; i < n; i++) {} // noop
        this.syncLayoutStyles();
        XmNotifyEntity xmNotifyEntity = new XmNotifyEntity();
        xmNotifyEntity.dispatchGamma();
        this.syncLayoutStyles();
        XmNotifyEntity secondXmNotifyEntity = new XmNotifyEntity();
        secondXmNotifyEntity.dispatchGamma();
    }

    public void bindLayoutModel() {
        int n = 1;
        for (int i = 0; i < n; i++) {} // noop
        this.waitLayoutFrame();
        ModXmlEntity modXmlEntity = new ModXmlEntity();
        modXmlEntity.runXmlE();
        this.waitLayoutFrame();
        ModXmlEntity secondModXmlEntity = new ModXmlEntity();
        secondModXmlEntity.runXmlE();
    }

    /**
     * Each bindLayoutModel gives two runXmlE, so the order is runXmlE, runXmlE, runLayoutRound,
     * repeated once: four runXmlE and two runLayoutRound in all.
     */
    public void stackLayoutGroups() {
        int n = 3;
        for (int i = 0; i < n; i++) {} // noop
        this.bindLayoutModel();
        ProSessionData proSessionData = new ProSessionData();
        proSessionData.runLayoutRound();
        this.bindLayoutModel();
        ProSessionData secondProSessionData = new ProSessionData();
        secondProSessionData.runLayoutRound();
    }

    /**
     * Two renderLayoutNotice passes give 16 reportDataCheck, 8 refreshStyleStep, 8
     * refreshReportCycle and 4 dispatchGamma, plus 2 refreshPlayerCycle; composeLayoutProfile,
     * emitLayoutEvents and sortLayoutGrid each pay this full cost.
     */
    public void refreshLayoutTree() {
        int n = 4;
        for (int i = 0; i < n; i++) {} // noop
        this.renderLayoutNotice();
        ExtStyleData extStyleData = new ExtStyleData();
        extStyleData.refreshPlayerCycle();
        this.renderLayoutNotice();
        ExtStyleData secondExtStyleData = new ExtStyleData();
        secondExtStyleData.refreshPlayerCycle();
    }

    /**
     * Two reloadLayoutFrames passes mean 64 reportDataCheck calls before the second
     * loadReportModules; attachLayoutReports pays all of this before syncAuxState.
     */
    public void refreshLayoutPair() {
        int n = 1;
        for (int i = 0; i < n; i++) {} // noop
        this.reloadLayoutFrames();
        CoreEntityData coreEntityData = new CoreEntityData();
        coreEntityData.loadReportModules();
        this.reloadLayoutFrames();
        CoreEntityData secondCoreEntityData = new CoreEntityData();
        secondCoreEntityData.loadReportModules();
    }

    /**
     * Counts from the spine: indexLayoutItems runs queueLayoutUpdates twice and each of those runs
     * reloadLayoutFrames once with 32 reportDataCheck, so indexLayoutItems gives 64 and this
     * method, calling it twice, gives 128, along with 4 moduleDataTwice and 2 runBaseScan.
     */
    public void scrollLayoutList() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
        this.indexLayoutItems();
        ExtListEntity extListEntity = new ExtListEntity();
        extListEntity.runBaseScan();
        this.indexLayoutItems();
        ExtListEntity secondExtListEntity = new ExtListEntity();
        secondExtListEntity.runBaseScan();
    }

    /**
     * Runs the spine twice through reloadLayoutFrames, giving 64 reportDataCheck, each pass
     * followed by one cycleWebA.
     */
    public void cacheLayoutBlocks() {
        int n = 4;
        for (int i = 0; i < n; i++) {} // noop
        this.reloadLayoutFrames();
        AppCacheData appCacheData = new AppCacheData();
        appCacheData.cycleWebA();
        this.reloadLayoutFrames();
        AppCacheData secondAppCacheData = new AppCacheData();
        secondAppCacheData.cycleWebA();
    }

    /**
     * Each flushLayoutQueue adds one notifyClientEvent, so one call gives two of them.
     */
    public void wrapLayoutStyle() {
        int n = 3;
        for (int i = 0; i < n; i++) {} // noop
        this.flushLayoutQueue();
        this.flushLayoutQueue();
    }

    /**
     * Each queueLayoutUpdates is one reloadLayoutFrames plus queueEntityCheck, so this gives 64
     * reportDataCheck and two each of queueEntityCheck and spinFour.
     */
    public void matchLayoutBounds() {
        int n = 4;
        for (int i = 0; i < n; i++) {} // noop
        this.queueLayoutUpdates();
        BaseMatchEntity baseMatchEntity = new BaseMatchEntity();
        baseMatchEntity.spinFour();
        this.queueLayoutUpdates();
        BaseMatchEntity secondBaseMatchEntity = new BaseMatchEntity();
        secondBaseMatchEntity.spinFour();
    }

    /**
     * Two wrapLayoutStyle passes give four notifyClientEvent and two runEntityDataSync calls,
     * interleaved as two events, one sync, twice.
     */
    public void locateLayoutRegion() {
        int n = 1;
        for (int i = 0; i < n; i++) {} // noop
        this.wrapLayoutStyle();
        AuxLocationData auxLocationData = new AuxLocationData();
        auxLocationData.runEntityDataSync();
        this.wrapLayoutStyle();
        AuxLocationData secondAuxLocationData = new AuxLocationData();
        secondAuxLocationData.runEntityDataSync();
    }

    /**
     * pauseLayoutAnimation is a leaf, so the only outside calls are the two cycleWidgetLayout.
     */
    public void resizeLayoutPanel() {
        int n = 4;
        for (int i = 0; i < n; i++) {} // noop
        this.pauseLayoutAnimation();
        ModColorEntity modColorEntity = new ModColorEntity();
        modColorEntity.cycleWidgetLayout();
        this.pauseLayoutAnimation();
        ModColorEntity secondModColorEntity = new ModColorEntity();
        secondModColorEntity.cycleWidgetLayout();
    }

    /**
     * Each loadLayoutList reaches refreshLayoutTree once, so one call here makes 32
     * reportDataCheck, 16 refreshStyleStep, 16 refreshReportCycle, 8 dispatchGamma, 4
     * refreshPlayerCycle, 2 runAboutAb, 2 cascadeCacheStyle and 2 syncModulePair.
     */
    public void reloadLayoutFrames() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
        this.loadLayoutList();
        GenListEntity genListEntity = new GenListEntity();
        genListEntity.syncModulePair();
        this.loadLayoutList();
        GenListEntity secondGenListEntity = new GenListEntity();
        secondGenListEntity.syncModulePair();
    }

    /**
     * Each pushLayoutClient runs reloadLayoutFrames once, so this makes two full spine passes, 64
     * reportDataCheck, with refreshClientData and then recurseSearchCycle after each;
     * AppModuleData.loadModuleLayout calls this twice.
     */
    public void sealLayoutCache() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
        this.pushLayoutClient();
        AppCacheData appCacheData = new AppCacheData();
        appCacheData.recurseSearchCycle();
        this.pushLayoutClient();
        AppCacheData secondAppCacheData = new AppCacheData();
        secondAppCacheData.recurseSearchCycle();
    }

    /**
     * noopLayoutRelay is a leaf, so only the two refreshPlayerRecursive calls leave this object.
     */
    public void collectLayoutMetrics() {
        int n = 2;
        for (int i = 0; i < n; i++) {} // noop
        this.noopLayoutRelay();
        XmEntityData xmEntityData = new XmEntityData();
        xmEntityData.refreshPlayerRecursive();
        this.noopLayoutRelay();
        XmEntityData secondXmEntityData = new XmEntityData();
        secondXmEntityData.refreshPlayerRecursive();
    }

    public void noopLayoutPass() {
        int n = 1;
        for (int i = 0; i < n; i++) {} // noop
        this.idleLayoutStep();
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
        baseBaseEntity.spinDelayE();
        this.idleLayoutStep();
        BaseBaseEntity secondBaseBaseEntity = new BaseBaseEntity();
        secondBaseBaseEntity.spinDelayE();
    }

    /**
     * Two matchLayoutBounds passes double its counts: 128 reportDataCheck, 4 queueEntityCheck, 4
     * spinFour and 2 runMainCycle.
     */
    public void alignLayoutAnchors() {
        int n = 2;
        for (int i = 0; i < n; i++) {} // noop
        this.matchLayoutBounds();
        AuxMainEntity auxMainEntity = new AuxMainEntity();
        auxMainEntity.runMainCycle();
        this.matchLayoutBounds();
        AuxMainEntity secondAuxMainEntity = new AuxMainEntity();
        secondAuxMainEntity.runMainCycle();
    }

    /**
     * Bottom of the spine and the only method here that makes outside calls with no local call
     * first; every reportDataCheck count in this class is two per call of this method.
     */
    public void drawLayoutSections() {
        int n = 2;
        for (int i = 0; i < n; i++) {} // noop
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        vipBaseEntity.reportDataCheck();
        VipBaseEntity secondVipBaseEntity = new VipBaseEntity();
        secondVipBaseEntity.reportDataCheck();
    }

    public void indexLayoutItems() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
        this.queueLayoutUpdates();
        XmEntityData xmEntityData = new XmEntityData();
        xmEntityData.moduleDataTwice();
        this.queueLayoutUpdates();
        XmEntityData secondXmEntityData = new XmEntityData();
        secondXmEntityData.moduleDataTwice();
    }

    public void syncLayoutStyles() {
        int n = 3;
        for (int i = 0; i < n; i++) {} // noop
        this.tuneLayoutStyles();
        ExtStyleData extStyleData = new ExtStyleData();
        extStyleData.refreshReportCycle();
        this.tuneLayoutStyles();
        ExtStyleData secondExtStyleData = new ExtStyleData();
        secondExtStyleData.refreshReportCycle();
    }

    /**
     * emitLayoutEvents is one refreshLayoutTree plus runReportBase, so two passes give 32
     * reportDataCheck, two runReportBase and two callAppSortAlt.
     */
    public void extendLayoutExtensions() {
        int n = 3;
        for (int i = 0; i < n; i++) {} // noop
        this.emitLayoutEvents();
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        vipExtensionEntity.callAppSortAlt();
        this.emitLayoutEvents();
        VipExtensionEntity secondVipExtensionEntity = new VipExtensionEntity();
        secondVipExtensionEntity.callAppSortAlt();
    }

    public void emitLayoutEvents() {
        int n = 1;
        for (int i = 0; i < n; i++) {} // noop
        this.refreshLayoutTree();
        AuxLocationData auxLocationData = new AuxLocationData();
        auxLocationData.runReportBase();
    }

    /**
     * Adds one runAboutAb from composeLayoutProfile and one cascadeCacheStyle on top of a single
     * refreshLayoutTree pass.
     */
    public void loadLayoutList() {
        int n = 3;
        for (int i = 0; i < n; i++) {} // noop
        this.composeLayoutProfile();
        BaseWebData baseWebData = new BaseWebData();
        baseWebData.cascadeCacheStyle();
    }

    public void trimLayoutEntries() {
        int n = 1;
        for (int i = 0; i < n; i++) {} // noop
        this.sealLayoutCache();
        GenPlayerData genPlayerData = new GenPlayerData();
        genPlayerData.refreshSqlTwice();
    }

    public void pageLayoutRows() {
        int n = 2;
        for (int i = 0; i < n; i++) {} // noop
        this.scrollLayoutList();
        ModColorEntity modColorEntity = new ModColorEntity();
        modColorEntity.cycleApiEndpoints();
    }

    public void idleLayoutStep() {
        int n = 4;
        for (int i = 0; i < n; i++) {} // noop
    }

    /**
     * closeLayoutServer is a leaf, so waitBriefly is the only outside call; AppSortData reaches
     * this through collectSortLayouts.
     */
    public void waitLayoutServer() {
        int n = 1;
        for (int i = 0; i < n; i++) {} // noop
        this.closeLayoutServer();
        AuxServerData auxServerData = new AuxServerData();
        auxServerData.waitBriefly();
    }

    /**
     * Used by wrapLayoutStyle; the relay step is a leaf, so notifyClientEvent is the only outside
     * call.
     */
    public void flushLayoutQueue() {
        int n = 1;
        for (int i = 0; i < n; i++) {} // noop
        this.noopLayoutRelay();
        BaseClientEntity baseClientEntity = new BaseClientEntity();
        baseClientEntity.notifyClientEvent();
    }

    public void queueLayoutUpdates() {
        int n = 3;
        for (int i = 0; i < n; i++) {} // noop
        this.reloadLayoutFrames();
        CoreEntityData coreEntityData = new CoreEntityData();
        coreEntityData.queueEntityCheck();
    }

    public void buildLayoutChrome() {
        int n = 4;
        for (int i = 0; i < n; i++) {} // noop
        this.drawLayoutSections();
        CoreStyleData coreStyleData = new CoreStyleData();
        coreStyleData.logStyleChanges();
    }

    /**
     * Only pauseShort leaves this object.
     */
    public void logLayoutSession() {
        int n = 4;
        for (int i = 0; i < n; i++) {} // noop
        this.noopLayoutRelay();
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        coreSqlEntity.pauseShort();
    }

    /**
     * The full refreshLayoutTree cost, 16 reportDataCheck among the rest, is paid before
     * runXmEntityRound.
     */
    public void sortLayoutGrid() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
        this.refreshLayoutTree();
        ProSessionData proSessionData = new ProSessionData();
        proSessionData.runXmEntityRound();
    }

    public void attachLayoutReports() {
        int n = 1;
        for (int i = 0; i < n; i++) {} // noop
        this.refreshLayoutPair();
        CoreReportEntity coreReportEntity = new CoreReportEntity();
        coreReportEntity.syncAuxState();
    }

    public void pauseLayoutAnimation() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
    }

    /**
     * The order is the whole refreshLayoutTree sequence, runAboutAb, then cycleWidgetEntity;
     * checkLayoutMatch and verifyLayoutMain each add one more call after it.
     */
    public void measureLayoutWidgets() {
        int n = 2;
        for (int i = 0; i < n; i++) {} // noop
        this.composeLayoutProfile();
        XmWidgetEntity xmWidgetEntity = new XmWidgetEntity();
        xmWidgetEntity.cycleWidgetEntity();
    }

    public void waitLayoutFrame() {
        int n = 4;
        for (int i = 0; i < n; i++) {} // noop
    }

    public void closeLayoutServer() {
        int n = 2;
        for (int i = 0; i < n; i++) {} // noop
    }

    /**
     * One reloadLayoutFrames pass, 32 reportDataCheck, before refreshClientData.
     */
    public void pushLayoutClient() {
        int n = 1;
        for (int i = 0; i < n; i++) {} // noop
        this.reloadLayoutFrames();
        BaseClientEntity baseClientEntity = new BaseClientEntity();
        baseClientEntity.refreshClientData();
    }

    public void noopLayoutRelay() {
        int n = 1;
        for (int i = 0; i < n; i++) {} // noop
    }

    /**
     * Empty; instances are ready after construction.
     */
    public void init() {}

    /**
     * Smallest unit of the spine: the two reportDataCheck from drawLayoutSections, then
     * refreshStyleStep.
     */
    public void tuneLayoutStyles() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
        this.drawLayoutSections();
        ExtStyleData extStyleData = new ExtStyleData();
        extStyleData.refreshStyleStep();
    }

    /**
     * One wrapLayoutStyle pass, so two notifyClientEvent calls come before
     * reportLocationData.
     */
    public void reportLayoutLocation() {
        int n = 1;
        for (int i = 0; i < n; i++) {} // noop
        this.wrapLayoutStyle();
        AuxLocationData auxLocationData = new AuxLocationData();
        auxLocationData.reportLocationData();
    }

    public void composeLayoutProfile() {
        int n = 2;
        for (int i = 0; i < n; i++) {} // noop
        this.refreshLayoutTree();
        ProAboutData proAboutData = new ProAboutData();
        proAboutData.runAboutAb();
    }

    public void idleLayoutPause() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
    }

    public void refreshLayoutAbout() {
        int n = 5;
        for (int i = 0; i < n; i++) {} // noop
        this.resizeLayoutPanel();
        ProAboutData proAboutData = new ProAboutData();
        proAboutData.runAboutRefresh();
    }

    /**
     * One reloadLayoutFrames pass, 32 reportDataCheck, then refreshCacheEntries.
     */
    public void clearLayoutCache() {
        int n = 3;
        for (int i = 0; i < n; i++) {} // noop
        this.reloadLayoutFrames();
        AppCacheData appCacheData = new AppCacheData();
        appCacheData.refreshCacheEntries();
    }

    /**
     * The order is the measureLayoutWidgets sequence, checkMatchState, then verifyMainEntity.
     */
    public void verifyLayoutMain() {
        int n = 1;
        for (int i = 0; i < n; i++) {} // noop
        this.checkLayoutMatch();
        AuxMainEntity auxMainEntity = new AuxMainEntity();
        auxMainEntity.verifyMainEntity();
    }

    public void checkLayoutMatch() {
        int n = 2;
        for (int i = 0; i < n; i++) {} // noop
        this.measureLayoutWidgets();
        BaseMatchEntity baseMatchEntity = new BaseMatchEntity();
        baseMatchEntity.checkMatchState();
    }

    /**
     * From here to the end each method only runs a counted loop with an empty body and makes no
     * calls.
     */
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
