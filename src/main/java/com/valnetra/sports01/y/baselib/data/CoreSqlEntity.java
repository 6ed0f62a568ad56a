/*
 * Runs fixed, nested call sequences in the same pattern: each composite method makes its own
 * static ResourceKeys entry first, then calls a method of this class, then a method on a newly
 * created helper object, and some repeat that pair twice. Most steps here call their inner method
 * once, so chains are long rather than wide. The longest runs from syncSqlVipFile down through
 * eight more methods to flushSqlC. flushSqlA to flushSqlG, flushSqlTeam and the final group reach
 * nothing else and end the chains.
 */
package com.valnetra.sports01.y.baselib.data;

public class CoreSqlEntity {

    /**
     * Public and non-final, so any holder of an instance can overwrite these nineteen values; each
     * new instance starts from the literals given here.
     */
    public int sqlSlotA = 57;
    public int sqlSlotB = 51;
    public int sqlSlotC = 6;
    public int sqlSlotD = 72;
    public int sqlSlotE = 11;
    public int sqlSlotF = 50;
    public int sqlSlotG = 57;
    public int sqlSlotH = 92;
    public int sqlSlotI = 23;
    public int sqlSlotJ = 4;
    public int sqlSlotK = 62;
    public int sqlSlotL = 11;
    public int sqlSlotM = 7;
    public int sqlSlotN = 37;
    public int sqlSlotO = 13;
    public int sqlSlotP = 34;
    public int sqlSlotQ = 1;
    public int sqlSlotR = 6;
    public int sqlSlotS = 26;

    public void init() {
    }

    /**
     * flushSqlA through flushSqlG and flushSqlTeam reach no other method of this class; flushSqlC,
     * flushSqlD, flushSqlE and flushSqlTeam serve as the first step of chains below.
     */
    public void flushSqlA() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.enterFlushSqlA();
    }

    public void flushSqlB() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterFlushSqlB();
    }

    public void flushSqlC() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterFlushSqlC();
    }

    public void flushSqlD() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterFlushSqlD();
    }

    public void flushSqlE() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterFlushSqlE();
    }

    public void flushSqlF() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterFlushSqlF();
    }

    public void flushSqlG() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterFlushSqlG();
    }

    public void flushSqlTeam() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterFlushSqlTeam();
    }

    public void syncSqlWeb() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncSqlWeb();
        syncSqlJsonChain();
        (new VipWebData()).loadXmProfile();
    }

    public void syncSqlColor() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.enterSyncSqlColor();
        flushSqlOrder();
        (new GenColorData()).resolveMapTiles();
    }

    /**
     * Despite the flush prefix, this goes on to syncSqlAuxAdapter: 2 syncSqlProLogin runs, 2
     * authenticateUser calls and 2 syncPluginTwice calls, then one emitOrderKey.
     */
    public void flushSqlOrder() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.enterFlushSqlOrder();
        syncSqlAuxAdapter();
        (new BaseOrderEntity()).emitOrderKey();
    }

    /**
     * Each syncSqlProLogin calls flushSqlC and then authenticateUser on a new ProLoginEntity, so
     * one call gives 2 enterFlushSqlC, 2 authenticateUser and 2 syncPluginTwice calls; syncSqlSort
     * and flushSqlOrder each run this once.
     */
    public void syncSqlAuxAdapter() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.enterSyncSqlAuxAdapter();
        syncSqlProLogin();
        (new AuxAdapterData()).syncPluginTwice();
        syncSqlProLogin();
        (new AuxAdapterData()).syncPluginTwice();
    }

    public void syncSqlXmEntity() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.enterSyncSqlXmEntity();
        syncSqlTextChain();
        (new AuxAdapterData()).runXmStatusKey();
    }

    /**
     * Worked order: the ResourceKeys entries run enterSyncSqlWebChain, enterSyncSqlWeb,
     * enterSyncSqlJsonChain, enterSyncSqlJson, enterSyncSqlDevice, enterSyncSqlSort,
     * enterSyncSqlAuxAdapter, enterSyncSqlProLogin and enterFlushSqlC before the first
     * authenticateUser, and loadGenLogin is the last helper call.
     */
    public void syncSqlWebChain() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterSyncSqlWebChain();
        syncSqlWeb();
        (new VipWebData()).loadGenLogin();
    }

    /**
     * Makes no helper call of its own; beyond the ResourceKeys entry, its only work is
     * syncSqlLogin, which calls GenLoginEntity.bridgeLayout once.
     */
    public void syncSqlStatusChain() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncSqlStatusChain();
        syncSqlLogin();
    }

    public void syncSqlTextChain() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterSyncSqlTextChain();
        flushSqlE();
        (new XmTextEntity()).syncStatusBatch();
    }

    public void syncSqlDeviceRefresh() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterSyncSqlDeviceRefresh();
        syncSqlFileChain();
        (new VipAuthEntity()).refreshDeviceData();
    }

    public void syncSqlJsonChain() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.enterSyncSqlJsonChain();
        syncSqlJson();
        (new CoreJsonData()).runWebLogin();
    }

    public void syncSqlJson() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncSqlJson();
        syncSqlDevice();
        (new CoreJsonData()).runLoginSync();
    }

    public void syncSqlSort() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.enterSyncSqlSort();
        syncSqlAuxAdapter();
        (new VipSortData()).sortEntries();
    }

    public void syncSqlAdapterTwo() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncSqlAdapterTwo();
        syncSqlColor();
        (new AuxAdapterData()).syncDeviceTwice();
    }

    /**
     * Two syncSqlFile runs, each with two syncSqlProfile runs, give 4 syncSqlProfile, 4
     * syncSqlStatusChain and 4 bridgeLayout calls, plus 4 flushExtensionQueue and 2
     * processFileBatch calls.
     */
    public void syncSqlFileChain() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterSyncSqlFileChain();
        syncSqlFile();
        (new GenFileData()).processFileBatch();
        syncSqlFile();
        (new GenFileData()).processFileBatch();
    }

    /**
     * syncSqlXml runs syncSqlTeam once, which calls syncTeamEntries twice, so two syncSqlXml runs
     * give 4 syncTeamEntries, 4 flushSqlTeam and 2 loadXmlEntries calls alongside 2
     * runAdapterSequence calls.
     */
    public void syncSqlAuxModel() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncSqlAuxModel();
        syncSqlXml();
        (new AuxModelData()).runAdapterSequence();
        syncSqlXml();
        (new AuxModelData()).runAdapterSequence();
    }

    public void syncSqlXml() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncSqlXml();
        syncSqlTeam();
        (new VipXmlData()).loadXmlEntries();
    }

    public void syncSqlGraph() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.enterSyncSqlGraph();
        flushSqlD();
        (new BaseGraphEntity()).loopTwoCycleX();
    }

    /**
     * If syncSqlProfile or flushExtensionQueue throws, the exception leaves this method and the
     * second pair never runs; the repeat is reached only when the first pair returns normally.
     */
    public void syncSqlFile() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncSqlFile();
        syncSqlProfile();
        (new GenFileData()).flushExtensionQueue();
        syncSqlProfile();
        (new GenFileData()).flushExtensionQueue();
    }

    public void syncSqlProfile() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncSqlProfile();
        syncSqlStatusChain();
        (new XmProfileEntity()).refreshProfile();
    }

    public void syncSqlLoginTwo() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.enterSyncSqlLoginTwo();
        syncSqlTeam();
        (new GenLoginEntity()).bridgeInit();
    }

    public void syncSqlText() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncSqlText();
        flushSqlTeam();
        (new XmTextEntity()).tickApp();
    }

    public void syncSqlLogin() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncSqlLogin();
        (new GenLoginEntity()).bridgeLayout();
    }

    public void syncSqlVipFileChain() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncSqlVipFileChain();
        syncSqlStatus();
        (new VipFileData()).loadWebBundle();
    }

    /**
     * Reached from syncSqlXml, syncSqlLoginTwo and syncSqlGraphTwo; the flush and syncTeamEntries
     * alternate, and each AuxTeamData instance gets one call.
     */
    public void syncSqlTeam() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncSqlTeam();
        flushSqlTeam();
        (new AuxTeamData()).syncTeamEntries();
        flushSqlTeam();
        (new AuxTeamData()).syncTeamEntries();
    }

    /**
     * Each syncSqlSort runs syncSqlAuxAdapter once, so two runs give 4 authenticateUser, 4
     * syncPluginTwice and 2 sortEntries calls alongside the 2 syncOrderData calls.
     */
    public void syncSqlAuthChain() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncSqlAuthChain();
        syncSqlSort();
        (new VipAuthEntity()).syncOrderData();
        syncSqlSort();
        (new VipAuthEntity()).syncOrderData();
    }

    public void syncSqlProLogin() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncSqlProLogin();
        flushSqlC();
        (new ProLoginEntity()).authenticateUser();
    }

    public void syncSqlFilter() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncSqlFilter();
        flushSqlE();
        (new ModFilterEntity()).applyEntityFilter();
    }

    public void syncSqlSortChain() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncSqlSortChain();
        syncSqlXml();
        (new VipSortData()).reorderEntries();
    }

    public void syncSqlVipFile() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncSqlVipFile();
        syncSqlWebChain();
        (new VipFileData()).loadCameraBundle();
    }

    public void syncSqlDevice() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.enterSyncSqlDevice();
        syncSqlSort();
        (new ExtDeviceEntity()).validateSigma();
    }

    /**
     * Two syncSqlSortChain runs each reach syncSqlXml and then syncSqlTeam once, giving 4
     * syncTeamEntries, 2 loadXmlEntries and 2 reorderEntries calls around the 2 tickSimple calls.
     */
    public void syncSqlStatus() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncSqlStatus();
        syncSqlSortChain();
        (new XmStatusEntity()).tickSimple();
        syncSqlSortChain();
        (new XmStatusEntity()).tickSimple();
    }

    public void syncSqlGraphTwo() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncSqlGraphTwo();
        syncSqlTeam();
        (new BaseGraphEntity()).loopTwoCycleO();
        syncSqlTeam();
        (new BaseGraphEntity()).loopTwoCycleO();
    }

    /**
     * syncSqlDeviceRefresh runs syncSqlFileChain first, so the 4 bridgeLayout and 4 refreshProfile
     * calls all complete before refreshDeviceData and finally emitEventB.
     */
    public void syncSqlLocation() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.enterSyncSqlLocation();
        syncSqlDeviceRefresh();
        (new ExtLocationEntity()).emitEventB();
    }

    /**
     * syncProLogin here is a method on a new AuxAdapterData, not this class's syncSqlProLogin; the
     * steps alternate flushSqlD, syncProLogin, flushSqlD, syncProLogin.
     */
    public void syncSqlAdapterThree() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.enterSyncSqlAdapterThree();
        flushSqlD();
        (new AuxAdapterData()).syncProLogin();
        flushSqlD();
        (new AuxAdapterData()).syncProLogin();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void beginTransaction() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterBeginTransaction();
    }

    public void closeDatabase() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterCloseDatabase();
    }

    public void closeSql() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterCloseSql();
    }

    public void closeSqlSession() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterCloseSqlSession();
    }

    public void commitTransaction() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterCommitTransaction();
    }

    public void countRecords() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterCountRecords();
    }

    public void createTables() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterCreateTables();
    }

    public void deleteRecords() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterDeleteRecords();
    }

    public void executeSql() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterExecuteSql();
    }

    public void flushSql() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterFlushSql();
    }

    public void handleCoreSqlCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterHandleCoreSqlCheck();
    }

    public void handleCoreSqlLoad() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterHandleCoreSqlLoad();
    }

    public void handleCoreSqlQuery() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterHandleCoreSqlQuery();
    }

    public void handleCoreSqlSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterHandleCoreSqlSync();
    }

    public void handleCoreSqlUpdate() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterHandleCoreSqlUpdate();
    }

    public void insertRecords() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterInsertRecords();
    }

    public void insertRows() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterInsertRows();
    }

    public void openDatabase() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterOpenDatabase();
    }

    public void openSql() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterOpenSql();
    }

    public void openSqlSession() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterOpenSqlSession();
    }

    public void prepareSql() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterPrepareSql();
    }

    public void prepareSqlSession() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterPrepareSqlSession();
    }

    public void queryRecords() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterQueryRecords();
    }

    public void queryRows() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterQueryRows();
    }

    public void querySql() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterQuerySql();
    }

    public void runSqlBatch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterRunSqlBatch();
    }

    public void runSqlStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterRunSqlStep();
    }

    /**
     * Makes only its ResourceKeys call, unlike syncSqlWebChain, which starts the long syncSqlWeb
     * chain.
     */
    public void runSqlWebChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterRunSqlWebChain();
    }

    /**
     * Unlike syncSqlFilter, this calls neither flushSqlE nor ModFilterEntity.
     */
    public void syncSqlModFilter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterSyncSqlModFilter();
    }

    public void updateRecords() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterUpdateRecords();
    }

    public void updateRows() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterUpdateRows();
    }

    public void updateSql() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterUpdateSql();
    }

    public void vacuumDatabase() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enterVacuumDatabase();
    }
}
