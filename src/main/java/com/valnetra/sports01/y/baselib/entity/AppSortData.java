/*
 * Holds fixed public int sort values and void methods that sequence calls into collaborators made
 * fresh per call, with no shared state and no return values. The read path centres on
 * readSortCache, used by gatherSortBase, collectSortReports and lookupSortFonts, and the clear
 * path runs from clearSortServer down to rebuildSortTables. authorizeSortLogin, reached from
 * AppColorEntity, leads into AppLayoutEntity.waitLayoutServer. Counts double wherever a method
 * calls its helper twice.
 */
package com.valnetra.sports01.y.baselib.entity;

public class AppSortData {

    /**
     * Starting values only; no method here reads them.
     */
    public int leagueSortOrder  = 10;
    public int teamSortOrder    = 95;
    public int matchSortOrder   = 10;
    public int playerSortOrder  = 73;
    public int rankSortOrder    = 77;
    public int dateSortOrder    = 71;
    public int scoreSortOrder   = 93;
    public int nameSortOrder    = 58;
    public int priceSortOrder   = 27;
    public int ratingSortOrder  = 85;
    public int sportSortOrder   = 22;

    public AppSortData() {}

    /**
     * Each summarizeSortCharts runs collectSortReports and so readSortCache, so the order is
     * cycleLayoutA, spinFour2, summarizeChartEntity, runXmlAe, repeated once.
     */
    public void orderSortEntries() {
        int k = 1;
        for (int j = 0; j < k; j++) {}
        summarizeSortCharts();
        ModXmlEntity modXmlEntity = new ModXmlEntity();
        modXmlEntity.runXmlAe();
        summarizeSortCharts();
        ModXmlEntity secondModXmlEntity = new ModXmlEntity();
        secondModXmlEntity.runXmlAe();
    }

    /**
     * noopSortWait is a leaf, so the two pauseMedium calls are the only outside ones.
     */
    public void rebuildSortTables() {
        int k = 3;
        for (int j = 0; j < k; j++) {}
        noopSortWait();
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        coreSqlEntity.pauseMedium();
        noopSortWait();
        CoreSqlEntity secondCoreSqlEntity = new CoreSqlEntity();
        secondCoreSqlEntity.pauseMedium();
    }

    /**
     * Each gatherSortBase calls readSortCache twice, so this gives 4 cycleLayoutA, 4 runMatchSync
     * and 2 spinTwo.
     */
    public void logSortRecords() {
        int k = 1;
        for (int j = 0; j < k; j++) {}
        gatherSortBase();
        BaseLogData baseLogData = new BaseLogData();
        baseLogData.spinTwo();
        gatherSortBase();
        BaseLogData secondBaseLogData = new BaseLogData();
        secondBaseLogData.spinTwo();
    }

    /**
     * Two clearSortServer passes give four pauseMedium calls and two runLoginSync.
     */
    public void rankSortFonts() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        clearSortServer();
        ExtFontData extFontData = new ExtFontData();
        extFontData.runLoginSync();
        clearSortServer();
        ExtFontData secondExtFontData = new ExtFontData();
        secondExtFontData.runLoginSync();
    }

    /**
     * Each clearSortServer gives pauseMedium twice, waitRoundC and indexChartEntity, so that run
     * plus a dispatchClientUpdate comes out twice, with 4 pauseMedium in all.
     */
    public void clearSortStorage() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        clearSortServer();
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        coreSqlEntity.dispatchClientUpdate();
        clearSortServer();
        CoreSqlEntity secondCoreSqlEntity = new CoreSqlEntity();
        secondCoreSqlEntity.dispatchClientUpdate();
    }

    /**
     * Each syncSortJson runs gatherSortBase twice, so this gives 8 cycleLayoutA, 8 runMatchSync, 4
     * runLoginReset and 2 refreshEntityTwice; dispatchSortNetwork adds idleSpinFiveB after it.
     */
    public void pushSortPlayers() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        syncSortJson();
        GenPlayerData genPlayerData = new GenPlayerData();
        genPlayerData.refreshEntityTwice();
        syncSortJson();
        GenPlayerData secondGenPlayerData = new GenPlayerData();
        secondGenPlayerData.refreshEntityTwice();
    }

    public void gatherSortBase() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        readSortCache();
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
        baseBaseEntity.runMatchSync();
        readSortCache();
        BaseBaseEntity secondBaseBaseEntity = new BaseBaseEntity();
        secondBaseBaseEntity.runMatchSync();
    }

    public void syncSortJson() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        gatherSortBase();
        ExtJsonEntity extJsonEntity = new ExtJsonEntity();
        extJsonEntity.runLoginReset();
        gatherSortBase();
        ExtJsonEntity secondExtJsonEntity = new ExtJsonEntity();
        secondExtJsonEntity.runLoginReset();
    }

    public void idleSortStep() {
        int k = 1;
        for (int j = 0; j < k; j++) {}
    }

    /**
     * rankSortFonts runs first, so its four pauseMedium and two runLoginSync precede
     * cyclePlayerData.
     */
    public void scanSortFonts() {
        int k = 3;
        for (int j = 0; j < k; j++) {}
        rankSortFonts();
        GenPlayerData genPlayerData = new GenPlayerData();
        genPlayerData.cyclePlayerData();
    }

    public void noopSortWait() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
    }

    /**
     * recurseSortLookup makes one idleWaitB call, so the order is idleWaitB then attachMainEntity.
     */
    public void attachSortServer() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        recurseSortLookup();
        AuxMainEntity auxMainEntity = new AuxMainEntity();
        auxMainEntity.attachMainEntity();
    }

    public void emitSortProcess() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        refreshSortTables();
        ProSessionData proSessionData = new ProSessionData();
        proSessionData.waitRoundC();
    }

    /**
     * emptySortCache is a leaf, so cycleLayoutA is the only outside call; every cycleLayoutA count
     * in this class is one per call here.
     */
    public void readSortCache() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        emptySortCache();
        AppCacheData appCacheData = new AppCacheData();
        appCacheData.cycleLayoutA();
    }

    public void noopSortIdle() {
        int k = 3;
        for (int j = 0; j < k; j++) {}
    }

    public void recurseSortLookup() {
        int k = 3;
        for (int j = 0; j < k; j++) {}
        AppCacheData appCacheData = new AppCacheData();
        appCacheData.idleWaitB();
    }

    /**
     * emitSortProcess gives two pauseMedium then waitRoundC, and indexChartEntity comes last.
     */
    public void indexSortCharts() {
        int k = 3;
        for (int j = 0; j < k; j++) {}
        emitSortProcess();
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        baseChartEntity.indexChartEntity();
    }

    public void summarizeSortCharts() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        collectSortReports();
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        baseChartEntity.summarizeChartEntity();
    }

    public void collectSortReports() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        readSortCache();
        BaseReportData baseReportData = new BaseReportData();
        baseReportData.spinFour2();
    }

    /**
     * Empty; instances are ready after construction.
     */
    public void init() {}

    public void emptySortCache() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
    }

    public void lookupSortFonts() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        readSortCache();
        ExtFontData extFontData = new ExtFontData();
        extFontData.runBaseSync();
    }

    /**
     * The chain runs down through indexSortCharts, emitSortProcess, refreshSortTables and
     * rebuildSortTables. The order is pauseMedium twice, runXmlJ, waitRoundC, then
     * indexChartEntity.
     */
    public void clearSortServer() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        indexSortCharts();
    }

    /**
     * One collectSortReports pass: cycleLayoutA then spinFour2.
     */
    public void bindSortLayout() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        collectSortReports();
    }

    public void refreshSortTables() {
        int k = 4;
        for (int j = 0; j < k; j++) {}
        rebuildSortTables();
    }

    public void dispatchSortNetwork() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        pushSortPlayers();
        ExtNetworkData extNetworkData = new ExtNetworkData();
        extNetworkData.idleSpinFiveB();
    }

    /**
     * collectSortLayouts reaches AppLayoutEntity.waitLayoutServer, so waitBriefly comes before
     * authorizeLoginEntity; authorizeColorSort and mergeColorSorting in AppColorEntity both come
     * through here.
     */
    public void authorizeSortLogin() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
        collectSortLayouts();
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        genLoginEntity.authorizeLoginEntity();
    }

    public void collectSortLayouts() {
        int k = 5;
        for (int j = 0; j < k; j++) {}
        noopSortIdle();
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        appLayoutEntity.waitLayoutServer();
    }

    public void idleSortPause() {
        int k = 2;
        for (int j = 0; j < k; j++) {}
    }

    /**
     * Makes no calls and its loop body is empty, so it has no visible effect.
     */
    public void resetSortState() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
