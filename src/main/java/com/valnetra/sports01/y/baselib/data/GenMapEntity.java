package com.valnetra.sports01.y.baselib.data;

/**
 * A method's ResourceKeys hook fires before its nested step, and its handler runs on a new object
 * after that step returns.
 */
public class GenMapEntity {  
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
    public void runExtensionTwice()
    {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.onExtensionTwice();
        runAdapterStep();
        new VipExtensionEntity().handleExtensionTwice();
        runAdapterStep();
        new VipExtensionEntity().handleExtensionTwice();
    }  
    public void runModelTwice()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onModelTwice();
        prepareModel();
        new AuxModelData().handleModelTwice();
        prepareModel();
        new AuxModelData().handleModelTwice();
    }  
    public void runViewStep()
    {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onViewStep();
        runAdapterCheck();
        new AppViewEntity().handleViewStep();
    }  
    /**
     * This runs runStatusTwice once, so it carries the same 4 prepareModel calls before
     * VipSqlData.handleSqlLoad.
     */
    public void runSqlLoad()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onSqlLoad();
        runStatusTwice();
        new VipSqlData().handleSqlLoad();
    }  
    public void runResultCheck()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onResultCheck();
        runFileCheck();
        new GenResultData().handleResultCheck();
    }  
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
    public void runAdapterStep()
    {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onAdapterStep();
        runOrderStep();
        new AuxAdapterData().handleAdapterStep();
    }  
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
    /**
     * runFileCheck and runAuthCheck both fire prepareAuth once before their handlers.
     * runResultCheck and runGenXmlStep reach prepareAuth through runFileCheck.
     */
    public void runFileCheck()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onFileCheck();
        prepareAuth();
        new GenFileData().handleFileCheck();
    }  
    public void runCoreSqlLoad()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onCoreSqlLoad();
        prepareModel();
        new CoreSqlEntity().handleCoreSqlLoad();
    }  
    /**
     * 2 runPluginCheck × 4 gives 8 prepareModel calls per call.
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
    /**
     * Each runSqlQuery goes through runViewStep, runAdapterCheck, runAuthStep and runModelTwice.
     * So one call reaches prepareModel 4 times and VipAuthEntity.handleAuthStep twice.
     */
    public void runStatusTwice()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onStatusTwice();
        runSqlQuery();
        new XmStatusEntity().handleStatusTwice();
        runSqlQuery();
        new XmStatusEntity().handleStatusTwice();
    }  
    public void runPluginRefreshTwice()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onPluginRefreshTwice();
        runExtensionTwice();
        new CorePluginData().handlePluginRefreshTwice();
        runExtensionTwice();
        new CorePluginData().handlePluginRefreshTwice();
    }  
    /**
     * runTermsCheck, runLocationCheck and runXmlCheck all share this step. Each goes through
     * runAdapterCheck and runAuthStep and reaches prepareModel twice.
     */
    public void runCoreSqlSync()
    {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.onCoreSqlSync();
        runAdapterCheck();
        new CoreSqlEntity().handleCoreSqlSync();
    }  
    public void runAdapterCheck()
    {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.onAdapterCheck();
        runAuthStep();
        new AuxAdapterData().handleAdapterCheck();
    }  
    /**
     * runTextTwice fires onPrepareText twice, each time before XmTextEntity.handleTextTwice.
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
     * 2 runLocationCheck × 2 prepareModel gives 4 prepareModel calls.
     * ProLoginEntity.handleLoginTwice runs after each check on a new instance.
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
    public void runOrderStep()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onOrderStep();
        runPluginRefreshTwice();
        new BaseOrderEntity().handleOrderStep();
    }  
    /**
     * This runs runLoginTwice once before CorePluginData.handlePluginCheck, so it reaches
     * prepareModel 4 times.
     */
    public void runPluginCheck()
    {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.onPluginCheck();
        runLoginTwice();
        new CorePluginData().handlePluginCheck();
    }  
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
     * Leaf steps like this fire only their hook and call no other method, so the call chains end
     * here.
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
    public void prepareAuth()
    {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.onPrepareAuth();
    }  
}
