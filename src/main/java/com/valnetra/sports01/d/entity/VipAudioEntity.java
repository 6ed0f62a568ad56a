/*
 * Holds a set of public integer settings and many no-result methods that fan out into calls on
 * other entity and data classes. Every method from syncAppApi through buildLayout calls its own
 * StringTable hook, then one method of this class and a method on a freshly built helper object,
 * and some repeat that pair. Within the class, these chains end at processOrder, writeLog or a
 * pause method. Every method from idleWait onward, except the empty init(), calls only its
 * StringTable hook. No method changes the instance, so any fresh instance behaves the same way,
 * which is how ProTermsCacheActivity uses it.
 */
package com.valnetra.sports01.d.entity;

/**
 * No constructor is declared, so each instance starts with the field values below.
 */
public class VipAudioEntity {
    /**
     * These fields are public and non-final: any holder can change them on one instance without
     * affecting other instances.
     */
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
        // A fresh AppApiData is built for each runChainSix call, so no instance state passes from
        // the first call to the second. Each applyStyleAux call also runs pauseFourRounds, so one
        // call here runs it twice.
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
        // Within this class the chain stops at pauseFourRounds, so this method reaches no
        // processOrder call.
        pauseFourRounds();
        new AuxStyleData().runSqlChain();
    }
    /** 调用 GenLayoutEntity.syncThemeStyle 对应函数 */
    public void loadLayoutGroup() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadLayoutGroupValue();
        // This initGenHelper call is what gives every buildLayout caller its two processOrder
        // calls.
        initGenHelper();
        new GenLayoutEntity().syncThemeStyle();
    }
    /** 调用 BaseMainData.runAudioSync 对应函数 */
    public void refreshMainData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshMainDataValue();
        // loadExtData leads, through loadHelpData, sendMessages, two bindWidget calls and
        // syncThemeData, to four processOrder calls.
        loadExtData();
        new BaseMainData().runAudioSync();
    }
    /** 调用 BaseHelpData.runHelpTask 对应函数 */
    public void loadHelpData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadHelpDataValue();
        // sendMessages is the step that doubles the count, because it calls bindWidget twice.
        sendMessages();
        new BaseHelpData().runHelpTask();
    }
    /** 调用 VipFeedbackData.parseXmlConfig 对应函数 */
    public void submitFeedback() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.submitFeedbackValue();
        // loadExtData runs twice here, so one submitFeedback call reaches processOrder eight times
        // (2 × 4).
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
        // writeLog calls no other method of this class. Each writeLog and applyApiLayout pair uses
        // a fresh AppLayoutEntity.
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
        // syncThemeData reaches buildLayout, which gives this method two processOrder calls.
        syncThemeData();
        new ModInfoData().runInfoTask();
    }
    /** 调用 AppXmlData.loadProImage 对应函数 */
    public void renderAppXml() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.renderAppXmlValue();
        // initGenHelper brings two processOrder calls, and so do renderApiData and fetchResults,
        // which pass through here.
        initGenHelper();
        new AppXmlData().loadProImage();
    }
    /** 调用 GenHelperEntity.refreshAppResult 对应函数 */
    public void initGenHelper() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.initGenHelperValue();
        // processOrder and refreshAppResult alternate twice. processOrder is called only here
        // within this class, so every count of processOrder calls in this class traces back to
        // this method.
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
        // querySql runs twice, and each call goes through buildLayout, so one setupGenLayout call
        // reaches processOrder four times.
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
        // This follows the same four-processOrder chain as refreshMainData, then runs
        // AuxCameraData.runOrderBatch.
        refreshMainData();
        new AuxCameraData().runOrderBatch();
    }
    /** 调用 GenLayoutEntity.syncMessageLayout 对应函数 */
    public void prepareGenLayout() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.prepareGenLayoutValue();
        // Only leaf calls sit between the two syncMessageLayout runs, so within this class this
        // method reaches no processOrder call.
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
        // pauseTwoRounds calls no other method of this class, so the only further work here is
        // VipTextEntity.runTextTask.
        pauseTwoRounds();
        new VipTextEntity().runTextTask();
    }
    /** 调用 ModSqlData.refreshBaseChart 对应函数 */
    public void querySql() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.querySqlValue();
        // buildLayout brings two processOrder calls.
        buildLayout();
        new ModSqlData().refreshBaseChart();
    }
    /** 调用 VipFileData.loadModelFiles 对应函数 */
    public void syncFileLayout() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.syncFileLayoutValue();
        // applyAppLayout brings two writeLog calls before loadModelFiles runs.
        applyAppLayout();
        new VipFileData().loadModelFiles();
    }
    /** 调用 AuxWidgetData.runIdle 对应函数 */
    public void bindWidget() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.bindWidgetValue();
        // Each bindWidget call brings two processOrder calls through syncThemeData, so
        // sendMessages and fetchApiData inherit that count.
        syncThemeData();
        new AuxWidgetData().runIdle();
    }
    /** 调用 ProOrderData.saveOrder 对应函数 */
    public void processOrder() {
        for (int i = 0; i < 2; i++) {
        }
        // This method ends the chain: it calls no other method of this class.
        StringTable.processOrderValue();
        new ProOrderData().saveOrder();
    }
    /** 调用 AppSplashEntity.apiResultSync 对应函数 */
    public void showSplash() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.showSplashValue();
        // showModInfo runs twice, and each call passes through syncThemeData, so this method
        // reaches processOrder four times.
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
        // Two syncAppApi calls, each with two applyStyleAux calls, give four runSqlChain and four
        // pauseFourRounds calls. Each reportFileResult follows one syncAppApi.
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
        // fetchResults goes through renderApiData and renderAppXml to initGenHelper. Each of the
        // two fetchResults calls adds two processOrder calls, four in all.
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
        // openCamera carries the full loadExtData chain before loadStyleBundle runs.
        openCamera();
        new ExtStyleEntity().loadStyleBundle();
    }
    /** 调用 AuxCameraData.runThemeSingle 对应函数 */
    public void captureCamera() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.captureCameraValue();
        // refreshBaseData gives four processOrder calls before runThemeSingle runs.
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
        // bindWidget runs twice, once before each runStageTwo, on separate AuxMessageData
        // instances.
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
        // openCamera carries the full loadExtData chain, four processOrder calls, before
        // runGroupTask.
        openCamera();
        new GenGroupEntity().runGroupTask();
    }
    /** 调用 ProLogEntity.archiveLogFile 对应函数 */
    public void writeLog() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.writeLogValue();
        // Like processOrder, this method calls no other method of this class.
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
        // Callers such as syncThemeData and querySql reach initGenHelper through loadLayoutGroup
        // here.
        loadLayoutGroup();
        new GenLayoutEntity().syncInfoLayout();
    }
    /**
     * From here to the end, every method except init() calls only its own StringTable hook. None
     * calls another method of this class, so calling them never starts a delegation chain.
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
     * The body is empty. The activity calls init() first on each new instance, and within this
     * class skipping it changes nothing.
     */
    public void init() {}
    public void pauseFourRounds() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.pauseFourRoundsValue();
    }
    /**
     * pauseFourRoundsAlt is separate from pauseFourRounds and has its own hook. The activity uses
     * each one in different helpers, so swapping them changes which hook runs.
     */
    public void pauseFourRoundsAlt() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.pauseFourRoundsAltValue();
    }

    /**
     * prepareAudioState, prepareAudio, prepareBuffer and prepareAudioBuffer each run a different
     * hook, so they are not interchangeable.
     */
    public void prepareAudioState() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.prepareAudioStateValue();
    }

    public void loadAudioSettings() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadAudioSettingsValue();
    }

    public void syncAudioState() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.syncAudioStateValue();
    }

    public void runAudioTask() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runAudioTaskValue();
    }

    public void prepareMainData() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.prepareMainDataValue();
    }

    public void refreshSessionData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshSessionDataValue();
    }

    /**
     * resetAudioState and resetAudio run different hooks.
     */
    public void resetAudioState() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.resetAudioStateValue();
    }

    public void prepareAudio() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.prepareAudioValue();
    }

    /**
     * refreshAudioState, refreshAudio and refreshAudioStatus are three distinct leaves with
     * distinct hooks.
     */
    public void refreshAudioState() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshAudioStateValue();
    }

    public void setupAuxLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.setupAuxLayoutValue();
    }

    public void playAudio() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.playAudioValue();
    }

    public void resetAudio() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.resetAudioValue();
    }

    public void syncCommonStyle() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncCommonStyleValue();
    }

    public void refreshCommonCache() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshCommonCacheValue();
    }

    public void runAudioStep() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runAudioStepValue();
    }

    public void loadAudio() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadAudioValue();
    }

    /**
     * pauseAudio and pauseAudioTrack run different hooks, so replacing one with the other changes
     * the effect.
     */
    public void pauseAudio() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.pauseAudioValue();
    }

    public void stopAudio() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.stopAudioValue();
    }

    public void resumeAudio() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.resumeAudioValue();
    }

    public void seekAudio() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.seekAudioValue();
    }

    public void bufferAudio() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.bufferAudioValue();
    }

    public void releaseAudio() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.releaseAudioValue();
    }

    public void muteAudio() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.muteAudioValue();
    }

    public void unmuteAudio() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.unmuteAudioValue();
    }

    public void adjustVolume() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.adjustVolumeValue();
    }

    public void decodeAudio() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.decodeAudioValue();
    }

    public void encodeAudio() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.encodeAudioValue();
    }

    public void mixAudio() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.mixAudioValue();
    }

    public void fadeInAudio() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.fadeInAudioValue();
    }

    public void fadeOutAudio() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.fadeOutAudioValue();
    }

    public void cacheAudio() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.cacheAudioValue();
    }

    public void clearAudioCache() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.clearAudioCacheValue();
    }

    public void loopAudio() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loopAudioValue();
    }

    public void trimAudio() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.trimAudioValue();
    }

    public void normalizeAudio() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.normalizeAudioValue();
    }

    /**
     * updateAudioState, updateProgress, updateAudioProgress, updateAudioVolume and updateAudio
     * each run their own hook.
     */
    public void updateAudioState() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.updateAudioStateValue();
    }

    public void refreshViewState() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshViewStateValue();
    }

    public void syncGroupView() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.syncGroupViewValue();
    }

    public void resetPlayback() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.resetPlaybackValue();
    }

    public void syncVolume() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncVolumeValue();
    }

    public void loadTracks() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadTracksValue();
    }

    public void prepareBuffer() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.prepareBufferValue();
    }

    public void checkBuffer() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.checkBufferValue();
    }

    public void updateProgress() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.updateProgressValue();
    }

    public void loadAudioConfig() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadAudioConfigValue();
    }

    public void refreshAudio() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshAudioValue();
    }

    public void applyFontSetup() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.applyFontSetupValue();
    }

    public void refreshGroupData() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshGroupDataValue();
    }

    /**
     * flushAudio, flushAudioQueue and flushAudioOutput are separate leaves with separate hooks.
     */
    public void flushAudio() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.flushAudioValue();
    }

    public void flushAudioQueue() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.flushAudioQueueValue();
    }

    public void loadSettingsData() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadSettingsDataValue();
    }

    public void initAudioSession() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.initAudioSessionValue();
    }

    public void saveAudioState() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.saveAudioStateValue();
    }

    public void prepareAudioBuffer() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.prepareAudioBufferValue();
    }

    public void releaseAudioBuffer() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.releaseAudioBufferValue();
    }

    public void loadAudioTrack() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadAudioTrackValue();
    }

    public void updateAudioVolume() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.updateAudioVolumeValue();
    }

    public void checkAudioFormat() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.checkAudioFormatValue();
    }

    public void fetchAudioMeta() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.fetchAudioMetaValue();
    }

    public void parseAudioHeader() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.parseAudioHeaderValue();
    }

    /**
     * syncAudioClock and syncAudioState run different hooks despite their similar names.
     */
    public void syncAudioClock() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.syncAudioClockValue();
    }

    public void bindAudioSource() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.bindAudioSourceValue();
    }

    public void startAudioDecoder() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.startAudioDecoderValue();
    }

    public void refreshAudioStatus() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshAudioStatusValue();
    }

    public void stopAudioDecoder() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.stopAudioDecoderValue();
    }

    public void applyAudioFilter() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.applyAudioFilterValue();
    }

    public void buildAudioQueue() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.buildAudioQueueValue();
    }

    public void saveAudioConfig() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.saveAudioConfigValue();
    }

    public void notifyAudioReady() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.notifyAudioReadyValue();
    }

    public void mergeAudioChannels() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.mergeAudioChannelsValue();
    }

    public void validateAudioLicense() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.validateAudioLicenseValue();
    }

    public void flushAudioOutput() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.flushAudioOutputValue();
    }

    public void scheduleAudioTask() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.scheduleAudioTaskValue();
    }

    public void restoreAudioSession() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.restoreAudioSessionValue();
    }

    public void measureAudioLevel() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.measureAudioLevelValue();
    }

    public void updateAudioProgress() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.updateAudioProgressValue();
    }

    public void resumeAudioTrack() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.resumeAudioTrackValue();
    }

    public void seekAudioPosition() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.seekAudioPositionValue();
    }

    public void pauseAudioTrack() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.pauseAudioTrackValue();
    }

    /**
     * The attach, build, create, load, prepare, render and setup leaves below follow the same
     * single-hook shape.
     */
    public void attachUser() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.attachUserValue();
    }

    public void attachTerms() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.attachTermsValue();
    }

    public void attachConfig() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.attachConfigValue();
    }

    public void attachAudio() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.attachAudioValue();
    }

    public void buildFile() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.buildFileValue();
    }

    public void buildFeedback() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.buildFeedbackValue();
    }

    public void buildEntity() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.buildEntityValue();
    }

    public void buildTeam() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.buildTeamValue();
    }

    public void buildInfo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.buildInfoValue();
    }

    /**
     * buildTeamInfo and buildTeam run different hooks.
     */
    public void buildTeamInfo() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.buildTeamInfoValue();
    }

    public void createSession() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.createSessionValue();
    }

    public void createResult() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.createResultValue();
    }

    public void initSearch() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.initSearchValue();
    }

    public void loadManager() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadManagerValue();
    }

    public void loadMap() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadMapValue();
    }

    public void loadDetail() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadDetailValue();
    }

    public void loadSensor() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadSensorValue();
    }

    public void loadVideo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadVideoValue();
    }

    /**
     * loadSensorList and loadSensor are separate leaves with separate hooks.
     */
    public void loadSensorList() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadSensorListValue();
    }

    public void loadList() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadListValue();
    }

    public void prepareGrid() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.prepareGridValue();
    }

    /**
     * prepareMain and prepareMainData run different hooks.
     */
    public void prepareMain() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.prepareMainValue();
    }

    public void prepareCache() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.prepareCacheValue();
    }

    public void renderEdit() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.renderEditValue();
    }

    public void renderFont() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.renderFontValue();
    }

    public void renderExtension() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.renderExtensionValue();
    }

    public void renderPlugin() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.renderPluginValue();
    }

    public void setupAdapter() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.setupAdapterValue();
    }

    public void setupNetwork() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.setupNetworkValue();
    }

    public void updateAudio() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.updateAudioValue();
    }

    public void applyComponentEdit() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.applyComponentEditValue();
    }

    public void loadHelperDetail() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadHelperDetailValue();
    }

    /**
     * resetCycle and finishCycle are independent leaves. Neither calls the other, so each must be
     * called on its own.
     */
    public void resetCycle() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.resetCycleValue();
    }

    public void finishCycle() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.finishCycleValue();
    }
}
