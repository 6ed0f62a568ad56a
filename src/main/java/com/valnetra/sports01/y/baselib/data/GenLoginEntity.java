/*
 * Drives a tree of nested step methods in which each composite method first fires its own static
 * hook on ResourceKeys, then runs one of this class's step methods, then calls a handler on a
 * newly created instance of another class. Methods ending in Twice repeat that step-and-handler
 * pair two times, so call counts multiply with each Twice layer. Among this class's own methods
 * the calls form no cycle and end in either prepareLayout or prepareChecks. runMapTwice is the one
 * place that enters GenMapEntity, through its runOrderStep. The methods take no arguments and
 * return nothing, so their effects come only from ResourceKeys and the classes they construct.
 */
package com.valnetra.sports01.y.baselib.data;

public class GenLoginEntity {  
    /**
     * Public and non-final, so each field in this group starts at its literal value on every new
     * instance and can be overwritten by any code that holds the instance.
     */
    public int retryCountA = 35;  
    public int retryCountB = 67;  


    public int timeoutA = 67;  
    public int timeoutB = 81;  

    public int batchSizeA = 49;  
    public int batchSizeB = 9;  

    public int versionA = 1;  


    public int offsetA = 38;  
    public int offsetB = 15;  

    public int limitA = 85;  
    public int limitB = 11;  

    public int pageSizeA = 36;  
    public int pageSizeB = 48;  

    public int codeA = 77;  
    public int codeB = 56;  
    public int codeC = 48;  
    public int codeD = 56;  
    /**
     * This is the longest chain in the class: runCoreSqlQuery, then runCoreSqlUpdate, then
     * runFileStep, then runLayoutRefreshTwice, which runs runXmlTwice twice, each running
     * runFilterCheck twice, so one call here reaches prepareChecks 4 times.
     */
    public void runProfileStep()
    {
        for (int i = 0; i < 5; i++) {}
        // The hook fires before any nested work, so ResourceKeys sees each outer step ahead of
        // every inner step it contains; the same order holds in every composite method below.
        ResourceKeys.onProfileStep();
        runCoreSqlQuery();
        // The handler runs only after the whole nested chain has returned, so it is always the
        // last thing this step does.
        new XmProfileEntity().handleProfileStep();
    }  
    /**
     * Each runTeamSync reaches prepareLayout 4 times through runVipSqlTwice and runLayoutTwice, so
     * one call here makes 8 prepareLayout calls and 2 handlePluginTwice calls.
     */
    public void runPluginTwice()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onPluginTwice();
        runTeamSync();
        // A new CorePluginData is built for each pass, so the two handler calls share no instance
        // state.
        new CorePluginData().handlePluginTwice();
        runTeamSync();
        new CorePluginData().handlePluginTwice();
    }  
    /**
     * Two runXmlTwice passes, each running runFilterCheck twice, come to 4 prepareChecks calls per
     * call here.
     */
    public void runFilterTwice()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onFilterTwice();
        runXmlTwice();
        new ModFilterData().handleFilterTwice();
        runXmlTwice();
        new ModFilterData().handleFilterTwice();
    }  
    /**
     * Worked count: 2 runLayoutTwice passes at 2 prepareLayout each gives 4 prepareLayout and 4
     * handleLayoutTwice calls, plus 2 handleVipSqlTwice calls.
     */
    public void runVipSqlTwice()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onVipSqlTwice();
        runLayoutTwice();
        new VipSqlData().handleVipSqlTwice();
        runLayoutTwice();
        new VipSqlData().handleVipSqlTwice();
    }  
    /**
     * The GenFileData handler runs only after both runXmlTwice passes inside runLayoutRefreshTwice
     * have finished.
     */
    public void runFileStep()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onFileStep();
        runLayoutRefreshTwice();
        new GenFileData().handleFileStep();
    }  
    /**
     * This is one of the two base layers for the Twice chains: it calls only the prepareLayout
     * leaf, so every path through runVipSqlTwice ends here.
     */
    public void runLayoutTwice()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onLayoutTwice();
        prepareLayout();
        new AuxLayoutData().handleLayoutTwice();
        prepareLayout();
        new AuxLayoutData().handleLayoutTwice();
    }  
    /**
     * Through runTeamRefreshTwice this runs runFilterTwice twice, giving 8 prepareChecks calls
     * before the AuxTeamData check handler.
     */
    public void runTeamCheck()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onTeamCheck();
        runTeamRefreshTwice();
        new AuxTeamData().handleTeamCheck();
    }  
    /**
     * Worked count: 2 runVipSqlTwice passes at 4 prepareLayout each gives 8 prepareLayout calls
     * and 2 handleDeviceTwice calls.
     */
    public void runDeviceTwice()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onDeviceTwice();
        runVipSqlTwice();
        new ExtDeviceEntity().handleDeviceTwice();
        runVipSqlTwice();
        new ExtDeviceEntity().handleDeviceTwice();
    }  
    /**
     * This reaches prepareLayout twice, through a single runLayoutTwice.
     */
    public void runResultStep()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onResultStep();
        runLayoutTwice();
        new GenResultData().handleResultStep();
    }  
    /**
     * Through runLocationTwice this runs runTeamSync twice, at 4 prepareLayout calls each, so 8 of
     * them happen before the graph handler.
     */
    public void runGraphStep()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onGraphStep();
        runLocationTwice();
        new BaseGraphEntity().handleGraphStep();
    }  
    /**
     * Each runColorStep descends through runLayoutCheck and runVipSqlCheck to one prepareChecks
     * call, so this method makes 2 in total.
     */
    public void runTermsTwice()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onTermsTwice();
        runColorStep();
        new AuxTermsEntity().handleTermsTwice();
        runColorStep();
        new AuxTermsEntity().handleTermsTwice();
    }  
    /**
     * runPluginTwice and runLocationTwice both call this twice, so changing it changes both of
     * them.
     */
    public void runTeamSync()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onTeamSync();
        runVipSqlTwice();
        new AuxTeamData().handleTeamSync();
    }  
    /**
     * This makes one prepareChecks call through runVipSqlCheck, then runs the CoreSqlEntity check
     * handler.
     */
    public void runCoreSqlCheck()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onCoreSqlCheck();
        runVipSqlCheck();
        new CoreSqlEntity().handleCoreSqlCheck();
    }  
    public void runLocationTwice()
    {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onLocationTwice();
        runTeamSync();
        new ExtLocationEntity().handleLocationTwice();
        runTeamSync();
        new ExtLocationEntity().handleLocationTwice();
    }  
    public void runLayoutCheck()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onLayoutCheck();
        runVipSqlCheck();
        new AuxLayoutData().handleLayoutCheck();
    }  
    /**
     * Each pass runs runDeviceTwice, which makes 8 prepareLayout calls, then
     * GenMapEntity.runOrderStep, so one call yields 16 prepareLayout calls and 2 order chains,
     * each reaching runAdapterStep 4 times.
     */
    public void runMapTwice()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onMapTwice();
        runDeviceTwice();
        // Because a new GenMapEntity is made on each pass, its public fields start from their
        // declared values every time.
        new GenMapEntity().runOrderStep();
        runDeviceTwice();
        new GenMapEntity().runOrderStep();
    }  
    /**
     * This is the bottom of the XML chain; every Twice layer above runXmlTwice doubles how often
     * prepareChecks and handleFilterCheck run.
     */
    public void runFilterCheck()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onFilterCheck();
        prepareChecks();
        new ModFilterData().handleFilterCheck();
    }  
    /**
     * Two runXmlTwice passes give 4 prepareChecks calls and 4 handleXmlTwice calls before the
     * final handler.
     */
    public void runLayoutRefreshTwice()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onLayoutRefreshTwice();
        runXmlTwice();
        new AuxLayoutData().handleLayoutRefreshTwice();
        runXmlTwice();
        new AuxLayoutData().handleLayoutRefreshTwice();
    }  
    public void runXmlTwice()
    {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onXmlTwice();
        runFilterCheck();
        new VipXmlData().handleXmlTwice();
        runFilterCheck();
        new VipXmlData().handleXmlTwice();
    }  
    public void runTeamRefreshTwice()
    {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.onTeamRefreshTwice();
        runFilterTwice();
        new AuxTeamData().handleTeamRefreshTwice();
        runFilterTwice();
        new AuxTeamData().handleTeamRefreshTwice();
    }  
    /**
     * This has the same shape as runTeamRefreshTwice but hands off to GenTeamEntity, and it comes
     * to 8 prepareChecks calls.
     */
    public void runGenTeamTwice()
    {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onGenTeamTwice();
        runFilterTwice();
        new GenTeamEntity().handleGenTeamTwice();
        runFilterTwice();
        new GenTeamEntity().handleGenTeamTwice();
    }  
    /**
     * runProfileStep and runDeviceCheck both enter here, and each gets the full 4-prepareChecks
     * chain through runCoreSqlUpdate.
     */
    public void runCoreSqlQuery()
    {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onCoreSqlQuery();
        runCoreSqlUpdate();
        new CoreSqlEntity().handleCoreSqlQuery();
    }  
    /**
     * This is the other base layer: it calls only prepareChecks, then the VipSqlData check
     * handler, and runCoreSqlCheck and runLayoutCheck both reach it.
     */
    public void runVipSqlCheck()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onVipSqlCheck();
        prepareChecks();
        new VipSqlData().handleVipSqlCheck();
    }  
    public void runDeviceCheck()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onDeviceCheck();
        runCoreSqlQuery();
        new ExtDeviceEntity().handleDeviceCheck();
    }  
    public void runCoreSqlUpdate()
    {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.onCoreSqlUpdate();
        runFileStep();
        new CoreSqlEntity().handleCoreSqlUpdate();
    }  
    public void runColorStep()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onColorStep();
        runLayoutCheck();
        new GenColorData().handleColorStep();
    }  
    /**
     * This is the largest fan-out on the filter side: 2 runGenTeamTwice passes at 8 each gives 16
     * prepareChecks calls.
     */
    public void runAdapterTwice()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onAdapterTwice();
        runGenTeamTwice();
        new AuxAdapterData().handleAdapterTwice();
        runGenTeamTwice();
        new AuxAdapterData().handleAdapterTwice();
    }  
    /**
     * This leaf fires only its hook, so it can run many times within one chain; runDeviceTwice
     * alone calls it 8 times.
     */
    public void prepareLayout()
    {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onPrepareLayout();
    }  
    public void prepareChecks()
    {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onPrepareChecks();
    }  
    /**
     * Unlike the step methods, this fires no ResourceKeys hook.
     */
    public void init() {}  
    public void idleStep()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onIdleStep();
    }  

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void bridgeInit() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.bridgeInitKey();
    }

    public void bridgeLayout() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.bridgeLayoutKey();
    }

    public void bridgeXml() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.bridgeXmlKey();
    }

    /**
     * These leaves call the ResourceKeys methods whose names end in Key, not the on-prefixed hooks
     * that the composite steps use.
     */
    public void clearLoginForm() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.clearLoginFormKey();
    }

    public void filterSearch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.filterSearchKey();
    }

    public void finishLogin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.finishLoginKey();
    }

    public void finishSearch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.finishSearchKey();
    }

    public void loadAccount() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadAccountKey();
    }

    public void loadLoginForm() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadLoginFormKey();
    }

    public void prepareSession() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareSessionKey();
    }

    public void refreshLoginState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshLoginStateKey();
    }

    public void restoreSession() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.restoreSessionKey();
    }

    public void runAdapterFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runAdapterFlowKey();
    }

    public void runColorFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runColorFlowKey();
    }

    public void runColorSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runColorSyncKey();
    }

    public void runDeviceSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runDeviceSyncKey();
    }

    public void runFileFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runFileFlowKey();
    }

    public void runFilterFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runFilterFlowKey();
    }

    public void runGraphFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runGraphFlowKey();
    }

    public void runLayoutFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runLayoutFlowKey();
    }

    public void runLayoutSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runLayoutSyncKey();
    }

    public void runLocationFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runLocationFlowKey();
    }

    /**
     * Despite its Flow name this runs no nested step, so the order of these leaves is left
     * entirely to the caller.
     */
    public void runLoginFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runLoginFlowKey();
    }

    public void runLoginPass() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runLoginPassKey();
    }

    public void runMapFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runMapFlowKey();
    }

    public void runPluginFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runPluginFlowKey();
    }

    public void runProfileFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runProfileFlowKey();
    }

    public void runResultFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runResultFlowKey();
    }

    public void runSqlCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runSqlCheckKey();
    }

    public void runSqlFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runSqlFlowKey();
    }

    public void runSqlSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runSqlSyncKey();
    }

    public void runTeamEntityFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runTeamEntityFlowKey();
    }

    public void runTeamFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runTeamFlowKey();
    }

    public void runTermsFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runTermsFlowKey();
    }

    public void runXmlCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runXmlCheckKey();
    }

    public void runXmlFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runXmlFlowKey();
    }

    public void runXmlSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runXmlSyncKey();
    }

    public void saveSession() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.saveSessionKey();
    }

    public void startSearch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.startSearchKey();
    }

    public void storeLoginState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.storeLoginStateKey();
    }

    public void updateAccount() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.updateAccountKey();
    }

    /**
     * Nothing here links validateLogin to validateLoginInput or finishLogin, so callers must put
     * them in order themselves.
     */
    public void validateLogin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.validateLoginKey();
    }

    public void validateLoginInput() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.validateLoginInputKey();
    }

    public void verifyAccount() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.verifyAccountKey();
    }
}
