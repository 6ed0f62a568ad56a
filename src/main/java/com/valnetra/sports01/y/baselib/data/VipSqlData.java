/*
 * Holds ten public int fields with fixed starting values and many void methods. Each method runs
 * an empty counted loop and calls its matching ResourceKeys trace method. Most then call one other
 * method of this class, followed by one method on a newly built object of another type, and some
 * repeat that pair. Calls fan out downward from the run methods to runViewSync, runLoginSync,
 * runFilterEntitySync and the stage and query leaves, none of which call back into this class. No
 * method returns a value.
 */
package com.valnetra.sports01.y.baselib.data;

public class VipSqlData {

    /**
     * Nothing in this class writes these fields, so they keep these starting values unless outside
     * code changes them.
     */
    public int screenScore = 31;
    public int rbAId = 31;
    public int rbBId = 97;
    public int stepSpinner = 82;
    public int spinnerList = 35;
    public int tb1Change = 16;
    public int tb1Format = 68;
    public int layoutLock = 5;
    public int imageData = 95;
    public int handlerTimes = 91;

    /**
     * Reaches runViewSync four times through runResultSync, runTeamSync, runFileSync, runTextSync
     * twice and runJsonBatch. The ExtLocationEntity call runs only after all of that.
     */
    public void runLocationSync() {
        // The loop body is empty, so the count changes nothing but how many times it spins; the
        // same holds for every such loop in this class.
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceRunLocationSync();
        runResultSync();
        // A new ExtLocationEntity is built on each call, so no instance state carries over from
        // one call of this method to the next.
        new ExtLocationEntity().runColorBatch();
    }

    /**
     * Goes through runDeviceSync first, so one call runs runCoreSqlSync twice and runViewSync four
     * times before warmUpFilterB.
     */
    public void runFilterSync() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceRunFilterSync();
        runDeviceSync();
        new ModFilterData().warmUpFilterB();
    }

    /**
     * runMapSync leads through runJsonBatch to two runViewSync calls, and only after that does
     * syncSqlTeam run on a fresh CoreSqlEntity.
     */
    public void runCoreSqlSync() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceRunCoreSqlSync();
        runMapSync();
        new CoreSqlEntity().syncSqlTeam();
    }

    /**
     * The text-sync and runSqlSync pair runs twice in order. Since each runTextSync reaches
     * runViewSync twice, one call gives four runViewSync calls and two runSqlSync calls, each on
     * its own CoreJsonData.
     */
    public void runCoreJsonSync() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceRunCoreJsonSync();
        runTextSync();
        new CoreJsonData().runSqlSync();
        runTextSync();
        new CoreJsonData().runSqlSync();
    }

    /**
     * Worked count: two runDeviceSync calls, each running runCoreSqlSync twice, give four
     * runCoreSqlSync and eight runViewSync calls before the second flushVipSql.
     */
    public void runPluginSync() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceRunPluginSync();
        runDeviceSync();
        new AuxPluginEntity().flushVipSql();
        runDeviceSync();
        new AuxPluginEntity().flushVipSql();
    }

    /**
     * Each runViewSync and runSortRefresh pair alternates, so the two refreshes use separate
     * CoreJsonData objects.
     */
    public void runJsonBatch() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceRunJsonBatch();
        runViewSync();
        new CoreJsonData().runSortRefresh();
        runViewSync();
        new CoreJsonData().runSortRefresh();
    }

    /**
     * Runs runLocationSync twice, so one call reaches runViewSync eight times and makes two
     * syncSqlFileChain calls.
     */
    public void runSqlBatch() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceRunSqlBatch();
        runLocationSync();
        new CoreSqlEntity().syncSqlFileChain();
        runLocationSync();
        new CoreSqlEntity().syncSqlFileChain();
    }

    /**
     * Heads the longest chain in this class. It runs runPluginSync2, then runOrderSync2 twice,
     * runStatusSync, runTeamSync2, runLayoutSync twice, runPluginDataSync and runCoreSqlSync
     * twice, which adds up to eight runCoreSqlSync calls per call.
     */
    public void runExtensionSync() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceRunExtensionSync();
        runPluginSync2();
        new VipExtensionEntity().updateGenMapEntry();
    }

    /**
     * runTeamSync2 runs runLayoutSync twice, each running runCoreSqlSync twice, so one call gives
     * four runCoreSqlSync calls before refreshSqlBatch.
     */
    public void runStatusSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceRunStatusSync();
        runTeamSync2();
        new XmStatusEntity().refreshSqlBatch();
    }

    public void runFileSync() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceRunFileSync();
        runTextSync();
        new VipFileData().loadPluginBundle();
        runTextSync();
        new VipFileData().loadPluginBundle();
    }

    public void runResultSync() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceRunResultSync();
        runTeamSync();
        new GenResultData().runTextSingle();
    }

    public void runColorSync() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceRunColorSync();
        runTeamSync();
        new GenColorData().scanDeviceList();
        runTeamSync();
        new GenColorData().scanDeviceList();
    }

    /**
     * Each runFilterEntitySync makes one applyStatusPairFilter call, so one call gives two filter
     * calls and two pingLayout calls, alternating.
     */
    public void runAuthSync() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceRunAuthSync();
        runFilterEntitySync();
        new VipAuthEntity().pingLayout();
        runFilterEntitySync();
        new VipAuthEntity().pingLayout();
    }

    /**
     * Goes through runAuxPluginSync and runCoreJsonSync before emitKeyTwo.
     */
    public void runOrderSync() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceRunOrderSync();
        runAuxPluginSync();
        new BaseOrderEntity().emitKeyTwo();
    }

    public void runPluginDataSync() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceRunPluginDataSync();
        runCoreSqlSync();
        new CorePluginData().syncGenLoginChain();
        runCoreSqlSync();
        new CorePluginData().syncGenLoginChain();
    }

    /**
     * runLoginSync makes two runTeamCheck calls, so one call gives four runTeamCheck calls and two
     * stepDj calls.
     */
    public void runCameraSync() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceRunCameraSync();
        runLoginSync();
        new VipCameraEntity().stepDj();
        runLoginSync();
        new VipCameraEntity().stepDj();
    }

    public void runGraphSync() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceRunGraphSync();
        runLayoutSync();
        new BaseGraphEntity().loopFourCycleAB();
    }

    /**
     * Its single runFileSync call accounts for four runViewSync calls.
     */
    public void runTeamSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceRunTeamSync();
        runFileSync();
        new AuxTeamData().loginProTeam();
    }

    /**
     * runPluginDataSync calls runCoreSqlSync twice, so orderChain runs after four runViewSync
     * calls.
     */
    public void runLayoutSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceRunLayoutSync();
        runPluginDataSync();
        new ModLayoutData().orderChain();
    }

    public void runDeviceSync() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceRunDeviceSync();
        runCoreSqlSync();
        new ExtDeviceEntity().flushTau();
        runCoreSqlSync();
        new ExtDeviceEntity().flushTau();
    }

    /**
     * Builds a separate GenLoginEntity for each of its two runTeamCheck calls.
     */
    public void runLoginSync() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceRunLoginSync();
        new GenLoginEntity().runTeamCheck();
        new GenLoginEntity().runTeamCheck();
    }

    public void runSqlSync() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceRunSqlSync();
        runDeviceSync();
        new CoreSqlEntity().syncSqlLoginTwo();
    }

    public void runMapSync() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceRunMapSync();
        runJsonBatch();
        new GenMapEntity().runSqlEntitySync();
    }

    /**
     * Calls nothing else in this class, so it bottoms out the runAuthSync and runExtensionSync2
     * chains.
     */
    public void runFilterEntitySync() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceRunFilterEntitySync();
        new ModFilterEntity().applyStatusPairFilter();
    }

    public void runTextSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceRunTextSync();
        runJsonBatch();
        new XmTextEntity().tickLogin();
    }

    /**
     * Reaches two applyStatusPairFilter calls through runAuthSync before refreshTeamGroup.
     */
    public void runAuthTeamGroup() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceRunAuthTeamGroup();
        runAuthSync();
        new XmStatusEntity().refreshTeamGroup();
    }

    /**
     * Each runOrderSync2 call makes four runCoreSqlSync calls, so the two calls here make eight.
     */
    public void runPluginSync2() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceRunPluginSync2();
        runOrderSync2();
        new CorePluginData().syncXmText();
        runOrderSync2();
        new CorePluginData().syncXmText();
    }

    public void runAuxPluginSync() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceRunAuxPluginSync();
        runCoreJsonSync();
        new AuxPluginEntity().stopCorePlugin();
    }

    public void runOrderSync2() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceRunOrderSync2();
        runStatusSync();
        new BaseOrderEntity().runViewChain();
    }

    public void runTeamSync2() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceRunTeamSync2();
        runLayoutSync();
        new AuxTeamData().syncGenFileTeam();
        runLayoutSync();
        new AuxTeamData().syncGenFileTeam();
    }

    public void runViewSync() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.traceRunViewSync();
        new AppViewEntity().processViewQ();
    }

    public void runExtensionSync2() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceRunExtensionSync2();
        runFilterEntitySync();
        new VipExtensionEntity().updateGenMapEntry();
        runFilterEntitySync();
        new VipExtensionEntity().updateGenMapEntry();
    }

    /**
     * Same fan-out as runPluginSync2 below runOrderSync2, with loadSortData in place of
     * syncXmlText.
     */
    public void runSortSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceRunSortSync();
        runOrderSync2();
        new VipSortData().loadSortData();
        runOrderSync2();
        new VipSortData().loadSortData();
    }

    public void runLayoutDataSync() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceRunLayoutDataSync();
        runGraphSync();
        new AuxLayoutData().runLeafD();
    }

    /**
     * Through runCameraSync, one call makes four runTeamCheck calls before flushPsi.
     */
    public void runDeviceSync2() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceRunDeviceSync2();
        runCameraSync();
        new ExtDeviceEntity().flushPsi();
    }

    /**
     * Runs runStatusSync twice, so it makes eight runCoreSqlSync calls in all.
     */
    public void runSqlSync2() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceRunSqlSync2();
        runStatusSync();
        new CoreSqlEntity().flushSqlE();
        runStatusSync();
        new CoreSqlEntity().flushSqlE();
    }

    public void runGraphSync2() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceRunGraphSync2();
        runCoreSqlSync();
        new BaseGraphEntity().loopThreeCycleS();
    }

    public void runPluginSync3() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceRunPluginSync3();
        runTextSync();
        new AuxPluginEntity().pushAuxAdapter();
        runTextSync();
        new AuxPluginEntity().pushAuxAdapter();
    }

    public void runXmlSync() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.traceRunXmlSync();
        runDeviceSync();
        new VipXmlData().loadVipExtension();
    }

    /**
     * A stage method only traces and calls nothing else.
     */
    public void runStageQ() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceRunStageQ();
    }

    public void runStageZ() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceRunStageZ();
    }

    public void runStageC() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceRunStageC();
    }

    /**
     * Its body is empty, so calling it before other methods changes nothing here.
     */
    public void init(){
    }

    public void runStageW() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.traceRunStageW();
    }

    public void runStageS() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.traceRunStageS();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void executeQuery() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceExecuteQuery();
    }

    public void handleSqlLoad() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceHandleSqlLoad();
    }

    public void handleSqlQuery() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceHandleSqlQuery();
    }

    public void handleSqlSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceHandleSqlSync();
    }

    public void handleVipSqlCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceHandleVipSqlCheck();
    }

    public void handleVipSqlTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceHandleVipSqlTwice();
    }

    public void loadSqlRecords() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceLoadSqlRecords();
    }

    public void refreshSqlCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceRefreshSqlCache();
    }

    public void runGroupSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceRunGroupSync();
    }

    public void runGuideSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceRunGuideSync();
    }

    public void runSqlSingle() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.traceRunSqlSingle();
    }
}
