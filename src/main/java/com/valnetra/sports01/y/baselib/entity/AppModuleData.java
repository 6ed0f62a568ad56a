package com.valnetra.sports01.y.baselib.entity;

/**
 * Holds public int module ids and methods that call into helpers created per call. No instance
 * keeps references between calls.
 */
public class AppModuleData {

    /**
     * loginModuleId and rankModuleId share 23. Nothing in this class reads these fields, so they
     * need not be distinct here.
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

    public void runModuleXml() {
        // k only bounds an empty loop, and nothing else reads it. The same holds for every such
        // loop in this class.
        int k = 1;
        for (int j = 0; j < k; j++) {}
        ModXmlEntity modlModXml = new ModXmlEntity();
        modlModXml.runXmlA();
        ModXmlEntity modlModXml_Dup = new ModXmlEntity();
        modlModXml_Dup.runXmlA();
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
        BaseChartEntity abasecModChart = new BaseChartEntity();
        abasecModChart.renderChartEntity();
        buildModuleChart();
        BaseChartEntity abasecModChart_Dup = new BaseChartEntity();
        abasecModChart_Dup.renderChartEntity();
    }

    public void sweepModuleSql() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        verifyModuleBase();
        CoreSqlEntity commonSql = new CoreSqlEntity();
        commonSql.resetStyleBatch();
        verifyModuleBase();
        CoreSqlEntity commonSql_Dup = new CoreSqlEntity();
        commonSql_Dup.resetStyleBatch();
    }

    public void restoreModuleSession() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        flushModuleColors();
        CoreSessionData coremodSession = new CoreSessionData();
        coremodSession.relayChartLogin();
        flushModuleColors();
        CoreSessionData coremodSession_Dup = new CoreSessionData();
        coremodSession_Dup.relayChartLogin();
    }

    /**
     * waitModuleNetwork has no effect, so the two runJsonRecursion calls run back to back on
     * separate instances.
     */
    public void pollModuleNetwork() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        waitModuleNetwork();
        ExtNetworkData networkhqEntity = new ExtNetworkData();
        networkhqEntity.runJsonRecursion();
        waitModuleNetwork();
        ExtNetworkData networkhqEntity_Dup = new ExtNetworkData();
        networkhqEntity_Dup.runJsonRecursion();
    }

    public void verifyModuleBase() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        checkModuleSession();
        BaseBaseEntity abaseModBase = new BaseBaseEntity();
        abaseModBase.runSessionCheck();
        checkModuleSession();
        BaseBaseEntity abaseModBase_Dup = new BaseBaseEntity();
        abaseModBase_Dup.runSessionCheck();
    }

    public void syncModuleCache() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        restoreModuleSession();
        AppCacheData appLib = new AppCacheData();
        appLib.idleWaitG();
        restoreModuleSession();
        AppCacheData appLib_Dup = new AppCacheData();
        appLib_Dup.idleWaitG();
    }

    public void pushModuleVip() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        VipBaseEntity vipmodBase = new VipBaseEntity();
        vipmodBase.sessionTripleCheck();
        VipBaseEntity vipmodBase_Dup = new VipBaseEntity();
        vipmodBase_Dup.sessionTripleCheck();
    }

    public void loadModuleLayout() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        prepareModuleLayout();
        AppLayoutEntity abaselmoduLayout = new AppLayoutEntity();
        abaselmoduLayout.sealLayoutCache();
        prepareModuleLayout();
        AppLayoutEntity abaselmoduLayout_Dup = new AppLayoutEntity();
        abaselmoduLayout_Dup.sealLayoutCache();
    }

    public void provisionModuleSystem() {
        int k = 1;
        for (int j = 0; j < k; j++) {}
        reloadModuleAuxiliary();
        XmSystemEntity systmoduSystem = new XmSystemEntity();
        systmoduSystem.provisionSystemEntity();
        reloadModuleAuxiliary();
        XmSystemEntity systmoduSystem_Dup = new XmSystemEntity();
        systmoduSystem_Dup.provisionSystemEntity();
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

    public void flushModuleColors() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        reloadModuleAuxiliary();
        ModColorEntity colormodColor = new ModColorEntity();
        colormodColor.cycleStyleSync();
    }

    public void checkModuleLogin() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        checkModuleSession();
        GenLoginEntity loginsLib = new GenLoginEntity();
        loginsLib.verifyLoginEntity();
    }

    /**
     * lookupModuleLogin runs renderModuleCharts first, so eight runJsonRecursion calls come before
     * lookupLoginEntity and then runAboutRound.
     */
    public void fetchModuleSessions() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        lookupModuleLogin();
        ProSessionData promodProSession = new ProSessionData();
        promodProSession.runAboutRound();
    }

    /**
     * One renderModuleCharts pass, eight runJsonRecursion calls, runs before pumpAppCache.
     */
    public void assembleModuleVip() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        renderModuleCharts();
        VipExtensionEntity vipendModExtend = new VipExtensionEntity();
        vipendModExtend.pumpAppCache();
    }

    public void checkModuleSession() {
        int k = 3;
        for (int j = 0; j < k; j++) {}
        initModuleCore();
        CoreSessionData coremodSession = new CoreSessionData();
        coremodSession.relayLocationTwo();
    }

    public void saveModuleSql() {
        int k = 3;
        for (int j = 0; j < k; j++) {}
        flushModuleColors();
        VipSqlEntity sqlmodSql = new VipSqlEntity();
        sqlmodSql.chainProSessionAlt();
    }

    /**
     * Leaf step with no state and no calls.
     */
    public void idleModuleStep() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
    }

    /**
     * Leaf step with no state and no calls.
     */
    public void noopModuleWait() {
        int k = 3;
        for (int j = 0; j < k; j++) {}
    }

    /**
     * idleModuleStep has no effect, so this is one pumpAppCacheTwice call.
     */
    public void publishModuleEntity() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        idleModuleStep();
        VipExtensionEntity vipendModExtend = new VipExtensionEntity();
        vipendModExtend.pumpAppCacheTwice();
    }

    /**
     * assembleModuleVip runs in full, including eight runJsonRecursion calls, before idleSpinD.
     */
    public void mergeModuleJson() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        assembleModuleVip();
        ExtJsonEntity jsonmodJson = new ExtJsonEntity();
        jsonmodJson.idleSpinD();
    }

    /**
     * bindModuleFonts goes through renderModuleCharts, so checkLoginState and then runUtilsSync
     * run last.
     */
    public void loadModuleFonts() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        bindModuleFonts();
        ExtFontData fontimodFont = new ExtFontData();
        fontimodFont.runUtilsSync();
    }

    public void initModuleCore() {
        int k = 3;
        for (int j = 0; j < k; j++) {}
        syncModuleCache();
        VipExtensionEntity vipendModExtend = new VipExtensionEntity();
        vipendModExtend.idleLoopJ();
    }

    public void purgeModuleServer() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        pushModuleVip();
        AuxServerData appLib = new AuxServerData();
        appLib.repeatAboutRefresh();
    }

    public void init() {}

    public void lookupModuleLogin() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        renderModuleCharts();
        GenLoginEntity loginsLib = new GenLoginEntity();
        loginsLib.lookupLoginEntity();
    }

    /**
     * pumpAppCacheTwice runs before loadModuleSettings, once each.
     */
    public void replayModuleEntity() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        publishModuleEntity();
        CoreEntityData coreModEntity = new CoreEntityData();
        coreModEntity.loadModuleSettings();
    }

    public void reloadModuleAuxiliary() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        purgeModuleServer();
        BaseBaseEntity abaseModBase = new BaseBaseEntity();
        abaseModBase.spinDelayH();
    }

    /**
     * renderModuleCharts runs in full before checkLoginState.
     */
    public void bindModuleFonts() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        renderModuleCharts();
        GenLoginEntity loginsLib = new GenLoginEntity();
        loginsLib.checkLoginState();
    }

    public void stripModuleStyles() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        purgeModuleServer();
        ExtStyleData stylomModWrapper = new ExtStyleData();
        stylomModWrapper.refreshPlayerCycle();
    }

    /**
     * bindModuleFonts runs first, so chart rendering and checkLoginState precede
     * prepareBaseLayout.
     */
    public void prepareModuleLayout() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        bindModuleFonts();
        BaseBaseEntity abaseModBase = new BaseBaseEntity();
        abaseModBase.prepareBaseLayout();
    }

    /**
     * Leaf step with no state and no calls, which pollModuleNetwork relies on between its calls.
     */
    public void waitModuleNetwork() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
    }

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
