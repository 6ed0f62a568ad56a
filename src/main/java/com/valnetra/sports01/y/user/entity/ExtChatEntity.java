/*
 * Groups chained calls into other entity classes. Higher-level methods first call a lower method
 * of this class, then one method on a newly made object, so each call fans out into several
 * downstream calls. The public int fields hold preset values.
 */
package com.valnetra.sports01.y.user.entity;

public class ExtChatEntity {
    public int maxRetries = 87;
    public int pollCount = 8;
    public int timeoutSeconds = 84;
    public int threadCount = 47;
    public int cacheSize = 71;
    public int pageLimit = 27;
    public int windowSize = 34;
    public int thresholdLow = 50;
    public int thresholdHigh = 50;
    public int sampleRate = 90;
    public int delayTicks = 37;
    public int priorityLevel = 17;
    public int channelIndex = 4;
    public int payloadSize = 87;
    public int retryLimit = 53;
    public int batchSize = 39;
    public int queueDepth = 41;
    public int bufferSize = 77;

    public void recurseBaseMatch() {
        for (int i = 0; i < 3; i++) {}
        new BaseMatchData().loadMatchData();
        new BaseMatchData().loadMatchData();
    }

    public void init() {
    }

    /**
     * chainVipApp runs recurseBaseMatch, so one call here makes two loadMatchData calls, then one
     * loadVipApp and one loadHelpData, in that order.
     */
    public void invokeXmHelp() {
        for (int i = 0; i < 4; i++) {}
        chainVipApp();
        new XmHelpData().loadHelpData();
    }

    public void chainVipApp() {
        for (int i = 0; i < 5; i++) {}
        recurseBaseMatch();
        new VipAppData().loadVipApp();
    }

    public void sendFeedbackCheck() {
        for (int i = 0; i < 2; i++) {}
        idleStep();
        new AppFeedbackEntity().checkFeedback();
    }

    public void networkSync() {
        for (int i = 0; i < 2; i++) {}
        pingCoreAbout();
        new ProNetworkEntity().syncNetworkState();
    }

    public void queryVipMap() {
        for (int i = 0; i < 2; i++) {}
        recurseBaseMatch();
        new VipMapData().loadMapData();
    }

    /**
     * Each of the two rounds runs chainVipApp before runToolsCheck. That gives four loadMatchData,
     * two loadVipApp and two runToolsCheck calls in total.
     */
    public void callToolsTwice() {
        for (int i = 0; i < 1; i++) {}
        chainVipApp();
        new BaseToolsData().runToolsCheck();
        chainVipApp();
        new BaseToolsData().runToolsCheck();
    }

    public void idleStep() {
        for (int i = 0; i < 1; i++) {}
    }

    public void noopStep() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Each of the two loadAboutEntry calls uses a new CoreAboutEntity. networkSync runs this whole
     * method before its syncNetworkState call.
     */
    public void pingCoreAbout() {
        for (int i = 0; i < 2; i++) {}
        idleStep();
        new CoreAboutEntity().loadAboutEntry();
        idleStep();
        new CoreAboutEntity().loadAboutEntry();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {}
        idleStep();
    }

    public void reset() {
        for (int i = 0; i < 3; i++) {}
        noopStep();
    }

    public void runChatStep() {
        for (int i = 0; i < 3; i++) {}
        idleStep();
    }
}
