/*
 * Holds public integer settings with fixed starting values, plus void methods that call each other
 * and create helper objects. Each method takes no arguments and keeps no state. Each method except
 * init, applySettings and runSettingTask calls one EncodedStrings method and ignores any result.
 * What a method does lies in which other methods and fresh helper objects it invokes. Several
 * methods call another method of this class twice, so call counts multiply down a chain; within
 * this class the calls never loop back to a caller.
 */
package com.valnetra.sports01.y.user.data;

public class ProSettingData {
    /**
     * The methods of this class leave these public fields unchanged, so a reader sees these
     * starting numbers unless some caller assigns new ones; for example, pageSize starts at 17 and
     * offsetIndex at 0.
     */
    public int retryLimit = 47;
    public int pageSize = 17;
    public int timeoutSeconds = 84;
    public int batchSize = 32;
    public int maxItems = 19;
    public int cacheDays = 26;
    public int sampleCount = 6;
    public int bufferKb = 69;
    public int pollIntervalSec = 72;
    public int spinnerIndex = 36;
    public int columnCount = 3;
    public int rowLimit = 47;
    public int queueDepth = 25;
    public int threadCount = 42;
    public int delayMs = 34;
    public int prefetchCount = 20;
    public int offsetIndex = 0;
    public int historySize = 36;

    /**
     * Runs saveUserPrefs, then updateXmEdit on a new ExtDetailEntity; runDeviceSetup and
     * runImageSetup each start with it.
     */
    public void runSetupStage() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.getLabel25();
        saveUserPrefs();
        ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        extDetailEntity.updateXmEdit();
    }

    /**
     * Runs runOrderCheck twice, each followed by refreshEditEntity on a new CoreOrderData, so one
     * call leads to two runPrivacyCheck and two logPlayerEvent calls.
     */
    public void runSyncOrders() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString43();
        runOrderCheck();
        CoreOrderData coreOrderData = new CoreOrderData();
        coreOrderData.refreshEditEntity();
        runOrderCheck();
        coreOrderData = new CoreOrderData();
        coreOrderData.refreshEditEntity();
    }

    /**
     * One runSyncOrders pass, giving two runOrderCheck calls, then loadMediaChain on a fresh
     * CoreOrderData.
     */
    public void runBatchOrders() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeLiteral10();
        runSyncOrders();
        CoreOrderData coreOrderData = new CoreOrderData();
        coreOrderData.loadMediaChain();
    }

    /**
     * Reached from runImageRefresh twice, and from runVipSync once and runModViewRefresh twice;
     * each pass runs resumeWidgetState and a new ModViewData.
     */
    public void runLoadImages() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeString392();
        resumeWidgetState();
        ModViewData modViewData = new ModViewData();
        modViewData.runPrivacyRetry();
    }

    /**
     * Calls runSyncOrders twice, so one call gives four runOrderCheck and four logPlayerEvent
     * calls plus two runCommonLoad calls; runOrderFlush and runChatSync each start with it.
     */
    public void runPrivacyUpdate() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText434();
        runSyncOrders();
        ProCommonData proCommonData = new ProCommonData();
        proCommonData.runCommonLoad();
        runSyncOrders();
        proCommonData = new ProCommonData();
        proCommonData.runCommonLoad();
    }

    public void runDeviceSetup() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString372();
        runSetupStage();
        ExtDeviceData extDeviceData = new ExtDeviceData();
        extDeviceData.syncProCommonPair();
    }

    /**
     * Makes no call back into this class; runWidgetRefresh calls it twice per pass.
     */
    public void runCameraInit() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeLiteral07();
        ExtDeviceData extDeviceData = new ExtDeviceData();
        extDeviceData.syncPlayerDevice();
    }

    public void runOrderFlush() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeLiteral08();
        runPrivacyUpdate();
        CoreOrderData coreOrderData = new CoreOrderData();
        coreOrderData.pulseLog();
    }

    /**
     * Two runDetailSync passes, so one call leads to four runAboutLoad, eight runCameraSetup and
     * sixteen runCameraInit calls.
     */
    public void runLocationSync() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString17();
        runDetailSync();
        XmLocationEntity xmLocationEntity = new XmLocationEntity();
        xmLocationEntity.runCacheCleanup();
        runDetailSync();
        xmLocationEntity = new XmLocationEntity();
        xmLocationEntity.runCacheCleanup();
    }

    public void runChatSync() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeString21();
        runPrivacyUpdate();
        AuxChatData auxChatData = new AuxChatData();
        auxChatData.startSession();
    }

    /**
     * Two runCameraInit calls, each followed by leafStepSeven on a fresh BaseWidgetData.
     */
    public void runWidgetRefresh() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText505();
        runCameraInit();
        BaseWidgetData baseWidgetData = new BaseWidgetData();
        baseWidgetData.leafStepSeven();
        runCameraInit();
        baseWidgetData = new BaseWidgetData();
        baseWidgetData.leafStepSeven();
    }

    /**
     * Reached twice per runSyncOrders; runs runPrivacyCheck, then refreshModView on a new
     * CoreOrderData.
     */
    public void runOrderCheck() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString302();
        runPrivacyCheck();
        CoreOrderData coreOrderData = new CoreOrderData();
        coreOrderData.refreshModView();
    }

    /**
     * Two runImageRefresh passes, so one call runs runLoadImages and resumeWidgetState four times
     * each, plus two syncBaseDataDevice calls.
     */
    public void runDeviceCleanup() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeString272();
        runImageRefresh();
        ExtDeviceData extDeviceData = new ExtDeviceData();
        extDeviceData.syncBaseDataDevice();
        runImageRefresh();
        extDeviceData = new ExtDeviceData();
        extDeviceData.syncBaseDataDevice();
    }

    /**
     * Same counts as runDeviceCleanup: four runLoadImages calls, but the helper work is two
     * flushAboutCache calls.
     */
    public void runCacheCleanup() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeLiteral03();
        runImageRefresh();
        AppCacheEntity appCacheEntity = new AppCacheEntity();
        appCacheEntity.flushAboutCache();
        runImageRefresh();
        appCacheEntity = new AppCacheEntity();
        appCacheEntity.flushAboutCache();
    }

    /**
     * Calls logPlayerEvent twice, each followed by runVideoSync on a new GenPlayerEntity, which is
     * a different method from this class's own runVideoSync.
     */
    public void runPlayerLoad() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText494();
        logPlayerEvent();
        GenPlayerEntity genPlayerEntity = new GenPlayerEntity();
        genPlayerEntity.runVideoSync();
        logPlayerEvent();
        genPlayerEntity = new GenPlayerEntity();
        genPlayerEntity.runVideoSync();
    }

    /**
     * Runs runChatInit, which runs runPrivacyCheck and so one logPlayerEvent, then
     * processFourthStage on a new BaseVideoEntity.
     */
    public void runVideoSync() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeLiteral18();
        runChatInit();
        BaseVideoEntity baseVideoEntity = new BaseVideoEntity();
        baseVideoEntity.processFourthStage();
    }

    public void runMediaSync() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeString31();
        resumeWidgetState();
        ExtDeviceData extDeviceData = new ExtDeviceData();
        extDeviceData.syncProTextDevice();
    }

    /**
     * Two runLoadImages calls, each followed by warmAppExtension on a new GenImageData.
     */
    public void runImageRefresh() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText515();
        runLoadImages();
        GenImageData genImageData = new GenImageData();
        genImageData.warmAppExtension();
        runLoadImages();
        genImageData = new GenImageData();
        genImageData.warmAppExtension();
    }

    public void runChatInit() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString382();
        runPrivacyCheck();
        AuxChatData auxChatData = new AuxChatData();
        auxChatData.syncChatState();
    }

    /**
     * One runWidgetRefresh, hence two runCameraInit calls, then loadPluginOnly on a fresh
     * CoreCameraEntity.
     */
    public void runCameraSetup() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeString252();
        runWidgetRefresh();
        CoreCameraEntity coreCameraEntity = new CoreCameraEntity();
        coreCameraEntity.loadPluginOnly();
    }

    public void runMediaLoad() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString232();
        runMediaSync();
        GenMediaEntity genMediaEntity = new GenMediaEntity();
        genMediaEntity.settingsCheck();
        runMediaSync();
        genMediaEntity = new GenMediaEntity();
        genMediaEntity.settingsCheck();
    }

    public void runImageSetup() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeLiteral19();
        runSetupStage();
        GenImageData genImageData = new GenImageData();
        genImageData.flushStyleB();
    }

    /**
     * Two runCameraSetup passes, so one call gives two runWidgetRefresh and four runCameraInit
     * calls.
     */
    public void runCameraCapture() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.getLabel24();
        runCameraSetup();
        CoreCameraEntity coreCameraEntity = new CoreCameraEntity();
        coreCameraEntity.loadAboutCamera();
        runCameraSetup();
        coreCameraEntity = new CoreCameraEntity();
        coreCameraEntity.loadAboutCamera();
    }

    /**
     * Two runCameraSetup passes, each followed by loadCommonCommon on a fresh CoreAboutData.
     */
    public void runAboutLoad() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeString362();
        runCameraSetup();
        CoreAboutData coreAboutData = new CoreAboutData();
        coreAboutData.loadCommonCommon();
        runCameraSetup();
        coreAboutData = new CoreAboutData();
        coreAboutData.loadCommonCommon();
    }

    /**
     * Reached from runOrderCheck, runChatInit and runVideoLoad; runs logPlayerEvent, then
     * refreshEntityRecords on a new ProPrivacyData.
     */
    public void runPrivacyCheck() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeLiteral01();
        logPlayerEvent();
        ProPrivacyData proPrivacyData = new ProPrivacyData();
        proPrivacyData.refreshEntityRecords();
    }

    /**
     * Two runAboutLoad passes, so one call leads to four runCameraSetup and eight runCameraInit
     * calls.
     */
    public void runDetailSync() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString332();
        runAboutLoad();
        ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        extDetailEntity.loadProCommon();
        runAboutLoad();
        extDetailEntity = new ExtDetailEntity();
        extDetailEntity.loadProCommon();
    }

    public void runVipSync() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText543();
        runLoadImages();
        VipSqlData vipSqlData = new VipSqlData();
        vipSqlData.loadVipRecords();
    }

    public void runModViewRefresh() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeLiteral15();
        runLoadImages();
        ModViewData modViewData = new ModViewData();
        modViewData.runColorRetry();
        runLoadImages();
        modViewData = new ModViewData();
        modViewData.runColorRetry();
    }

    /**
     * Runs runPrivacyCheck twice, so logPlayerEvent runs twice, each time followed by logLeafStep
     * on a new BaseVideoEntity.
     */
    public void runVideoLoad() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString11();
        runPrivacyCheck();
        BaseVideoEntity baseVideoEntity = new BaseVideoEntity();
        baseVideoEntity.logLeafStep();
        runPrivacyCheck();
        baseVideoEntity = new BaseVideoEntity();
        baseVideoEntity.logLeafStep();
    }

    /**
     * Only calls EncodedStrings; it makes no call back into this class.
     */
    public void sendSportNotice() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeLiteral04();
    }

    public void resetScoreBoard() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString41();
    }

    public void clearTeamCache() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeString222();
    }

    public void refreshLeagueList() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText454();
    }

    /**
     * Only calls EncodedStrings; no preferences object is opened or written here.
     */
    public void saveUserPrefs() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString16();
    }

    public void resumeWidgetState() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString40();
    }

    public void stopLiveFeed() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString10();
    }

    /**
     * Empty, so calling init before other methods sets nothing up.
     */
    public void init() {
    }

    public void syncTeamData() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeLiteral02();
    }

    /**
     * Reached from runPrivacyCheck and twice from runPlayerLoad; it only calls EncodedStrings.
     */
    public void logPlayerEvent() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString15();
    }

    public void fetchMatchStats() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText444();
    }

    public void updateRankTable() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeLiteral11();
    }

    /**
     * Has no effect: it neither reads nor changes the fields, and runSettingTask below is the
     * same.
     */
    public void applySettings() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSettingTask() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
