/*
 * Groups call routes that each report to ResourceKeys and then fan out into other classes. Tick
 * and leaf methods only call their own ResourceKeys method. Each chain method calls its
 * ResourceKeys method, then runs another method of this class before a method on a newly created
 * object of another class, and some repeat that pair twice. Because pairs nest, one top-level call
 * multiplies the inner calls: chainColorSort reaches tickFiveB eight times through this class's
 * own calls. init has an empty body, so no setup order is required before any route.
 */
package com.valnetra.sports01.y.baselib.data;

public class VipSortData {
    /**
     * Each instance starts with these fixed values; the fields are public and non-final, so any
     * holder of the object can change them.
     */
    public int sortValue01 = 93;
    public int sortValue02 = 14;
    public int sortValue03 = 36;
    public int sortValue04 = 45;
    public int sortValue05 = 99;
    public int sortValue06 = 29;
    public int sortValue07 = 36;
    public int sortValue08 = 47;
    public int sortValue09 = 84;
    public int sortValue10 = 36;
    public int sortValue11 = 6;
    public int sortValue12 = 13;
    public int sortValue13 = 67;
    public int sortValue14 = 56;
    public int sortValue15 = 39;
    public int sortValue16 = 82;
    public int sortValue17 = 40;
    public int sortValue18 = 63;
    public int sortValue19 = 53;
    public int sortValue20 = 15;

    public void init() {
    }

    /**
     * Each tick calls only its matching ResourceKeys method, so any chain that ends in a tick
     * stops descending within this class there.
     */
    public void tickOnce() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogTickOnce();
    }

    public void tickTwice() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.warmupLogTickTwice();
    }

    public void tickFour() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.warmupLogTickFour();
    }

    public void tickFive() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.warmupLogTickFive();
    }

    /**
     * tickFiveB sits under chainSqlDevice and tickFiveC under chainAdapterSync, so these two take
     * on the multiplied counts of the nested routes above them.
     */
    public void tickFiveB() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.warmupLogTickFiveB();
    }

    public void tickFiveC() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.warmupLogTickFiveC();
    }

    /**
     * Route: mod layout counts
     */
    public void chainLayoutCount() {
        // Runs chainPluginStatus twice, each running chainAdapterSync twice, which each run
        // tickFiveC twice. That gives 2 × 2 × 2, or eight tickFiveC calls per chainLayoutCount.
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.warmupLogOne();
        chainPluginStatus();
        new ModLayoutData().countLayouts();
        chainPluginStatus();
        new ModLayoutData().countLayouts();
    }

    /**
     * Each half runs chainOrderManager, which reaches chainSqlDevice through chainAuxModelAuth, so
     * the two halves add up to four tickFiveB calls and two pingBihEight calls.
     */
    public void chainWebTwice() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.warmupLogTwo();
        chainOrderManager();
        new VipWebData().pingBihEight();
        chainOrderManager();
        new VipWebData().pingBihEight();
    }

    /**
     * Calls alternate chainPluginLayout, runSqlDataLoad, chainPluginLayout, runSqlDataLoad. Each
     * chainPluginLayout finishes its nested chainManagerLayout before the next step starts.
     */
    public void chainJsonLoad() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.warmupLogThree();
        chainPluginLayout();
        new CoreJsonData().runSqlDataLoad();
        chainPluginLayout();
        new CoreJsonData().runSqlDataLoad();
    }

    /**
     * chainPluginStatus calls this twice and chainCameraLc once, so its two tickFiveC calls are
     * multiplied by whichever route calls it.
     */
    public void chainAdapterSync() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.warmupLogFour();
        tickFiveC();
        new AuxAdapterData().syncVipSortOnce();
        tickFiveC();
        new AuxAdapterData().syncVipSortOnce();
    }

    public void chainStatusOrder() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogFive();
        chainFileModel();
        new XmStatusEntity().refreshOrderBatch();
    }

    public void chainFilterStatus() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.warmupLogSix();
        chainAuxModelAuth();
        new ModFilterEntity().applyStatusDoubleFilter();
    }

    /**
     * chainAuxModelAuth, chainTermsRefresh and chainWidgetSql all descend to this method, and each
     * call here makes two tickFiveB and two flushSqlTeam calls in alternating order.
     */
    public void chainSqlDevice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSeven();
        tickFiveB();
        new CoreSqlEntity().flushSqlTeam();
        tickFiveB();
        new CoreSqlEntity().flushSqlTeam();
    }

    public void chainOrderManager() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.warmupLogEight();
        chainAuxModelAuth();
        new BaseOrderEntity().runManagerChain();
    }

    /**
     * Each half runs chainExtLoad and so tickFive, giving two tickFive and two reloadTeamState
     * calls; chainTeamModel wraps this once.
     */
    public void chainTeamReload() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.warmupLogNine();
        chainExtLoad();
        new AuxTeamData().reloadTeamState();
        chainExtLoad();
        new AuxTeamData().reloadTeamState();
    }

    /**
     * Route: xml widget
     */
    public void chainXmlWidget() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.warmupLogTen();
        chainWidgetSql();
        new VipXmlData().pingBihSixteen();
    }

    /**
     * Adds one level above chainSqlDevice. chainStatusBatch, chainOrderManager and
     * chainFilterStatus call it, so a change to its body reaches all three.
     */
    public void chainAuxModelAuth() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.warmupLogEleven();
        chainSqlDevice();
        new AuxModelData().runAuthSequence();
    }

    public void chainFilterLayout() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.warmupLogTwelve();
        tickTwice();
        new ModFilterEntity().applyLayoutFilter();
    }

    public void chainManagerLayout() {
        // Worked count: chainStatusBatch goes through chainAuxModelAuth to chainSqlDevice, which
        // makes two tickFiveB calls, and the two chainStatusBatch calls here double that to four.
        // chainPluginLayout inherits those four.
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.warmupLogThirteen();
        chainStatusBatch();
        new ModManagerEntity().runLayoutCheck();
        chainStatusBatch();
        new ModManagerEntity().runLayoutCheck();
    }

    public void chainLoginXml() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.warmupLogFourteen();
        tickFiveC();
        new GenLoginEntity().runXmlSync();
    }

    /**
     * Route: order emit
     */
    public void chainOrderEmit() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.warmupLogFifteen();
        chainLayoutCount();
        new BaseOrderEntity().emitKeySeven();
    }

    public void chainExtLoad() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.warmupLogSixteen();
        tickFive();
        new VipExtensionEntity().loadGenMap();
    }

    public void chainXmlOrder() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.warmupLogSeventeen();
        chainXmlWidget();
        new BaseOrderEntity().runMapChainTwice();
    }

    public void chainCameraSql() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.warmupLogEighteen();
        chainStatusBatch();
        new VipCameraEntity().syncExtLocation();
    }

    public void chainSqlCamera() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.warmupLogNineteen();
        chainCameraSql();
        new CoreSqlEntity().syncSqlDevice();
    }

    public void chainStatusBatch() {
        // Called twice per chainManagerLayout and once from chainCameraSql. Each call makes one
        // runAuthSequence and two flushSqlTeam calls below it.
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.warmupLogTwenty();
        chainAuxModelAuth();
        new XmStatusEntity().loadResultBatch();
    }

    /**
     * Two chainPluginLayout calls each carry four tickFiveB calls, so one chainColorSort gives
     * eight tickFiveB and two sortVipItems calls.
     */
    public void chainColorSort() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.warmupLogTwentyOne();
        chainPluginLayout();
        new GenColorData().sortVipItems();
        chainPluginLayout();
        new GenColorData().sortVipItems();
    }

    /**
     * Route: plugin layout
     */
    public void chainPluginLayout() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.warmupLogTwentyTwo();
        chainManagerLayout();
        new CorePluginData().syncModLayout();
    }

    /**
     * Route: file chain
     */
    public void chainFileModel() {
        // Ends at tickFive before updateModLayout; chainAppViewTwice runs it twice and
        // chainStatusOrder once.
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.warmupLogTwentyFour();
        tickFive();
        new GenFileData().updateModLayout();
    }

    public void chainViewProcess() {
        // Each chainModFilterStatus goes through chainPluginStatus to four tickFiveC calls, so
        // this route yields eight tickFiveC and two processViewD calls.
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.warmupLogTwentySeven();
        chainModFilterStatus();
        new AppViewEntity().processViewD();
        chainModFilterStatus();
        new AppViewEntity().processViewD();
    }

    public void chainModFilterStatus() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.warmupLogTwentyNine();
        chainPluginStatus();
        new ModFilterEntity().applyStatusPairFilter();
    }

    public void chainCameraLc() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.warmupLogThirty();
        chainAdapterSync();
        new VipCameraEntity().stepLc();
    }

    public void chainAppViewTwice() {
        // Alternates chainFileModel and processViewK twice. buildDbSystemInfo calls it first, so
        // its two tickFive calls come before chainTeamReload's.
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.warmupLogThirtyOne();
        chainFileModel();
        new AppViewEntity().processViewK();
        chainFileModel();
        new AppViewEntity().processViewK();
    }

    public void chainTermsRefresh() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.warmupLogThirtyTwo();
        chainSqlDevice();
        new AuxTermsEntity().runTermsCheck();
    }

    public void chainOrderLogin() {
        // Nests chainOrderEmit, which holds chainLayoutCount, so its eight tickFiveC calls finish
        // before runSqlChainTwice starts.
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.warmupLogThirtyFour();
        chainOrderEmit();
        new BaseOrderEntity().runSqlChainTwice();
    }

    /**
     * Route: modlayout x2 + filter
     */
    public void chainModLayoutTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogThirtyFive();
        chainModFilterStatus();
        new ModLayoutData().graphTwice();
        chainModFilterStatus();
        new ModLayoutData().graphTwice();
    }

    public void chainPluginStatus() {
        // Two chainAdapterSync calls give four tickFiveC calls per chainPluginStatus;
        // chainLayoutCount and chainModFilterStatus multiply this further.
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.warmupLogThirtySix();
        chainAdapterSync();
        new CorePluginData().syncXmStatus();
        chainAdapterSync();
        new CorePluginData().syncXmStatus();
    }

    /**
     * Route: sql xml x2
     */
    public void chainSqlXmlTwice() {
        // Each chainSqlCamera reaches chainStatusBatch through chainCameraSql and adds two
        // tickFiveB calls, so both halves give four, with syncSqlXml after each.
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogThirtySeven();
        chainSqlCamera();
        new CoreSqlEntity().syncSqlXml();
        chainSqlCamera();
        new CoreSqlEntity().syncSqlXml();
    }

    /**
     * Route: modload x2 + tick
     */
    public void chainModLoadTwice() {
        // Reaches only tickOnce within this class: two tickOnce and two loadSqlChain calls in
        // alternating order.
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.warmupLogThirtyEight();
        tickOnce();
        new ModLayoutData().loadSqlChain();
        tickOnce();
        new ModLayoutData().loadSqlChain();
    }

    public void chainTeamModel() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogTeamModel();
        chainTeamReload();
        new AuxModelData().runModelStep();
    }

    public void chainWidgetSql() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogWidgetSql();
        chainSqlDevice();
        new AppWidgetEntity().syncWidget();
        chainSqlDevice();
        new AppWidgetEntity().syncWidget();
    }

    public void chainXmlAdapter() {
        // Shares chainXmlWidget with chainXmlOrder, so both carry the four tickFiveB calls from
        // its two chainSqlDevice runs.
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogXmlAdapter();
        chainXmlWidget();
        new AuxAdapterData().loadAdapterXml();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void applySort() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogApplySort();
    }

    public void applySortOrder() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogApplySortOrder();
    }

    public void applySortStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogApplySortStep();
    }

    public void clearSortCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogClearSortCache();
    }

    public void compareItems() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogCompareItems();
    }

    public void fetchSortRows() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogFetchSortRows();
    }

    public void loadItems() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogLoadItems();
    }

    public void loadSortData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogLoadSortData();
    }

    public void loadSortEntries() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogLoadSortEntries();
    }

    public void loadSortKeys() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogLoadSortKeys();
    }

    public void mergeSortResult() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogMergeSortResult();
    }

    public void prepareSort() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogPrepareSort();
    }

    public void refreshSortCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogRefreshSortCache();
    }

    public void refreshSortEntries() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogRefreshSortEntries();
    }

    public void refreshSortIndex() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogRefreshSortIndex();
    }

    public void refreshSortList() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogRefreshSortList();
    }

    public void refreshSortOrder() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogRefreshSortOrder();
    }

    public void reorderEntries() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogReorderEntries();
    }

    public void reorderSort() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogReorderSort();
    }

    public void resetOrder() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogResetOrder();
    }

    public void resetSort() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogResetSort();
    }

    public void resetSortIndex() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogResetSortIndex();
    }

    public void resetSortState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogResetSortState();
    }

    public void reverseItems() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogReverseItems();
    }

    public void reverseSortOrder() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogReverseSortOrder();
    }

    public void runSortBatch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogRunSortBatch();
    }

    public void runSortPass() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogRunSortPass();
    }

    public void runSortStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogRunSortStep();
    }

    public void saveOrder() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSaveOrder();
    }

    public void sortBatch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSortBatch();
    }

    public void sortByDate() {
        // sortByDate, sortByName and sortByScore differ only in which ResourceKeys method they
        // call, and no route in this class calls any of the leaves.
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSortByDate();
    }

    public void sortByName() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSortByName();
    }

    public void sortByScore() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSortByScore();
    }

    public void sortEntries() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSortEntries();
    }

    public void sortItems() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSortItems();
    }

    public void sortStepA() {
        // Each lettered step calls a distinct ResourceKeys method, so renaming or removing one
        // here needs the matching change in ResourceKeys.
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSortStepA();
    }

    public void sortStepB() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSortStepB();
    }

    public void sortStepC() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSortStepC();
    }

    public void sortStepD() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSortStepD();
    }

    public void sortStepE() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSortStepE();
    }

    public void sortStepF() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSortStepF();
    }

    public void syncSortCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSyncSortCache();
    }

    public void syncSortData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSyncSortData();
    }

    public void syncSortState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogSyncSortState();
    }

    public void updateSortIndex() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogUpdateSortIndex();
    }

    public void validateSort() {
        // Like the other leaves, it takes no arguments and returns nothing, so its only observable
        // effect here is the ResourceKeys call.
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.warmupLogValidateSort();
    }
}
