/*
 * Holds fixed public int module values and void methods that only sequence calls into
 * collaborators built fresh on each call. Two chains carry most of the fan-out:
 * renderModuleCharts, which doubles runJsonRecursion calls at each level, and the session chain
 * from verifyModuleBase down through checkModuleSession, initModuleCore, syncModuleCache,
 * restoreModuleSession, flushModuleColors, reloadModuleAuxiliary, purgeModuleServer and
 * pushModuleVip. loadModuleLayout also reaches AppLayoutEntity.sealLayoutCache. No method reads
 * the fields or returns a value, so the order in which callers use these methods does not change
 * what any one call does.
 */
package com.valnetra.sports01.y.baselib.entity;

public class AppModuleData {

    /**
     * Starting values only; no method here reads them.
     */
    public int loginModuleId    = 23;
    public int chartModuleId    = 38;
    public int feedModuleId     = 58;
    public int profileModuleId  = 42;
    public int settingsModuleId = 77;
    public int tableModuleId    = 60;
    public int rankModuleId     = 23;
    public int menuModuleId     = 84;
    public int searchModuleId   = 63;
    public int mediaModuleId    = 54;

    public AppModuleData() {}

    /**
     * Two runXmlA calls and no local step.
     */
    public void runModuleXml() {
        int k = 1;
        for (int j = 0; j < k; j++) {}
        ModXmlEntity modXmlEntity = new ModXmlEntity();
        modXmlEntity.runXmlA();
        ModXmlEntity secondModXmlEntity = new ModXmlEntity();
        secondModXmlEntity.runXmlA();
    }

    /**
     * Call counts double at each level. pollModuleNetwork makes 2 runJsonRecursion calls,
     * buildModuleChart makes 2 × 2 = 4, and this method makes 2 × 4 = 8, plus 2
     * renderChartEntity.
     */
    public void renderModuleCharts() {
        int k = 3;
        for (int j = 0; j < k; j++) {}
        buildModuleChart();
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        baseChartEntity.renderChartEntity();
        buildModuleChart();
        BaseChartEntity secondBaseChartEntity = new BaseChartEntity();
        secondBaseChartEntity.renderChartEntity();
    }

    /**
     * Each verifyModuleBase gives 16 sessionTripleCheck, so this gives 32, with a resetStyleBatch
     * after each half.
     */
    public void sweepModuleSql() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        verifyModuleBase();
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        coreSqlEntity.resetStyleBatch();
        verifyModuleBase();
        CoreSqlEntity secondCoreSqlEntity = new CoreSqlEntity();
        secondCoreSqlEntity.resetStyleBatch();
    }

    /**
     * Each flushModuleColors ends in one pushModuleVip with two sessionTripleCheck, so this makes
     * 4 of those, with relayChartLogin after each flushModuleColors.
     */
    public void restoreModuleSession() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        flushModuleColors();
        CoreSessionData coreSessionData = new CoreSessionData();
        coreSessionData.relayChartLogin();
        flushModuleColors();
        CoreSessionData secondCoreSessionData = new CoreSessionData();
        secondCoreSessionData.relayChartLogin();
    }

    public void pollModuleNetwork() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        waitModuleNetwork();
        ExtNetworkData extNetworkData = new ExtNetworkData();
        extNetworkData.runJsonRecursion();
        waitModuleNetwork();
        ExtNetworkData secondExtNetworkData = new ExtNetworkData();
        secondExtNetworkData.runJsonRecursion();
    }

    /**
     * Each checkModuleSession reaches syncModuleCache once with 8 sessionTripleCheck, so this
     * gives 16, plus 2 relayLocationTwo and 2 runSessionCheck.
     */
    public void verifyModuleBase() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        checkModuleSession();
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
        baseBaseEntity.runSessionCheck();
        checkModuleSession();
        BaseBaseEntity secondBaseBaseEntity = new BaseBaseEntity();
        secondBaseBaseEntity.runSessionCheck();
    }

    /**
     * Two restoreModuleSession passes give 8 sessionTripleCheck, 4 relayChartLogin and 2
     * idleWaitG.
     */
    public void syncModuleCache() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        restoreModuleSession();
        AppCacheData appCacheData = new AppCacheData();
        appCacheData.idleWaitG();
        restoreModuleSession();
        AppCacheData secondAppCacheData = new AppCacheData();
        secondAppCacheData.idleWaitG();
    }

    /**
     * Bottom of the session chain; every sessionTripleCheck count in this class is two per call
     * here.
     */
    public void pushModuleVip() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        vipBaseEntity.sessionTripleCheck();
        VipBaseEntity secondVipBaseEntity = new VipBaseEntity();
        secondVipBaseEntity.sessionTripleCheck();
    }

    /**
     * Each prepareModuleLayout reaches renderModuleCharts once, giving 8 runJsonRecursion, and
     * each sealLayoutCache gives 64 reportDataCheck, so one call makes 16 and 128 of them.
     */
    public void loadModuleLayout() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        prepareModuleLayout();
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        appLayoutEntity.sealLayoutCache();
        prepareModuleLayout();
        AppLayoutEntity secondAppLayoutEntity = new AppLayoutEntity();
        secondAppLayoutEntity.sealLayoutCache();
    }

    /**
     * Each reloadModuleAuxiliary reaches pushModuleVip once, so this gives 4 sessionTripleCheck
     * and 2 provisionSystemEntity.
     */
    public void provisionModuleSystem() {
        int k = 1;
        for (int j = 0; j < k; j++) {}
        reloadModuleAuxiliary();
        XmSystemEntity xmSystemEntity = new XmSystemEntity();
        xmSystemEntity.provisionSystemEntity();
        reloadModuleAuxiliary();
        XmSystemEntity secondXmSystemEntity = new XmSystemEntity();
        secondXmSystemEntity.provisionSystemEntity();
    }

    /**
     * Two pollModuleNetwork passes give four runJsonRecursion calls.
     */
    public void buildModuleChart() {
        int k = 3;
        for (int j = 0; j < k; j++) {}
        pollModuleNetwork();
        pollModuleNetwork();
    }

    /**
     * The order is two sessionTripleCheck, repeatAboutRefresh, spinDelayH, then cycleStyleSync.
     */
    public void flushModuleColors() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        reloadModuleAuxiliary();
        ModColorEntity modColorEntity = new ModColorEntity();
        modColorEntity.cycleStyleSync();
    }

    /**
     * checkModuleSession carries 8 sessionTripleCheck before verifyLoginEntity.
     */
    public void checkModuleLogin() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        checkModuleSession();
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        genLoginEntity.verifyLoginEntity();
    }

    /**
     * lookupModuleLogin pays the full renderModuleCharts cost, 8 runJsonRecursion and 2
     * renderChartEntity, before lookupLoginEntity, then runAboutRound follows.
     */
    public void fetchModuleSessions() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        lookupModuleLogin();
        ProSessionData proSessionData = new ProSessionData();
        proSessionData.runAboutRound();
    }

    /**
     * Shared by mergeModuleJson; 8 runJsonRecursion come before pumpAppCache.
     */
    public void assembleModuleVip() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        renderModuleCharts();
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        vipExtensionEntity.pumpAppCache();
    }

    /**
     * initModuleCore runs syncModuleCache then idleLoopJ, so 8 sessionTripleCheck precede
     * idleLoopJ and relayLocationTwo.
     */
    public void checkModuleSession() {
        int k = 3;
        for (int j = 0; j < k; j++) {}
        initModuleCore();
        CoreSessionData coreSessionData = new CoreSessionData();
        coreSessionData.relayLocationTwo();
    }

    public void saveModuleSql() {
        int k = 3;
        for (int j = 0; j < k; j++) {}
        flushModuleColors();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipSqlEntity.chainProSessionAlt();
    }

    public void idleModuleStep() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
    }

    public void noopModuleWait() {
        int k = 3;
        for (int j = 0; j < k; j++) {}
    }

    /**
     * idleModuleStep is a leaf, so only pumpAppCacheTwice leaves this object; replayModuleEntity
     * adds loadModuleSettings after it.
     */
    public void publishModuleEntity() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        idleModuleStep();
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        vipExtensionEntity.pumpAppCacheTwice();
    }

    public void mergeModuleJson() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        assembleModuleVip();
        ExtJsonEntity extJsonEntity = new ExtJsonEntity();
        extJsonEntity.idleSpinD();
    }

    public void loadModuleFonts() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        bindModuleFonts();
        ExtFontData extFontData = new ExtFontData();
        extFontData.runUtilsSync();
    }

    public void initModuleCore() {
        int k = 3;
        for (int j = 0; j < k; j++) {}
        syncModuleCache();
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        vipExtensionEntity.idleLoopJ();
    }

    /**
     * The two sessionTripleCheck from pushModuleVip come before repeatAboutRefresh;
     * stripModuleStyles and reloadModuleAuxiliary both start here.
     */
    public void purgeModuleServer() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        pushModuleVip();
        AuxServerData auxServerData = new AuxServerData();
        auxServerData.repeatAboutRefresh();
    }

    /**
     * Empty; instances are ready after construction.
     */
    public void init() {}

    public void lookupModuleLogin() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        renderModuleCharts();
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        genLoginEntity.lookupLoginEntity();
    }

    public void replayModuleEntity() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        publishModuleEntity();
        CoreEntityData coreEntityData = new CoreEntityData();
        coreEntityData.loadModuleSettings();
    }

    public void reloadModuleAuxiliary() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        purgeModuleServer();
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
        baseBaseEntity.spinDelayH();
    }

    /**
     * Shared by loadModuleFonts and prepareModuleLayout; 8 runJsonRecursion and 2
     * renderChartEntity precede checkLoginState.
     */
    public void bindModuleFonts() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        renderModuleCharts();
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        genLoginEntity.checkLoginState();
    }

    public void stripModuleStyles() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        purgeModuleServer();
        ExtStyleData extStyleData = new ExtStyleData();
        extStyleData.refreshPlayerCycle();
    }

    public void prepareModuleLayout() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        bindModuleFonts();
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
        baseBaseEntity.prepareBaseLayout();
    }

    /**
     * Leaf step used by pollModuleNetwork; it adds no outside calls to the doubled counts.
     */
    public void waitModuleNetwork() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
    }

    /**
     * From here to the end each method only runs a counted loop with an empty body and makes no
     * calls.
     */
    public void clearModuleData() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void loadModule() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void loadModuleAssets() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void loadModuleCache() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void loadModuleConfig() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void loadModuleIndex() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void loadModuleState() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void rebuildModuleIndex() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void refreshModuleData() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void refreshModuleState() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void resetModuleCache() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void startModuleData() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void startModuleTasks() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void stopModuleTasks() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void syncModuleData() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void waitModuleAux() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
