/*
 * Holds public integer settings and a web of void methods that call one another and call methods
 * on newly created objects of other classes. Most methods run a counted loop, then call a sibling
 * and a fresh helper, often as an identical pair done twice, so calls multiply down each chain.
 * init has an empty body; refreshPlayerData and the four idleWait methods call nothing, ending
 * their chains.
 */
package com.valnetra.sports01.y.baselib.entity;

public class CoreEntityData {
    /**
     * Public, non-final settings: each instance starts with these defaults and any holder can
     * overwrite them directly.
     */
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

    public void init() {}

    /**
     * Reached from applyModuleColors; one call gives 2 syncBaseEntitiesStatus calls by way of
     * loadXmlModules.
     */
    public void syncBaseEntities() {
        for (int i = 0; i < 4; i++) {}
        loadXmlModules();
        new BaseBaseEntity().runClientSync();
    }

    /**
     * Trace: 2 restoreSession calls make 4 syncExtList, 8 loadXmlModules and 16
     * syncBaseEntitiesStatus calls, plus 16 runXmlCycle and 4 pumpNetworkCycle calls.
     */
    public void loadModuleSettings() {
        for (int i = 0; i < 5; i++) {}
        restoreSession();
        new AppModuleData().publishModuleEntity();
        restoreSession();
        new AppModuleData().publishModuleEntity();
    }

    public void refreshGenUtils() {
        for (int i = 0; i < 1; i++) {}
        syncGenUtils();
        new AppColorEntity().pushColorUpdates();
    }

    /**
     * Calls loadModuleSettings twice, so one call yields 32 syncBaseEntitiesStatus calls.
     */
    public void refreshModuleColors() {
        for (int i = 0; i < 1; i++) {}
        loadModuleSettings();
        new ModColorEntity().applyColorSet();
        loadModuleSettings();
        new ModColorEntity().applyColorSet();
    }

    public void syncLayoutColors() {
        for (int i = 0; i < 4; i++) {}
        refreshModuleColors();
        new ProSessionData().runEntityRound();
    }

    /**
     * 2 syncLayoutColors calls lead to 2 refreshModuleColors and 4 loadModuleSettings, that is 64
     * syncBaseEntitiesStatus calls.
     */
    public void refreshLayoutColors() {
        for (int i = 0; i < 3; i++) {}
        syncLayoutColors();
        new ModColorEntity().cycleLayoutGrids();
        syncLayoutColors();
        new ModColorEntity().cycleLayoutGrids();
    }

    public void pollBaseStatus() {
        for (int i = 0; i < 4; i++) {}
        new BaseBaseEntity().runLoginLoad();
        new BaseBaseEntity().runLoginLoad();
    }

    public void syncLocationState() {
        for (int i = 0; i < 4; i++) {}
        refreshModuleColors();
        new AuxLocationData().runVipIdle();
        refreshModuleColors();
        new AuxLocationData().runVipIdle();
    }

    public void applyAppColors() {
        for (int i = 0; i < 4; i++) {}
        applyModuleColors();
        new AppColorEntity().emptyColorStep();
        applyModuleColors();
        new AppColorEntity().emptyColorStep();
    }

    public void refreshListItems() {
        for (int i = 0; i < 2; i++) {}
        loadJsonEntities();
        new GenListEntity().syncJsonBatch();
        loadJsonEntities();
        new GenListEntity().syncJsonBatch();
    }

    public void syncExtList() {
        for (int i = 0; i < 2; i++) {}
        loadXmlModules();
        loadXmlModules();
    }

    /**
     * Each call makes two syncBaseEntitiesStatus and two runXmlCycle calls; syncBaseEntities,
     * syncExtList and, through it, restoreSession reach it.
     */
    public void loadXmlModules() {
        for (int i = 0; i < 5; i++) {}
        syncBaseEntitiesStatus();
        new ModXmlEntity().runXmlCycle();
        syncBaseEntitiesStatus();
        new ModXmlEntity().runXmlCycle();
    }

    public void flushLogs() {
        for (int i = 0; i < 1; i++) {}
        new BaseLogData().runProSessionPass();
        new BaseLogData().runProSessionPass();
    }

    /**
     * 2 syncExtList calls make 4 loadXmlModules calls and 8 syncBaseEntitiesStatus calls.
     */
    public void restoreSession() {
        for (int i = 0; i < 3; i++) {}
        syncExtList();
        new CoreSessionData().pumpNetworkCycle();
        syncExtList();
        new CoreSessionData().pumpNetworkCycle();
    }

    public void runSqlQuery() {
        for (int i = 0; i < 1; i++) {}
        idleWaitSql();
        new CoreSqlEntity().applyModXml();
        idleWaitSql();
        new CoreSqlEntity().applyModXml();
    }

    public void matchBaseRecords() {
        for (int i = 0; i < 5; i++) {}
        loadFontData();
        new BaseMatchEntity().refreshBaseWeb();
        loadFontData();
        new BaseMatchEntity().refreshBaseWeb();
    }

    public void locateAuxItems() {
        for (int i = 0; i < 2; i++) {}
        refreshPlayerData();
        new AuxLocationData().runLocationNoOp();
        refreshPlayerData();
        new AuxLocationData().runLocationNoOp();
    }

    /**
     * Trace: 2 locateAuxItems calls give 4 refreshPlayerData, 4 runLocationNoOp and 2 runStyleSync
     * calls.
     */
    public void fetchNetworkItems() {
        for (int i = 0; i < 1; i++) {}
        locateAuxItems();
        new ExtNetworkData().runStyleSync();
        locateAuxItems();
        new ExtNetworkData().runStyleSync();
    }

    /**
     * Calls nothing further; locateAuxItems and the activity's renderSystemMainInfo end here.
     */
    public void refreshPlayerData() {
        for (int i = 0; i < 5; i++) {}
    }

    public void loadJsonEntities() {
        for (int i = 0; i < 1; i++) {}
        idleWaitJson();
        new ExtJsonEntity().parseJsonEntries();
    }

    public void loadFontData() {
        for (int i = 0; i < 3; i++) {}
        applyExtensions();
        new ExtFontData().runPlayerSync();
    }

    public void loadReportModules() {
        for (int i = 0; i < 1; i++) {}
        restoreSession();
        new ModReportData().runReportPass();
    }

    public void syncExtColors() {
        for (int i = 0; i < 3; i++) {}
        new AppColorEntity().refreshColorState();
    }

    /**
     * Goes through loadReportModules into restoreSession, so each loadFontData call pulls in 8
     * syncBaseEntitiesStatus calls and matchBaseRecords 16.
     */
    public void applyExtensions() {
        for (int i = 0; i < 1; i++) {}
        loadReportModules();
        new VipExtensionEntity().applyExtension();
    }

    public void syncLocationEntities() {
        for (int i = 0; i < 4; i++) {}
        syncBaseEntitiesStatus();
        new AuxLocationData().refreshLocation();
    }

    public void idleWait() {
        for (int i = 0; i < 3; i++) {}
    }

    public void idleWaitShort() {
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Called by runSqlQuery, fetchChatStatus, runSqlSync, syncColorEntities and syncCoreEntity;
     * calls nothing further.
     */
    public void idleWaitSql() {
        for (int i = 0; i < 4; i++) {}
    }

    public void syncGenUtils() {
        for (int i = 0; i < 3; i++) {}
        syncExtColors();
        new GenUtilsEntity().syncUtils();
    }

    public void loadFontReports() {
        for (int i = 0; i < 4; i++) {}
        loadFontData();
        new BaseReportData().publishReport();
    }

    public void applyModuleColors() {
        for (int i = 0; i < 4; i++) {}
        syncBaseEntities();
        new ModColorEntity().applyColorPalette();
    }

    public void syncClientColors() {
        for (int i = 0; i < 5; i++) {}
        syncExtColors();
        new BaseClientEntity().syncClient();
    }

    /**
     * One refreshColorState call by way of syncExtColors, then one refreshBaseStatus; most
     * multiplied chains in this class end here.
     */
    public void syncBaseEntitiesStatus() {
        for (int i = 0; i < 1; i++) {}
        syncExtColors();
        new VipBaseEntity().refreshBaseStatus();
    }

    /**
     * applyAppColors calls applyModuleColors twice, each reaching loadXmlModules once, so this
     * gives 4 syncBaseEntitiesStatus calls and one applyColorQuery.
     */
    public void runColorQuery() {
        for (int i = 0; i < 1; i++) {}
        applyAppColors();
        new CoreSqlEntity().applyColorQuery();
    }

    /**
     * Shared end point of loadJsonEntities, syncClientEntities and syncSessionData; it calls
     * nothing further.
     */
    public void idleWaitJson() {
        for (int i = 0; i < 4; i++) {}
    }

    public void fetchChatStatus() {
        for (int i = 0; i < 2; i++) {}
        idleWaitSql();
    }

    public void queueEntityCheck() {
        for (int i = 0; i < 5; i++) {}
        idleWaitShort();
    }

    public void runSqlSync() {
        for (int i = 0; i < 2; i++) {}
        idleWaitSql();
    }

    public void syncClientEntities() {
        for (int i = 0; i < 3; i++) {}
        idleWaitJson();
    }

    public void syncColorEntities() {
        for (int i = 0; i < 4; i++) {}
        idleWaitSql();
    }

    public void syncCoreEntity() {
        for (int i = 0; i < 1; i++) {}
        idleWaitSql();
    }

    /**
     * syncReportData is the only caller of idleWait in this class.
     */
    public void syncReportData() {
        for (int i = 0; i < 2; i++) {}
        idleWait();
    }

    public void syncSessionData() {
        for (int i = 0; i < 4; i++) {}
        idleWaitJson();
    }
}
