package com.valnetra.sports01.d.entity;

/**
 * Each chain method follows the same order: its StringTable value call, then a sibling method of
 * this class, then a call on a newly constructed helper object.
 */
public class VipAudioEntity {
    public int retryLimit = 11;
    public int pageSize = 9;
    public int timeoutSeconds = 79;
    public int batchSize = 19;
    public int maxEntries = 56;
    public int cacheTtl = 91;
    public int queueDepth = 37;
    public int threadCount = 78;
    public int refreshInterval = 45;
    public int maxRetries = 70;
    public int syncWindow = 43;
    public int flushWindow = 43;
    public int logLimit = 89;
    public int bufferCount = 5;
    public int warmupCount = 22;
    public int spinnerLimit = 53;

    /** 调用 AppApiData.runChainSix 对应函数 */
    public void syncAppApi() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.syncAppApiValue();
        applyStyleAux();
        new AppApiData().runChainSix();
        applyStyleAux();
        new AppApiData().runChainSix();
    }
    /** 调用 AuxStyleData.runSqlChain 对应函数 */
    public void applyStyleAux() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.applyStyleAuxValue();
        pauseFourRounds();
        new AuxStyleData().runSqlChain();
    }
    /** 调用 GenLayoutEntity.syncThemeStyle 对应函数 */
    public void loadLayoutGroup() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadLayoutGroupValue();
        initGenHelper();
        new GenLayoutEntity().syncThemeStyle();
    }
    /** 调用 BaseMainData.runAudioSync 对应函数 */
    public void refreshMainData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshMainDataValue();
        loadExtData();
        new BaseMainData().runAudioSync();
    }
    /** 调用 BaseHelpData.runHelpTask 对应函数 */
    public void loadHelpData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadHelpDataValue();
        sendMessages();
        new BaseHelpData().runHelpTask();
    }
    /** 调用 VipFeedbackData.parseXmlConfig 对应函数 */
    public void submitFeedback() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.submitFeedbackValue();
        loadExtData();
        new VipFeedbackData().parseXmlConfig();
        loadExtData();
        new VipFeedbackData().parseXmlConfig();
    }
    /** 调用 AppLayoutEntity.applyApiLayout 对应函数 */
    public void applyAppLayout() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.applyAppLayoutValue();
        writeLog();
        new AppLayoutEntity().applyApiLayout();
        writeLog();
        new AppLayoutEntity().applyApiLayout();
    }
    /** 调用 ExtDataData.chainHelpTwice 对应函数 */
    public void loadExtData() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadExtDataValue();
        loadHelpData();
        new ExtDataData().chainHelpTwice();
    }
    /** 调用 ModInfoData.runInfoTask 对应函数 */
    public void showModInfo() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.showModInfoValue();
        syncThemeData();
        new ModInfoData().runInfoTask();
    }
    /** 调用 AppXmlData.loadProImage 对应函数 */
    public void renderAppXml() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.renderAppXmlValue();
        initGenHelper();
        new AppXmlData().loadProImage();
    }
    /** 调用 GenHelperEntity.refreshAppResult 对应函数 */
    public void initGenHelper() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.initGenHelperValue();
        processOrder();
        new GenHelperEntity().refreshAppResult();
        processOrder();
        new GenHelperEntity().refreshAppResult();
    }
    /** 调用 GenLayoutEntity.syncServerLayout 对应函数 */
    public void setupGenLayout() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.setupGenLayoutValue();
        querySql();
        new GenLayoutEntity().syncServerLayout();
        querySql();
        new GenLayoutEntity().syncServerLayout();
    }
    /** 调用 AuxCameraData.runOrderBatch 对应函数 */
    public void openCamera() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.openCameraValue();
        refreshMainData();
        new AuxCameraData().runOrderBatch();
    }
    /** 调用 GenLayoutEntity.syncMessageLayout 对应函数 */
    public void prepareGenLayout() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.prepareGenLayoutValue();
        pauseFourRounds();
        new GenLayoutEntity().syncMessageLayout();
        pauseFourRounds();
        new GenLayoutEntity().syncMessageLayout();
    }
    /** 调用 VipTextEntity.runTextTask 对应函数 */
    public void renderText() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.renderTextValue();
        pauseTwoRounds();
        new VipTextEntity().runTextTask();
    }
    /** 调用 ModSqlData.refreshBaseChart 对应函数 */
    public void querySql() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.querySqlValue();
        buildLayout();
        new ModSqlData().refreshBaseChart();
    }
    /** 调用 VipFileData.loadModelFiles 对应函数 */
    public void syncFileLayout() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.syncFileLayoutValue();
        applyAppLayout();
        new VipFileData().loadModelFiles();
    }
    /** 调用 AuxWidgetData.runIdle 对应函数 */
    public void bindWidget() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.bindWidgetValue();
        syncThemeData();
        new AuxWidgetData().runIdle();
    }
    /** 调用 ProOrderData.saveOrder 对应函数 */
    public void processOrder() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.processOrderValue();
        refreshMainData();
        new ProOrderData().saveOrder();
    }
    /** 调用 AppSplashEntity.apiResultSync 对应函数 */
    public void showSplash() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.showSplashValue();
        showModInfo();
        new AppSplashEntity().apiResultSync();
        showModInfo();
        new AppSplashEntity().apiResultSync();
    }
    /** 调用 VipFileData.reportFileResult 对应函数 */
    public void cleanFiles() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.cleanFilesValue();
        syncAppApi();
        new VipFileData().reportFileResult();
        syncAppApi();
        new VipFileData().reportFileResult();
    }
    /** 调用 BaseMainData.runSplashRefresh 对应函数 */
    public void refreshBaseData() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.refreshBaseDataValue();
        fetchResults();
        new BaseMainData().runSplashRefresh();
        fetchResults();
        new BaseMainData().runSplashRefresh();
    }
    /** 调用 ExtStyleEntity.loadStyleBundle 对应函数 */
    public void applyExtStyle() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.applyExtStyleValue();
        openCamera();
        new ExtStyleEntity().loadStyleBundle();
    }
    /** 调用 AuxCameraData.runThemeSingle 对应函数 */
    public void captureCamera() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.captureCameraValue();
        refreshBaseData();
        new AuxCameraData().runThemeSingle();
    }
    /** 调用 AppApiData.runLeafOne 对应函数 */
    public void fetchApiData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.fetchApiDataValue();
        bindWidget();
        new AppApiData().runLeafOne();
    }
    /** 调用 AuxMessageData.runStageTwo 对应函数 */
    public void sendMessages() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.sendMessagesValue();
        bindWidget();
        new AuxMessageData().runStageTwo();
        bindWidget();
        new AuxMessageData().runStageTwo();
    }
    /** 调用 AppResultData.runResultTask 对应函数 */
    public void fetchResults() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.fetchResultsValue();
        renderApiData();
        new AppResultData().runResultTask();
    }
    /** 调用 GenGroupEntity.runGroupTask 对应函数 */
    public void loadGroups() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadGroupsValue();
        openCamera();
        new GenGroupEntity().runGroupTask();
    }
    /** 调用 ProLogEntity.archiveLogFile 对应函数 */
    public void writeLog() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.writeLogValue();
        // Calls itself unconditionally.
        writeLog();
        new ProLogEntity().archiveLogFile();
    }
    /** 调用 BaseThemeData.syncPlayerStats 对应函数 */
    public void syncThemeData() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.syncThemeDataValue();
        buildLayout();
        new BaseThemeData().syncPlayerStats();
    }
    /** 调用 AppApiData.runChainTwentySix 对应函数 */
    public void renderApiData() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.renderApiDataValue();
        renderAppXml();
        new AppApiData().runChainTwentySix();
    }
    /** 调用 GenLayoutEntity.syncInfoLayout 对应函数 */
    public void buildLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.buildLayoutValue();
        loadLayoutGroup();
        new GenLayoutEntity().syncInfoLayout();
    }
    /**
     * This and the other pause and wait methods call only StringTable and no other method of this
     * class.
     */
    public void idleWait() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.idleWaitValue();
    }
    public void pauseTwoRounds() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.pauseTwoRoundsValue();
    }
    public void waitFiveRounds() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.waitFiveRoundsValue();
    }
    /**
     * Empty. The activity calls it right after construction, and it changes nothing here because
     * the fields already hold their initializer values.
     */
    public void init() {}
    public void pauseFourRounds() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.pauseFourRoundsValue();
    }
    public void pauseFourRoundsAlt() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.pauseFourRoundsAltValue();
    }
}
