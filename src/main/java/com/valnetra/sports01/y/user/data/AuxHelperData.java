/*
 * Fourteen public int presets start at fixed values, and the methods form a web of call chains.
 * Most read one EncodedStrings value, call another method of this class, and then call one method
 * on a new instance of another data class; many repeat that pair twice. Because the pairs nest,
 * call counts multiply: within this class alone, notifyPrivacyChange reaches logPrivacyStage 2
 * times, logImageStage 4, dispatchOrderStage 8 and loadDeviceState 16. No method reads or changes
 * the presets, so call order matters only through the classes called. Leaves such as emitAuthLog
 * and emitDeviceLog only read one EncodedStrings value.
 */
package com.valnetra.sports01.y.user.data;

public class AuxHelperData {
    public int firstPreset = 58;
    public int secondPreset = 24;
    public int thirdPreset = 60;
    public int fourthPreset = 30;
    public int fifthPreset = 68;
    public int sixthPreset = 46;
    public int seventhPreset = 22;
    public int eighthPreset = 75;
    public int ninthPreset = 40;
    public int tenthPreset = 68;
    public int eleventhPreset = 41;
    public int twelfthPreset = 46;
    public int thirteenthPreset = 98;
    public int fourteenthPreset = 42;

    /**
     * Has no body. Callers such as the activity call it right after construction.
     */
    public void init() {
    }

    /**
     * Runs flushDeviceQueue first, so one call reaches handleAuthStage twice and
     * XmAuthEntity.refreshMediaState four times before ExtDeviceData.refreshExtCacheSet runs.
     */
    public void syncAudioState() {
        ExtDeviceData extDeviceData;
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeText413();
        flushDeviceQueue();
        extDeviceData = new ExtDeviceData();
        extDeviceData.refreshExtCacheSet();
    }

    /**
     * Runs handleTextStage and then XmLocationEntity.logWaitC, twice, each pass on a new
     * XmLocationEntity.
     */
    public void buildImagePipeline() {
        XmLocationEntity xmLocationEntity;
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeString20();
        handleTextStage();
        xmLocationEntity = new XmLocationEntity();
        xmLocationEntity.logWaitC();
        handleTextStage();
        xmLocationEntity = new XmLocationEntity();
        xmLocationEntity.logWaitC();
    }

    /**
     * sendOrderAction runs before ExtDeviceData.tickDevice6 and itself runs scheduleDeviceSync.
     * Each call here therefore logs through emitDeviceLog once and runs refreshGenEditDevice once.
     */
    public void loadDeviceState() {
        ExtDeviceData extDeviceData;
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeSeq92();
        sendOrderAction();
        extDeviceData = new ExtDeviceData();
        extDeviceData.tickDevice6();
    }

    /**
     * Runs handleAuthStage, which makes two emitAuthLog and XmAuthEntity.refreshMediaState pairs,
     * and then BaseDataData.runMediaChain.
     */
    public void verifyBaseData() {
        BaseDataData baseDataData;
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeText102();
        handleAuthStage();
        baseDataData = new BaseDataData();
        baseDataData.runMediaChain();
    }

    /**
     * Runs logImageStage first, which reaches dispatchOrderStage twice and loadDeviceState four
     * times, and then GenMediaEntity.sqlStoreStep once.
     */
    public void prepareMediaGroup() {
        GenMediaEntity genMediaEntity;
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeText192();
        logImageStage();
        genMediaEntity = new GenMediaEntity();
        genMediaEntity.sqlStoreStep();
    }

    /**
     * sendOrderAction and XmEditEntity.runNetworkAltSequence alternate twice, each pass on a new
     * XmEditEntity.
     */
    public void flushEditRecords() {
        XmEditEntity xmEditEntity;
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeText232();
        sendOrderAction();
        xmEditEntity = new XmEditEntity();
        xmEditEntity.runNetworkAltSequence();
        sendOrderAction();
        xmEditEntity = new XmEditEntity();
        xmEditEntity.runNetworkAltSequence();
    }

    /**
     * Goes through renderCameraBlock and dispatchCameraStage, so
     * ExtDeviceData.refreshGenEditDevice runs twice and CoreCameraEntity.syncCameraState once
     * before ProTextData.syncXmColor.
     */
    public void renderCacheBlock() {
        ProTextData proTextData;
        for (int loopIndex1 = 0; loopIndex1 < 1; loopIndex1 += 1) {
        }
        EncodedStrings.decodeText092();
        renderCameraBlock();
        proTextData = new ProTextData();
        proTextData.syncXmColor();
    }

    /**
     * Runs syncImageState first, which reaches syncAudioState and therefore flushDeviceQueue, and
     * then BaseWidgetData.renderStageFifteen.
     */
    public void resetWidgetState() {
        BaseWidgetData baseWidgetData;
        for (int loopIndex1 = 0; loopIndex1 < 1; loopIndex1 += 1) {
        }
        EncodedStrings.decodeText222();
        syncImageState();
        baseWidgetData = new BaseWidgetData();
        baseWidgetData.renderStageFifteen();
    }

    /**
     * Runs buildImagePipeline, with its two handleTextStage passes, and then
     * GenImageData.warmAboutEntity.
     */
    public void loadImageSet() {
        GenImageData genImageData;
        for (int loopIndex1 = 0; loopIndex1 < 1; loopIndex1 += 1) {
        }
        EncodedStrings.decodeSeq91();
        buildImagePipeline();
        genImageData = new GenImageData();
        genImageData.warmAboutEntity();
    }

    /**
     * Runs emitDeviceLog and then GenMediaEntity.settingsCheck on a new instance.
     */
    public void commitMediaQueue() {
        GenMediaEntity genMediaEntity;
        for (int loopIndex1 = 0; loopIndex1 < 3; loopIndex1 += 1) {
        }
        EncodedStrings.decodeText202();
        emitDeviceLog();
        genMediaEntity = new GenMediaEntity();
        genMediaEntity.settingsCheck();
    }

    /**
     * Runs scheduleDeviceSync and then GenMediaEntity.logCacheStatus on a new instance.
     */
    public void fetchMediaEntry() {
        GenMediaEntity genMediaEntity;
        for (int loopIndex6 = 0; loopIndex6 < 4; loopIndex6 += 1) {
        }
        EncodedStrings.decodeString2t();
        scheduleDeviceSync();
        genMediaEntity = new GenMediaEntity();
        genMediaEntity.logCacheStatus();
    }

    /**
     * Called from the activity. dispatchOrderStage makes two loadDeviceState calls before
     * AppCacheEntity.refreshOrderCache runs.
     */
    public void applyCoreState() {
        AppCacheEntity appCacheEntity;
        for (int loopIndex1 = 0; loopIndex1 < 4; loopIndex1 += 1) {
        }
        EncodedStrings.decodeText152();
        dispatchOrderStage();
        appCacheEntity = new AppCacheEntity();
        appCacheEntity.refreshOrderCache();
    }

    /**
     * Runs scheduleDeviceSync and then drainWidgetQueue on a new AppNetworkData.
     */
    public void pollNetworkSettings() {
        AppNetworkData appNetworkData;
        for (int loopIndex1 = 0; loopIndex1 < 1; loopIndex1 += 1) {
        }
        EncodedStrings.decodeText032();
        scheduleDeviceSync();
        appNetworkData = new AppNetworkData();
        appNetworkData.drainWidgetQueue();
    }

    /**
     * Runs emitEditLog and then GenEditEntity.refreshProSettings on a new instance.
     */
    public void refreshEditPanel() {
        GenEditEntity genEditEntity;
        for (int loopIndex6 = 0; loopIndex6 < 4; loopIndex6 += 1) {
        }
        EncodedStrings.decodeString2x();
        emitEditLog();
        genEditEntity = new GenEditEntity();
        genEditEntity.refreshProSettings();
    }

    /**
     * A shared step under sendOrderAction, syncPlayerQueue, fetchMediaEntry and
     * pollNetworkSettings: emitDeviceLog, then ExtDeviceData.refreshGenEditDevice.
     */
    public void scheduleDeviceSync() {
        ExtDeviceData extDeviceData;
        for (int loopIndex1 = 0; loopIndex1 < 1; loopIndex1 += 1) {
        }
        EncodedStrings.decodeText082();
        emitDeviceLog();
        extDeviceData = new ExtDeviceData();
        extDeviceData.refreshGenEditDevice();
    }

    /**
     * Makes two syncImageState and GenPlayerEntity.runAuthCycle pairs. Each syncImageState goes
     * down through syncAudioState to flushDeviceQueue, so handleAuthStage runs four times per
     * call.
     */
    public void dispatchPlayerUpdate() {
        GenPlayerEntity genPlayerEntity;
        for (int loopIndex1 = 0; loopIndex1 < 1; loopIndex1 += 1) {
        }
        EncodedStrings.decodeText252();
        syncImageState();
        genPlayerEntity = new GenPlayerEntity();
        genPlayerEntity.runAuthCycle();
        syncImageState();
        genPlayerEntity = new GenPlayerEntity();
        genPlayerEntity.runAuthCycle();
    }

    /**
     * Used twice by buildImagePipeline: emitBaseLog, then ProCommonData.runCommonTask.
     */
    public void handleTextStage() {
        ProCommonData proCommonData;
        for (int loopIndex3 = 0; loopIndex3 < 2; loopIndex3 += 1) {
        }
        EncodedStrings.decodeText052();
        emitBaseLog();
        proCommonData = new ProCommonData();
        proCommonData.runCommonTask();
    }

    /**
     * The central fan-out point, with two loadDeviceState and GenPlayerEntity.runPrivacySync
     * pairs. Any count of calls to this method doubles into loadDeviceState; applyCoreState,
     * rebuildOrderIndex and logImageStage all go through it.
     */
    public void dispatchOrderStage() {
        GenPlayerEntity genPlayerEntity;
        for (int loopIndex3 = 0; loopIndex3 < 5; loopIndex3 += 1) {
        }
        EncodedStrings.decodeText493();
        loadDeviceState();
        genPlayerEntity = new GenPlayerEntity();
        genPlayerEntity.runPrivacySync();
        loadDeviceState();
        genPlayerEntity = new GenPlayerEntity();
        genPlayerEntity.runPrivacySync();
    }

    /**
     * scheduleDeviceSync and GenPlayerEntity.logSyncStatus alternate twice.
     */
    public void syncPlayerQueue() {
        GenPlayerEntity genPlayerEntity;
        for (int loopIndex13 = 0; loopIndex13 < 3; loopIndex13 += 1) {
        }
        EncodedStrings.decodeSeq90();
        scheduleDeviceSync();
        genPlayerEntity = new GenPlayerEntity();
        genPlayerEntity.logSyncStatus();
        scheduleDeviceSync();
        genPlayerEntity = new GenPlayerEntity();
        genPlayerEntity.logSyncStatus();
    }

    /**
     * scheduleDeviceSync runs before CoreOrderData.loadMediaChain, which runs on a new object.
     */
    public void sendOrderAction() {
        CoreOrderData coreOrderData;
        for (int loopIndex1 = 0; loopIndex1 < 5; loopIndex1 += 1) {
        }
        EncodedStrings.decodeText333();
        scheduleDeviceSync();
        coreOrderData = new CoreOrderData();
        coreOrderData.loadMediaChain();
    }

    /**
     * Makes two handleAuthStage and ExtDeviceData.tickDevice4 pairs. The activity calls it
     * directly, and syncAudioState calls it first.
     */
    public void flushDeviceQueue() {
        ExtDeviceData extDeviceData;
        for (int loopIndex1 = 0; loopIndex1 < 3; loopIndex1 += 1) {
        }
        EncodedStrings.decodeText072();
        handleAuthStage();
        extDeviceData = new ExtDeviceData();
        extDeviceData.tickDevice4();
        handleAuthStage();
        extDeviceData = new ExtDeviceData();
        extDeviceData.tickDevice4();
    }

    /**
     * The deepest chain in the class, doubling at each of four levels. Example count per call: 2
     * ProPrivacyData.clearCachedPrefs, 4 ExtCacheEntity.refreshCacheState, 8
     * GenImageData.refreshImageCache, and 16 each of GenPlayerEntity.runPrivacySync and
     * ExtDeviceData.tickDevice6.
     */
    public void notifyPrivacyChange() {
        ProPrivacyData proPrivacyData;
        for (int index = 0; index < 2; index++) {
        }
        EncodedStrings.decodeText042();
        logPrivacyStage();
        proPrivacyData = new ProPrivacyData();
        proPrivacyData.clearCachedPrefs();
        logPrivacyStage();
        proPrivacyData = new ProPrivacyData();
        proPrivacyData.clearCachedPrefs();
    }

    /**
     * Makes two dispatchOrderStage and CoreOrderData.refreshDetailEntity pairs, reaching
     * loadDeviceState four times.
     */
    public void rebuildOrderIndex() {
        CoreOrderData coreOrderData;
        for (int counter = 0; counter < 4; ++counter) {
        }
        EncodedStrings.decodeText282();
        dispatchOrderStage();
        coreOrderData = new CoreOrderData();
        coreOrderData.refreshDetailEntity();
        dispatchOrderStage();
        coreOrderData = new CoreOrderData();
        coreOrderData.refreshDetailEntity();
    }

    /**
     * Only calls out, to ProTextData.refreshExtDevice on a new instance, with no call back into
     * this class.
     */
    public void logTextStage() {
        ProTextData proTextData;
        for (int counter = 0; counter < 3; ++counter) {
        }
        EncodedStrings.decodeText272();
        proTextData = new ProTextData();
        proTextData.refreshExtDevice();
    }

    /**
     * Runs resetWidgetState and then BaseDataData.runTextSync.
     */
    public void applyDataLayout() {
        BaseDataData baseDataData;
        for (int counter = 0; counter < 5; ++counter) {
        }
        EncodedStrings.decodeText182();
        resetWidgetState();
        baseDataData = new BaseDataData();
        baseDataData.runTextSync();
    }

    /**
     * Makes two dispatchOrderStage and GenImageData.refreshImageCache pairs, reaching
     * loadDeviceState four times.
     */
    public void logImageStage() {
        GenImageData genImageData;
        for (int counter = 0; counter < 3; ++counter) {
        }
        EncodedStrings.decodeSeq93();
        dispatchOrderStage();
        genImageData = new GenImageData();
        genImageData.refreshImageCache();
        dispatchOrderStage();
        genImageData = new GenImageData();
        genImageData.refreshImageCache();
    }

    /**
     * emitCameraLog and ExtDeviceData.refreshGenEditDevice alternate twice.
     */
    public void dispatchCameraStage() {
        ExtDeviceData extDeviceData;
        for (int counter = 0; counter < 1; ++counter) {
        }
        EncodedStrings.decodeText012();
        emitCameraLog();
        extDeviceData = new ExtDeviceData();
        extDeviceData.refreshGenEditDevice();
        emitCameraLog();
        extDeviceData = new ExtDeviceData();
        extDeviceData.refreshGenEditDevice();
    }

    /**
     * sendOrderAction and GenMediaEntity.auxHelperPair alternate twice.
     */
    public void dispatchMediaPair() {
        GenMediaEntity genMediaEntity;
        for (int counter = 0; counter < 1; ++counter) {
        }
        EncodedStrings.decodeText062();
        sendOrderAction();
        genMediaEntity = new GenMediaEntity();
        genMediaEntity.auxHelperPair();
        sendOrderAction();
        genMediaEntity = new GenMediaEntity();
        genMediaEntity.auxHelperPair();
    }

    /**
     * emitAuthLog and XmAuthEntity.refreshMediaState alternate twice. Both verifyBaseData and
     * flushDeviceQueue reach this method.
     */
    public void handleAuthStage() {
        XmAuthEntity xmAuthEntity;
        for (int counter = 0; counter < 2; ++counter) {
        }
        EncodedStrings.decodeText322();
        emitAuthLog();
        xmAuthEntity = new XmAuthEntity();
        xmAuthEntity.refreshMediaState();
        emitAuthLog();
        xmAuthEntity = new XmAuthEntity();
        xmAuthEntity.refreshMediaState();
    }

    /**
     * The entry point used by AuxEntityData.retryCacheSync. It makes two syncEditRecords and
     * AppCacheEntity.refreshDeviceCache pairs, so loadDeviceState runs four times per call.
     */
    public void syncCacheEntries() {
        AppCacheEntity appCacheEntity;
        for (int counter = 0; counter < 4; ++counter) {
        }
        EncodedStrings.decodeText132();
        syncEditRecords();
        appCacheEntity = new AppCacheEntity();
        appCacheEntity.refreshDeviceCache();
        syncEditRecords();
        appCacheEntity = new AppCacheEntity();
        appCacheEntity.refreshDeviceCache();
    }

    public void renderCameraBlock() {
        CoreCameraEntity coreCameraEntity;
        for (int index = 0; index < 4; index++) {
        }
        EncodedStrings.readRenderCameraText();
        dispatchCameraStage();
        coreCameraEntity = new CoreCameraEntity();
        coreCameraEntity.syncCameraState();
    }

    /**
     * Makes two logTextStage and AppPluginData.triggerHelperChain pairs, each on a new
     * AppPluginData.
     */
    public void handlePluginStage() {
        AppPluginData appPluginData;
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.readPluginStageText();
        logTextStage();
        appPluginData = new AppPluginData();
        appPluginData.triggerHelperChain();
        logTextStage();
        appPluginData = new AppPluginData();
        appPluginData.triggerHelperChain();
    }

    /**
     * Runs emitDataLog and then BaseDataData.refreshDataEntry.
     */
    public void refreshBaseData() {
        BaseDataData baseDataData;
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.readBaseDataText();
        emitDataLog();
        baseDataData = new BaseDataData();
        baseDataData.refreshDataEntry();
    }

    /**
     * Makes two logImageStage and ExtCacheEntity.refreshCacheState pairs. notifyPrivacyChange uses
     * it twice.
     */
    public void logPrivacyStage() {
        ExtCacheEntity extCacheEntity;
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.readPrivacyStageText();
        logImageStage();
        extCacheEntity = new ExtCacheEntity();
        extCacheEntity.refreshCacheState();
        logImageStage();
        extCacheEntity = new ExtCacheEntity();
        extCacheEntity.refreshCacheState();
    }

    /**
     * Makes two loadDeviceState and XmEditEntity.syncEditState pairs.
     */
    public void syncEditRecords() {
        XmEditEntity xmEditEntity;
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.readEditRecordsText();
        loadDeviceState();
        xmEditEntity = new XmEditEntity();
        xmEditEntity.syncEditState();
        loadDeviceState();
        xmEditEntity = new XmEditEntity();
        xmEditEntity.syncEditState();
    }

    /**
     * Runs syncAudioState and then GenImageData.refreshImageGroup.
     */
    public void syncImageState() {
        GenImageData genImageData;
        for (int index = 0; index < 3; index++) {
        }
        EncodedStrings.readImageStateText();
        syncAudioState();
        genImageData = new GenImageData();
        genImageData.refreshImageGroup();
    }

    /**
     * This log method and the next six each read one EncodedStrings value and call nothing else.
     */
    public void emitCameraLog() {
        for (int counter = 0; counter < 5; ++counter) {
        }
        EncodedStrings.readCameraLogText();
    }

    public void emitDataLog() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.readDataLogText();
    }

    public void emitStatusLog() {
        for (int index = 0; index < 3; index++) {
        }
        EncodedStrings.readStatusLogText();
    }

    public void emitAuthLog() {
        for (int counter = 0; counter < 3; ++counter) {
        }
        EncodedStrings.readAuthLogText();
    }

    public void emitEditLog() {
        for (int index = 0; index < 5; index++) {
        }
        EncodedStrings.readEditLogText();
    }

    public void emitDeviceLog() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.readDeviceLogText();
    }

    public void emitBaseLog() {
        for (int index = 0; index < 4; index++) {
        }
        EncodedStrings.readBaseLogText();
    }

    /**
     * From here down, each method body is a single-pass loop, so a call returns without touching
     * any object.
     */
    public void bindHelper() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearMetaState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void emitFeedLog() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void emitMediaLog() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void emitMetaLog() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadHelper() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareSearchState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshImageAudio() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runHelper() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runHelperTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncHelper() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
