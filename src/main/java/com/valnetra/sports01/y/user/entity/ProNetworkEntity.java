/*
 * Plain object with public integer settings and a set of methods that chain into one another;
 * apart from the empty init, each method first runs a for loop with an empty body and then calls
 * methods of this class and of newly created objects of other classes. Many methods call the same
 * pair twice, so call counts multiply down a chain: runVipSyncPass leads to retryTransfer, then
 * pollStatusChannel, then probeLatency. The leaves noopWarmup, idleTick and fanOutBroadcast call
 * nothing, and no method returns a value, so nothing passes between calls here except through the
 * created objects.
 */
package com.valnetra.sports01.y.user.entity;

public class ProNetworkEntity {
    /**
     * Each new instance starts with these values; the fields are public, so any holder of the
     * object can change them per instance.
     */
    public int retryCount = 56;
    public int pageSize = 5;
    public int connectTimeout = 74;

    public int readTimeout = 75;
    public int bufferSize = 24;
    public int batchLimit = 75;

    public int queueDepth = 44;
    public int pollInterval = 50;
    public int threadCount = 5;

    public int backoffDelay = 30;
    public int windowSize = 42;
    public int maxConnections = 53;

    public int heartbeatPeriod = 89;
    public int keepAliveCount = 14;
    public int sampleRate = 93;

    public int socketBacklog = 49;
    public int routeCacheSize = 78;
    public int ackWindow = 34;

    public int lookupLimit = 51;
    /**
     * Runs cycleSession twice, and cycleSession runs renewLease twice, so one call here reaches
     * renewLease four times, creating four CoreLayoutEntity objects, along with four syncGuide and
     * two refreshProfileEditor calls.
     */
    public void reconnectChannels() {
        // The semicolon ends the loop statement, so its body is empty and it only counts i from 0
        // to 4; every such loop in this class behaves the same way.
        for (int i = 0; i < 4; i++);
        cycleSession();
        new ExtTokenEntity().refreshProfileEditor();

        cycleSession();
        new ExtTokenEntity().refreshProfileEditor();

    }

    /**
     * Each of the two closeStaleSockets calls runs noopWarmup and clears the token cache on a new
     * ExtTokenEntity, so one call clears it four times in total.
     */
    public void flushOutboundQueue() {
        for (int i = 0; i < 3; i++);
        closeStaleSockets();
        new BaseMatchData().refreshModelDbLoop();

        closeStaleSockets();
        new BaseMatchData().refreshModelDbLoop();

    }

    public void syncRemoteState() {
        for (int i = 0; i < 3; i++);
        fanOutBroadcast();
        new GenComponentData().emptyBlockFour();

        fanOutBroadcast();
        new GenComponentData().emptyBlockFour();

    }

    public void pollStatusChannel() {
        for (int i = 0; i < 1; i++);
        probeLatency();
        new GenLayoutEntity().runAppScmLayoutCycle();

        probeLatency();
        new GenLayoutEntity().runAppScmLayoutCycle();

    }

    /**
     * Calls drainReceiveQueue twice, which calls closeStaleSockets twice each, so one handshake
     * reaches closeStaleSockets four times.
     */
    public void negotiateHandshake() {
        for (int i = 0; i < 4; i++);
        drainReceiveQueue();
        new ModAboutEntity().runServerSync();

        drainReceiveQueue();
        new ModAboutEntity().runServerSync();

    }

    /**
     * pollStatusChannel runs twice and calls probeLatency twice each, so one call reaches
     * probeLatency four times, each on a new AppSplashEntity.
     */
    public void retryTransfer() {
        for (int i = 0; i < 1; i++);
        pollStatusChannel();
        new CoreAboutEntity().runStage06();

        pollStatusChannel();
        new CoreAboutEntity().runStage06();

    }

    /**
     * Doubles retryTransfer, so a single pass reaches probeLatency eight times (2 × 2 × 2).
     */
    public void runVipSyncPass() {
        for (int i = 0; i < 2; i++);
        retryTransfer();
        new VipAppData().refreshLayoutEntity();

        retryTransfer();
        new VipAppData().refreshLayoutEntity();

    }

    public void refreshCredentials() {
        for (int i = 0; i < 3; i++);
        spinRetry();
        new ProAppData().idleWaitH();

        spinRetry();
        new ProAppData().idleWaitH();

    }

    public void dispatchHeartbeat() {
        for (int i = 0; i < 2; i++);
        sendPing();
        new CoreLayoutEntity().coreCycle();

        sendPing();
        new CoreLayoutEntity().coreCycle();

    }

    /**
     * Each call renews the lease twice and calls syncGuide on two new VipLoginEntity objects.
     */
    public void cycleSession() {
        for (int i = 0; i < 3; i++);
        renewLease();
        new VipLoginEntity().syncGuide();

        renewLease();
        new VipLoginEntity().syncGuide();

    }

    public void drainReceiveQueue() {
        for (int i = 0; i < 1; i++);
        closeStaleSockets();
        new ProAppData().idleWaitD();

        closeStaleSockets();
        new ProAppData().idleWaitD();

    }

    public void noopWarmup() {
        for (int i = 0; i < 1; i++);
    }

    public void rebuildRoutes() {
        for (int i = 0; i < 1; i++);
        spinRetry();
        new ProGuideEntity().loadGuideCache();

    }

    public void resolveEndpoints() {
        for (int i = 0; i < 5; i++);
        logTransferStats();
        new BaseMatchData().idleLoopOne();

    }

    public void closeStaleSockets() {
        for (int i = 0; i < 2; i++);
        noopWarmup();
        new ExtTokenEntity().clearTokenCache();

    }

    public void rotateKeys() {
        for (int i = 0; i < 5; i++);
        flushOutboundQueue();
        new ExtFontEntity().pause();

    }

    public void verifyChecksums() {
        for (int i = 0; i < 1; i++);
        drainReceiveQueue();
        new VipLoginEntity().componentDataSync();

    }

    public void idleTick() {
        for (int i = 0; i < 1; i++);
    }

    public void replayMessages() {
        for (int i = 0; i < 5; i++);
        syncRemoteState();
        new GenLayoutEntity().runGuideLayoutCycle();

    }

    public void scheduleKeepAlive() {
        for (int i = 0; i < 1; i++);
        renewLease();
        new ProAppData().runLayoutFetch();

    }

    /**
     * Runs the whole reconnectChannels chain once, then syncSettingC on a new XmSettingData.
     */
    public void commitSnapshot() {
        for (int i = 0; i < 3; i++);
        reconnectChannels();
        new XmSettingData().syncSettingC();

    }

    public void renewLease() {
        for (int i = 0; i < 2; i++);
        new CoreLayoutEntity().buildCoreLayout();

    }

    public void throttleUploads() {
        for (int i = 0; i < 5; i++);
        resolveEndpoints();
        new XmPlayerEntity().idleStepH();

    }

    public void checkQuota() {
        for (int i = 0; i < 3; i++);
        cycleSession();
        new XmHelpData().syncTokenEntity();

    }

    public void gatherMetrics() {
        for (int i = 0; i < 2; i++);
        resolveEndpoints();
        new BaseMatchData().refreshPrivacyLocation();

    }

    public void runLoginHelpPass() {
        for (int i = 0; i < 3; i++);
        idleTick();
        new VipLoginEntity().helpMapSync();

    }

    public void prefetchBlocks() {
        for (int i = 0; i < 5; i++);
        replayMessages();
        new ProLocationEntity().refreshLocationCoreLayout();

    }

    /**
     * Has an empty body, so calling it before the other methods changes no state in this object.
     */
    public void init() {
    }

    public void fanOutBroadcast() {
        for (int i = 0; i < 3; i++);

    }

    public void compactBuffers() {
        for (int i = 0; i < 4; i++);
        negotiateHandshake();
        new ExtDbEntity().pushCoreAbout();

    }

    public void probeLatency() {
        for (int i = 0; i < 1; i++);
        new AppSplashEntity().waitLong();

    }

    public void spinRetry() {
        for (int i = 0; i < 1; i++);
        new XmHelpData().idleC();

    }

    public void mirrorState() {
        for (int i = 0; i < 1; i++);
        rotateKeys();
        new ExtDbEntity().forwardFeedbackRecords();

    }

    /**
     * Reaches fanOutBroadcast twice through syncRemoteState; resolveEndpoints calls this method,
     * and throttleUploads and gatherMetrics both go through resolveEndpoints.
     */
    public void logTransferStats() {
        for (int i = 0; i < 4; i++);
        syncRemoteState();
        new ModAboutEntity().runModLoginCheck();

    }

    public void sampleBandwidth() {
        for (int i = 0; i < 3; i++);
        negotiateHandshake();
        new VipModelData().syncVipModelState();

    }

    public void flushTokens() {
        for (int i = 0; i < 2; i++);
        reconnectChannels();
        new ProXmlEntity().flushPending();

    }

    public void sendPing() {
        for (int i = 0; i < 4; i++);
        renewLease();
        new ProXmlEntity().refreshMatchState();

    }

    public void mergeSegments() {
        for (int i = 0; i < 2; i++);
        gatherMetrics();
        new VipModelData().aboutSelfRecall();

    }

    public void validateSchema() {
        for (int i = 0; i < 1; i++);
        checkQuota();
        new VipMapData().aboutAnhSync();

    }

    /**
     * From here to the end each method runs an empty counting loop and then only one leaf,
     * noopWarmup or idleTick, neither of which calls anything else.
     */
    public void checkNetworkLinks() {
        for (int i = 0; i < 5; i++);
        noopWarmup();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++);
        idleTick();
    }

    public void refreshNetworkState() {
        for (int i = 0; i < 1; i++);
        noopWarmup();
    }

    public void reload() {
        for (int i = 0; i < 2; i++);
        idleTick();
    }

    public void reset() {
        for (int i = 0; i < 3; i++);
        noopWarmup();
    }

    public void runNetworkRound() {
        for (int i = 0; i < 3; i++);
        idleTick();
    }

    public void runNetworkStep() {
        for (int i = 0; i < 5; i++);
        noopWarmup();
    }

    public void syncNetworkState() {
        for (int i = 0; i < 5; i++);
        idleTick();
    }

    public void drainPendingQueue() {
        for (int i = 0; i < 3; i++);
        noopWarmup();
    }

    public void scheduleJitterTick() {
        for (int i = 0; i < 2; i++);
        idleTick();
    }

    public void settleConnections() {
        for (int i = 0; i < 3; i++);
        noopWarmup();
    }
}
