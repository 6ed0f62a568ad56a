package com.valnetra.sports01.y.baselib.entity;

/**
 * Public integer settings plus chains of calls. Each step creates a fresh helper object, so no
 * helper outlives the call that made it.
 */
public class CoreEntityData {
    public int pollIntervalMs = 85;
    public int retryLimit = 47;
    public int batchSize = 28;
    public int pageSize = 24;
    public int maxRetries = 21;
    public int cacheSize = 57;
    public int priority = 9;
    public int threadCount = 26;
    public int bufferSize = 90;
    public int queueDepth = 66;
    public int enabledFlag = 1;
    public int limitCount = 63;

    /**
     * Empty. The activity still calls it before any other method on this class.
     */
    public void init() {}

    public void syncBaseEntities() {
        for (int p = 0; p < 4; p++) {}
        loadXmlModules();
        new BaseBaseEntity().runClientSync();
    }

    /**
     * Runs restoreSession and then a publish on a new AppModuleData, and repeats the pair. Each
     * publish uses a separate instance.
     */
    public void loadModuleSettings() {
        for (int p = 0; p < 5; p++) {}
        restoreSession();
        new AppModuleData().publishModuleEntity();
        restoreSession();
        new AppModuleData().publishModuleEntity();
    }

    /**
     * Utility sync runs before the color update is pushed.
     */
    public void refreshGenUtils() {
        for (int p = 0; p < 1; p++) {}
        syncGenUtils();
        new AppColorEntity().pushColorUpdates();
    }

    public void refreshModuleColors() {
        for (int p = 0; p < 1; p++) {}
        loadModuleSettings();
        new ModColorEntity().applyColorSet();
        loadModuleSettings();
        new ModColorEntity().applyColorSet();
    }

    public void syncLayoutColors() {
        for (int p = 0; p < 4; p++) {}
        refreshModuleColors();
        new ProSessionData().runEntityRound();
    }

    public void refreshLayoutColors() {
        for (int p = 0; p < 3; p++) {}
        syncLayoutColors();
        new ModColorEntity().cycleLayoutGrids();
        syncLayoutColors();
        new ModColorEntity().cycleLayoutGrids();
    }

    public void pollBaseStatus() {
        for (int p = 0; p < 4; p++) {}
        new BaseBaseEntity().runLoginLoad();
        new BaseBaseEntity().runLoginLoad();
    }

    public void syncLocationState() {
        for (int p = 0; p < 4; p++) {}
        refreshModuleColors();
        new AuxLocationData().runVipIdle();
        refreshModuleColors();
        new AuxLocationData().runVipIdle();
    }

    public void applyAppColors() {
        for (int p = 0; p < 4; p++) {}
        applyModuleColors();
        new AppColorEntity().emptyColorStep();
        applyModuleColors();
        new AppColorEntity().emptyColorStep();
    }

    public void refreshListItems() {
        for (int p = 0; p < 2; p++) {}
        loadJsonEntities();
        new GenListEntity().syncJsonBatch();
        loadJsonEntities();
        new GenListEntity().syncJsonBatch();
    }

    public void syncExtList() {
        for (int p = 0; p < 2; p++) {}
        loadXmlModules();
        loadXmlModules();
    }

    /**
     * Each pass refreshes the base status before running the XML cycle on a fresh ModXmlEntity.
     * The pair runs twice.
     */
    public void loadXmlModules() {
        for (int p = 0; p < 5; p++) {}
        syncBaseEntitiesStatus();
        new ModXmlEntity().runXmlCycle();
        syncBaseEntitiesStatus();
        new ModXmlEntity().runXmlCycle();
    }

    public void flushLogs() {
        for (int p = 0; p < 1; p++) {}
        new BaseLogData().runProSessionPass();
        new BaseLogData().runProSessionPass();
    }

    /**
     * The session restore runs the extension-list sync before each network cycle, and the pair
     * repeats.
     */
    public void restoreSession() {
        for (int p = 0; p < 3; p++) {}
        syncExtList();
        new CoreSessionData().pumpNetworkCycle();
        syncExtList();
        new CoreSessionData().pumpNetworkCycle();
    }

    public void runSqlQuery() {
        for (int p = 0; p < 1; p++) {}
        idleWaitSql();
        new CoreSqlEntity().applyModXml();
        idleWaitSql();
        new CoreSqlEntity().applyModXml();
    }

    public void matchBaseRecords() {
        for (int p = 0; p < 5; p++) {}
        loadFontData();
        new BaseMatchEntity().refreshBaseWeb();
        loadFontData();
        new BaseMatchEntity().refreshBaseWeb();
    }

    public void locateAuxItems() {
        for (int p = 0; p < 2; p++) {}
        refreshPlayerData();
        new AuxLocationData().runLocationNoOp();
        refreshPlayerData();
        new AuxLocationData().runLocationNoOp();
    }

    public void fetchNetworkItems() {
        for (int p = 0; p < 1; p++) {}
        locateAuxItems();
        new ExtNetworkData().runStyleSync();
        locateAuxItems();
        new ExtNetworkData().runStyleSync();
    }

    public void refreshPlayerData() {
        for (int p = 0; p < 5; p++) {}
    }

    public void loadJsonEntities() {
        for (int p = 0; p < 1; p++) {}
        idleWaitJson();
        new ExtJsonEntity().parseJsonEntries();
    }

    public void loadFontData() {
        for (int p = 0; p < 3; p++) {}
        applyExtensions();
        new ExtFontData().runPlayerSync();
    }

    public void loadReportModules() {
        for (int p = 0; p < 1; p++) {}
        restoreSession();
        new ModReportData().runReportPass();
    }

    public void syncExtColors() {
        for (int p = 0; p < 3; p++) {}
        new AppColorEntity().refreshColorState();
    }

    public void applyExtensions() {
        for (int p = 0; p < 1; p++) {}
        loadReportModules();
        new VipExtensionEntity().applyExtension();
    }

    public void syncLocationEntities() {
        for (int p = 0; p < 4; p++) {}
        syncBaseEntitiesStatus();
        new AuxLocationData().refreshLocation();
    }

    /**
     * The loop body is empty, so this and the other idleWait methods return with no effect beyond
     * counting to 3, 2 or 4.
     */
    public void idleWait() {
        for (int p = 0; p < 3; p++) {}
    }

    public void idleWaitShort() {
        for (int p = 0; p < 2; p++) {}
    }

    public void idleWaitSql() {
        for (int p = 0; p < 4; p++) {}
    }

    public void syncGenUtils() {
        for (int p = 0; p < 3; p++) {}
        syncExtColors();
        new GenUtilsEntity().syncUtils();
    }

    public void loadFontReports() {
        for (int p = 0; p < 4; p++) {}
        loadFontData();
        new BaseReportData().publishReport();
    }

    public void applyModuleColors() {
        for (int p = 0; p < 4; p++) {}
        syncBaseEntities();
        new ModColorEntity().applyColorPalette();
    }

    public void syncClientColors() {
        for (int p = 0; p < 5; p++) {}
        syncExtColors();
        new BaseClientEntity().syncClient();
    }

    public void syncBaseEntitiesStatus() {
        for (int p = 0; p < 1; p++) {}
        syncExtColors();
        new VipBaseEntity().refreshBaseStatus();
    }

    /**
     * App colors are applied before the color query runs on a new CoreSqlEntity.
     */
    public void runColorQuery() {
        for (int p = 0; p < 1; p++) {}
        applyAppColors();
        new CoreSqlEntity().applyColorQuery();
    }

    public void idleWaitJson() {
        for (int p = 0; p < 4; p++) {}
    }

    public void fetchChatStatus() {
        for (int p = 0; p < 2; p++) {}
        idleWaitSql();
    }

    public void queueEntityCheck() {
        for (int p = 0; p < 5; p++) {}
        idleWaitShort();
    }

    public void runSqlSync() {
        for (int p = 0; p < 2; p++) {}
        idleWaitSql();
    }

    public void syncClientEntities() {
        for (int p = 0; p < 3; p++) {}
        idleWaitJson();
    }

    public void syncColorEntities() {
        for (int p = 0; p < 4; p++) {}
        idleWaitSql();
    }

    public void syncCoreEntity() {
        for (int p = 0; p < 1; p++) {}
        idleWaitSql();
    }

    public void syncReportData() {
        for (int p = 0; p < 2; p++) {}
        idleWait();
    }

    public void syncSessionData() {
        for (int p = 0; p < 4; p++) {}
        idleWaitJson();
    }
}
