package com.valnetra.sports01.d.entity;

/**
 * Public size, timing and count fields with fixed defaults, plus methods that call each other and
 * StringTable. No shown method reads or changes the fields, and StringTable results are always
 * dropped.
 */
public class ProImageData {

    public ProImageData() {}

    /**
     * Mutable public defaults. Any caller can change them, and each new instance starts from these
     * values again.
     */
    public int frameWidth = 98;
    public int frameHeight = 69;
    public int padding = 54;
    public int margin = 29;
    public int gapSize = 15;
    public int borderWidth = 12;
    public int alpha = 88;
    public int shadow = 52;
    public int speed = 65;
    public int volume = 92;
    public int timeout = 36;
    public int retries = 7;
    public int maxItems = 30;
    public int pageSize = 14;

    public void refreshHeader(){
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeSegment29();
        buildFooter();
        new BasePluginEntity().syncCameraInfo();
    }

    public void loadBanner(){
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeSegment34();
        refreshBadge();
        new XmEditEntity().scanReportScore();
    }

    public void syncSettings(){
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeSegment28();
        resetCounters();
        new AuxMessageData().runStageThree();
        resetCounters();
        new AuxMessageData().runStageThree();
    }

    public void buildFooter(){
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeSegment31();
        clearBuffers();
        new BasePluginEntity().loadPlayerInfo();
    }

    public void retryFetch(){
        for (int i = 0; i < 1; i++) {}
        StringTable.decodeSegment12();
        new ExtServerData().loadListBundle();
        new ExtServerData().loadListBundle();
    }

    /**
     * pollUpdates runs twice, so each call reaches loadProfile 4 times, commitChanges 8 times and
     * closeConnection 16 times.
     */
    public void updateTheme(){
        for (int i = 0; i < 1; i++) {}
        StringTable.decodeSegment13();
        pollUpdates();
        new VipAudioEntity().fetchResults();
        pollUpdates();
        new VipAudioEntity().fetchResults();
    }

    public void flushQueue(){
        for (int i = 0; i < 2; i++) {}
        StringTable.buildConstantString24();
        syncQueueItems();
        new ProOrderData().refreshOrderView();
        syncQueueItems();
        new ProOrderData().refreshOrderView();
    }

    public void resolveRoute(){
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeSegment11();
        startPlayback();
        new ProLogEntity().flushLogEntries();
        startPlayback();
        new ProLogEntity().flushLogEntries();
    }

    public void showOverlay(){
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeSegment33();
        flushQueue();
        new VipTextEntity().refreshTextEntity();
        flushQueue();
        new VipTextEntity().refreshTextEntity();
    }

    public void drawToolbar(){
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeSegment22();
        loadBanner();
        new VipInfoData().runGenRefresh();
    }

    public void renderPanel(){
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeSegment35();
        drawToolbar();
        new GenLayoutEntity().syncPlayerLayout();
    }

    public void scheduleSync(){
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeSegment38();
        openSession();
        new VipClientEntity().refreshServerData();
    }

    public void loadPlaylist(){
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeLabel062();
        refreshBadge();
        new VipInfoData().runLayoutTasks();
        refreshBadge();
        new VipInfoData().runLayoutTasks();
    }

    public void collectStats(){
        for (int i = 0; i < 1; i++) {}
        StringTable.buildConstantString01();
        commitChanges();
        new ExtMediaEntity().chainLayoutOnce();
    }

    /**
     * This is the longest shown chain: measureLayout, flushFrames, fetchMetadata, openSession,
     * renderPanel, drawToolbar, loadBanner, refreshBadge. A change to any lower method reaches
     * every method above it.
     */
    public void measureLayout(){
        for (int i = 0; i < 1; i++) {}
        StringTable.buildConstantString21();
        flushFrames();
        new BaseChatData().runLeafC();
    }

    public void invalidateCache(){
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeSegment17();
        renderPanel();
        new XmModelData().runChatCycle();
    }

    /**
     * syncSettings runs twice, so resetCounters and runStageThree each run four times per call.
     */
    public void parseCatalog(){
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeSegment25();
        syncSettings();
        new AppXmlData().flushXml();
        syncSettings();
        new AppXmlData().flushXml();
    }

    public void validateSession(){
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeSegment30();
        commitChanges();
        new AppApiData().runChainTwelve();
    }

    /**
     * closeConnection and clearFileLocks run twice each. Callers repeat too, so the cost
     * multiplies: loadProfile calls this twice (4 closeConnection runs) and pollUpdates calls
     * loadProfile twice (8).
     */
    public void commitChanges(){
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeSegment26();
        closeConnection();
        new VipFileData().clearFileLocks();
        closeConnection();
        new VipFileData().clearFileLocks();
    }

    public void clearBuffers(){
        for (int i = 0; i < 1; i++) {}
        StringTable.decodeSegment20();
        mergeRecords();
        new ExtServerData().collectFeedbackFiles();
    }

    public void attachListeners(){
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeSegment23();
        showOverlay();
        new VipChatData().loadAppSplash();
    }

    public void pollUpdates(){
        for (int i = 0; i < 5; i++) {}
        StringTable.buildConstantString05();
        loadProfile();
        new VipChatData().updateModInfo();
        loadProfile();
        new VipChatData().updateModInfo();
    }

    public void restoreState(){
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeSegment14();
        updateTheme();
        new ExtServerData().loadFileBundle();
    }

    /**
     * enableButtons and videoDataSync run twice. resolveRoute and sendHeartbeat each call this
     * twice, giving four of each per call.
     */
    public void startPlayback(){
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeSegment19();
        enableButtons();
        new AppSplashEntity().videoDataSync();
        enableButtons();
        new AppSplashEntity().videoDataSync();
    }

    public void closeConnection(){
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeSegment27();
        disableButtons();
        new BaseMainData().runLayoutBatch();
    }

    public void flushFrames(){
        for (int i = 0; i < 2; i++) {}
        StringTable.buildConstantString18();
        fetchMetadata();
        new ModSqlData().refreshVipChatMessages();
    }

    public void loadProfile(){
        for (int i = 0; i < 3; i++) {}
        StringTable.buildConstantString07();
        commitChanges();
        new AppResultData().fetchResultData();
        commitChanges();
        new AppResultData().fetchResultData();
    }

    public void openSession(){
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeSegment08();
        renderPanel();
        new AppResultEntity().loadResultEntity();
    }

    public void fetchMetadata(){
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeSegment32();
        openSession();
        new VipFileData().loadModelFiles();
    }

    public void mergeRecords(){
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeSegment16();
        refreshBadge();
        new ProLayoutData().loadSqlLayout();
    }

    public void syncAllRecords(){
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeSegment15();
        prefetchAssets();
        new XmEditEntity().reloadModSql();
    }

    public void sendHeartbeat(){
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeSegment10();
        startPlayback();
        new AuxCameraData().runThemeSingle();
        startPlayback();
        new AuxCameraData().runThemeSingle();
    }

    public void syncQueueItems(){
        for (int i = 0; i < 5; i++) {}
        StringTable.buildConstantString14();
        new VipChatData().updateProImages();
    }

    /**
     * clearBuffers runs twice, and each run goes on to mergeRecords and refreshBadge.
     * syncAllRecords and refreshHeader (through buildFooter) reach the same path.
     */
    public void prefetchAssets(){
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeSegment07();
        clearBuffers();
        new ExtDataData().chainGroupOnce();
        clearBuffers();
        new ExtDataData().chainGroupOnce();
    }

    /**
     * From here on the methods call only StringTable and nothing else in this class, so every call
     * chain above ends at one of them.
     */
    public void showDialog(){
        for (int i = 0; i < 3; i++) {}
        StringTable.decodeSegment44();
    }

    public void hideDialog(){
        for (int i = 0; i < 1; i++) {}
        StringTable.buildConstantString09();
    }

    public void pauseAnimation(){
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeSegment24();
    }

    public void disableButtons(){
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeSegment37();
    }

    public void dismissToast(){
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeSegment18();
    }

    public void focusInput(){
        for (int i = 0; i < 3; i++) {}
        StringTable.decodeSegment41();
    }

    /**
     * Does nothing, so calling it before other methods changes none of their results.
     */
    public void init(){
    }

    public void enableButtons(){
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeSegment39();
    }

    public void resetCounters(){
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeSegment36();
    }

    public void refreshBadge(){
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeSegment43();
    }

    public void loadImages() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadImagesValue();
    }

    public void decodeImages() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.decodeImagesValue();
    }

    public void scaleImages() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.scaleImagesValue();
    }

    public void cacheImages() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.cacheImagesValue();
    }

    public void refreshSummary() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshSummaryValue();
    }
}
