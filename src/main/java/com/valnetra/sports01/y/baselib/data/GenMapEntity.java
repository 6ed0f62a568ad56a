/*
 * Runs a second tree of nested steps built the same way as GenLoginEntity: each composite method
 * fires its own ResourceKeys hook, runs a step of this class, then calls a handler on a new
 * instance of another class, and Twice methods repeat that pair two times. Within the class the
 * calls end in the prepareModel, prepareAuth and prepareText leaves, or in runAdapterStep, which
 * nests no step of its own. runAdapterCheck is the hub: runViewStep, runCoreSqlSync and every
 * method above them pass through it to runAuthStep and runModelTwice. GenLoginEntity enters this
 * class through runOrderStep.
 */
package com.valnetra.sports01.y.baselib.data;

public class GenMapEntity {  
    /**
     * These are public non-final fields with literal defaults, so each new GenMapEntity, such as
     * the one made on every GenLoginEntity.runMapTwice pass, starts from these values.
     */
    public int zoomA = 3;  
    public int zoomB = 83;  


    public int tileA = 9;  
    public int tileB = 97;  

    public int tileC = 48;  

    public int radiusA = 24;  
    public int radiusB = 33;  

    public int colorA = 98;  


    public int colorB = 83;  

    public int markerA = 73;  
    public int markerB = 43;  

    public int layerA = 56;  
    public int layerB = 48;  


    public int layerC = 39;  
    /**
     * runAdapterStep nests no step, so this method makes 2 handleAdapterStep and 2
     * handleExtensionTwice calls and goes no deeper in this class.
     */
    public void runExtensionTwice()
    {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.onExtensionTwice();
        runAdapterStep();
        new VipExtensionEntity().handleExtensionTwice();
        runAdapterStep();
        new VipExtensionEntity().handleExtensionTwice();
    }  
    /**
     * This is the base of the adapter and auth chain: 2 prepareModel calls, each followed by an
     * AuxModelData handler on a fresh instance.
     */
    public void runModelTwice()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onModelTwice();
        prepareModel();
        new AuxModelData().handleModelTwice();
        prepareModel();
        new AuxModelData().handleModelTwice();
    }  
    /**
     * The path runs through runAdapterCheck, then runAuthStep, then runModelTwice, so one call
     * reaches prepareModel 2 times before the view handler runs.
     */
    public void runViewStep()
    {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onViewStep();
        runAdapterCheck();
        new AppViewEntity().handleViewStep();
    }  
    /**
     * Worked count: runStatusTwice runs runSqlQuery twice, and each reaches prepareModel 2 times
     * through runViewStep, so this makes 4 prepareModel calls.
     */
    public void runSqlLoad()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onSqlLoad();
        runStatusTwice();
        new VipSqlData().handleSqlLoad();
    }  
    /**
     * This path is short because runFileCheck calls only the prepareAuth leaf.
     */
    public void runResultCheck()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onResultCheck();
        runFileCheck();
        new GenResultData().handleResultCheck();
    }  
    /**
     * runTermsCheck, runLocationCheck and runXmlCheck all go through runCoreSqlSync, so each
     * reaches prepareModel twice; they differ only in their hook and final handler.
     */
    public void runTermsCheck()
    {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onTermsCheck();
        runCoreSqlSync();
        new AuxTermsEntity().handleTermsCheck();
    }  
    public void runLocationCheck()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onLocationCheck();
        runCoreSqlSync();
        new ExtLocationEntity().handleLocationCheck();
    }  
    public void runXmlCheck()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onXmlCheck();
        runCoreSqlSync();
        new VipXmlData().handleXmlCheck();
    }  
    /**
     * This sits between runAdapterCheck and runModelTwice, so editing it changes every path that
     * passes through runAdapterCheck.
     */
    public void runAuthStep()
    {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.onAuthStep();
        runModelTwice();
        new VipAuthEntity().handleAuthStep();
    }  
    public void runGenXmlStep()
    {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.onGenXmlStep();
        runFileCheck();
        new GenXmlEntity().handleGenXmlStep();
    }  
    /**
     * Unlike the other composite steps, this nests no step of this class, which keeps
     * runExtensionTwice and runOrderStep shallow.
     */
    public void runAdapterStep()
    {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onAdapterStep();
        new AuxAdapterData().handleAdapterStep();
    }  
    /**
     * This goes straight to prepareAuth rather than through runAuthStep, so no prepareModel call
     * happens on this path.
     */
    public void runAuthCheck()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onAuthCheck();
        prepareAuth();
        new VipAuthEntity().handleAuthCheck();
    }  
    public void runSqlQuery()
    {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.onSqlQuery();
        runViewStep();
        new VipSqlData().handleSqlQuery();
    }  
    public void runFileCheck()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onFileCheck();
        prepareAuth();
        new GenFileData().handleFileCheck();
    }  
    /**
     * This makes a single prepareModel call without going through runModelTwice.
     */
    public void runCoreSqlLoad()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onCoreSqlLoad();
        prepareModel();
        new CoreSqlEntity().handleCoreSqlLoad();
    }  
    /**
     * This is the deepest fan-out here: 2 runPluginCheck passes each run runLoginTwice, whose 2
     * runLocationCheck calls reach prepareModel twice each, for 8 prepareModel calls in total.
     */
    public void runExtensionRefreshTwice()
    {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.onExtensionRefreshTwice();
        runPluginCheck();
        new VipExtensionEntity().handleExtensionRefreshTwice();
        runPluginCheck();
        new VipExtensionEntity().handleExtensionRefreshTwice();
    }  
    public void runStatusTwice()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onStatusTwice();
        runSqlQuery();
        new XmStatusEntity().handleStatusTwice();
        runSqlQuery();
        new XmStatusEntity().handleStatusTwice();
    }  
    /**
     * Two runExtensionTwice passes give 4 runAdapterStep calls and 4 handleExtensionTwice calls
     * before the second CorePluginData handler.
     */
    public void runPluginRefreshTwice()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onPluginRefreshTwice();
        runExtensionTwice();
        new CorePluginData().handlePluginRefreshTwice();
        runExtensionTwice();
        new CorePluginData().handlePluginRefreshTwice();
    }  
    public void runCoreSqlSync()
    {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onCoreSqlSync();
        runAdapterCheck();
        new CoreSqlEntity().handleCoreSqlSync();
    }  
    /**
     * The hook order for one call is onAdapterCheck, onAuthStep, onModelTwice, then onPrepareModel
     * twice, with the model handlers interleaved.
     */
    public void runAdapterCheck()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onAdapterCheck();
        runAuthStep();
        new AuxAdapterData().handleAdapterCheck();
    }  
    /**
     * This is separate from the adapter path: runTextTwice calls only prepareText, twice.
     */
    public void runSqlSync()
    {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.onSqlSync();
        runTextTwice();
        new VipSqlData().handleSqlSync();
    }  
    public void runTextTwice()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onTextTwice();
        prepareText();
        new XmTextEntity().handleTextTwice();
        prepareText();
        new XmTextEntity().handleTextTwice();
    }  
    /**
     * runLoginTwice and runManagerTwice each run runLocationCheck twice, 4 prepareModel calls
     * apiece, and differ only in their hook and handler class.
     */
    public void runLoginTwice()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onLoginTwice();
        runLocationCheck();
        new ProLoginEntity().handleLoginTwice();
        runLocationCheck();
        new ProLoginEntity().handleLoginTwice();
    }  
    public void runManagerTwice()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onManagerTwice();
        runLocationCheck();
        new ModManagerEntity().handleManagerTwice();
        runLocationCheck();
        new ModManagerEntity().handleManagerTwice();
    }  
    /**
     * This is the entry used by GenLoginEntity.runMapTwice: through runPluginRefreshTwice it
     * reaches runAdapterStep 4 times, and the BaseOrderEntity handler runs last.
     */
    public void runOrderStep()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onOrderStep();
        runPluginRefreshTwice();
        new BaseOrderEntity().handleOrderStep();
    }  
    public void runPluginCheck()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onPluginCheck();
        runLoginTwice();
        new CorePluginData().handlePluginCheck();
    }  
    /**
     * spareStep, pauseStep, holdStep, waitStep, restStep and quietStep are leaves that fire only
     * their own hooks.
     */
    public void spareStep()
    {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.onSpareStep();
    }  
    public void pauseStep()
    {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.onPauseStep();
    }  
    public void holdStep()
    {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.onHoldStep();
    }  
    /**
     * Within this class, only runTextTwice reaches this leaf.
     */
    public void prepareText()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onPrepareText();
    }  
    public void prepareModel()
    {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onPrepareModel();
    }  
    public void init() {}  
    public void waitStep()
    {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onWaitStep();
    }  
    public void restStep()
    {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.onRestStep();
    }  
    public void quietStep()
    {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.onQuietStep();
    }  
    /**
     * runAuthCheck and runFileCheck share this leaf, and so runResultCheck and runGenXmlStep reach
     * it too.
     */
    public void prepareAuth()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onPrepareAuth();
    }  

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void bridgeAuth() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onBridgeAuth();
    }

    public void bridgeCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onBridgeCache();
    }

    public void bridgeModel() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onBridgeModel();
    }

    public void bridgeOrder() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onBridgeOrder();
    }

    public void bridgeStatus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onBridgeStatus();
    }

    public void bridgeText() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onBridgeText();
    }

    public void bridgeView() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onBridgeView();
    }

    /**
     * Unlike GenLoginEntity's leaves, these call the on-prefixed ResourceKeys hooks, the same
     * style the composite steps above use.
     */
    public void buildMap() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onBuildMap();
    }

    public void clearMap() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onClearMap();
    }

    public void clearMapEntries() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onClearMapEntries();
    }

    public void createMapEntries() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onCreateMapEntries();
    }

    public void fetchMapFilter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onFetchMapFilter();
    }

    public void fillMapEntries() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onFillMapEntries();
    }

    public void filterMapEntries() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onFilterMapEntries();
    }

    public void loadMap() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onLoadMap();
    }

    public void loadMapWidget() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onLoadMapWidget();
    }

    public void mergeMapEntries() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onMergeMapEntries();
    }

    public void refreshMap() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRefreshMap();
    }

    /**
     * Despite its name, this only fires a hook and calls neither runAdapterStep nor
     * runAdapterCheck.
     */
    public void runAdapterSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRunAdapterSync();
    }

    public void runAuthFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRunAuthFlow();
    }

    public void runExtensionFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRunExtensionFlow();
    }

    public void runExtensionSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRunExtensionSync();
    }

    public void runLocationSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRunLocationSync();
    }

    public void runManagerFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRunManagerFlow();
    }

    public void runMapSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRunMapSync();
    }

    public void runPluginEntityFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRunPluginEntityFlow();
    }

    public void runPluginSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRunPluginSync();
    }

    public void runResultSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRunResultSync();
    }

    public void runSqlEntitySync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRunSqlEntitySync();
    }

    public void runTextFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRunTextFlow();
    }

    public void runViewFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRunViewFlow();
    }

    public void runXmlCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRunXmlCache();
    }

    public void runXmlEntityFlow() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onRunXmlEntityFlow();
    }

    public void scanMap() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onScanMap();
    }

    /**
     * No leaf calls another, so any sequence such as build, fill, then sort has to come from the
     * caller.
     */
    public void sortMapEntries() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onSortMapEntries();
    }

    public void updateMap() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onUpdateMap();
    }

    public void updateMapEntry() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onUpdateMapEntry();
    }
}
