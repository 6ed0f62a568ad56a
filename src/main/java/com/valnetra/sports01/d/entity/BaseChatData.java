/*
 * Holds preset public int limits that no method here reads, plus methods that each run an empty
 * loop and call one ResourceStrings method, discarding the result. Most methods then call another
 * method of this class and a method on a new object of another class, and some do that pair twice.
 * The leaf methods near the end stop the in-class chains: runLeafC, runLeafD, runHelpTail and the
 * format and socket methods call nothing else here.
 */
package com.valnetra.sports01.d.entity;

public class BaseChatData {
    /**
     * None of these fields is read by any method in this class.
     */
    public int maxMessages = 8;
    public int ackRetries = 2;
    public int typingTimeout = 95;
    public int presenceInterval = 69;
    public int roomCapacity = 25;
    public int historyLimit = 52;
    public int mentionLimit = 80;
    public int reactionLimit = 53;
    public int syncBatch = 60;
    public int draftLength = 85;
    public int emojiSetSize = 76;
    public int attachmentLimit = 96;
    public int quoteDepth = 83;
    public int pinLimit = 85;
    public int retentionDays = 36;
    public int rateWindow = 98;
    public int threadDepth = 5;
    public int pushBatch = 70;

    /**
     * Empty; it exists so callers can call init before other methods, as they do for the other
     * helper classes.
     */
    public void init() {}

    /**
     * Goes through runHelpSync and then runHelpTail before its own layout step, so one call
     * reaches three lookups in this class.
     */
    public void runChatHead() {
        for (int i=0; i<1; i++) {}
        ResourceStrings.decodeText192();
        runHelpSync();
        new ProLayoutData().runLayoutStep();
    }

    public void runHelpSync() {
        for (int i=0; i<4; i++) {}
        ResourceStrings.decodeText412();
        runHelpTail();
        new BaseHelpData().runHelpStep();
    }

    public void runChartSync() {
        for (int i=0; i<1; i++) {}
        ResourceStrings.getChartTag();
        runLeafD();
        new BaseChartData().runPrimaryPass();
    }

    /**
     * runLeafC and the camera chain on a new ModPrivacyEntity each run twice, in alternating
     * order.
     */
    public void runPrivacySync() {
        for (int i=0; i<5; i++) {}
        ResourceStrings.decodeText322();
        runLeafC();
        new ModPrivacyEntity().runCameraRepeatChain();
        runLeafC();
        new ModPrivacyEntity().runCameraRepeatChain();
    }

    /**
     * Each runGridSync runs runThreadSync twice, so one call here reaches four runThreadSync calls
     * and two renderApiData calls.
     */
    public void runHistorySync() {
        for (int i=0; i<1; i++) {}
        ResourceStrings.decodeText262();
        runGridSync();
        new VipAudioEntity().renderApiData();
        runGridSync();
        new VipAudioEntity().renderApiData();
    }

    /**
     * Reaches runRoomSync once, which gives two runGridSync calls and so four runThreadSync calls
     * before the final layout refresh.
     */
    public void runLayoutSync() {
        for (int i=0; i<1; i++) {}
        ResourceStrings.decodeText352();
        runRoomSync();
        new GenLayoutEntity().runLayoutRefresh();
    }

    public void runContactSync() {
        for (int i=0; i<4; i++) {}
        ResourceStrings.decodeText202();
        runAckSync();
        new AuxContactData().syncModels();
        runAckSync();
        new AuxContactData().syncModels();
    }

    public void runHelperSync() {
        for (int i=0; i<1; i++) {}
        ResourceStrings.decodeText162();
        runLeafC();
        new GenHelperEntity().syncPrivacyCache();
        runLeafC();
        new GenHelperEntity().syncPrivacyCache();
    }

    /**
     * The end point of the grid chains: each call makes one runMainStep call on a new
     * BaseMainData.
     */
    public void runThreadSync() {
        for (int i=0; i<2; i++) {}
        ResourceStrings.getStatusTextB();
        new BaseMainData().runMainStep();
    }

    public void runAckSync() {
        for (int i=0; i<1; i++) {}
        ResourceStrings.decodeText292();
        runLeafD();
        new AppApiData().runApiStep();
    }

    public void runSplashSync() {
        for (int i=0; i<5; i++) {}
        ResourceStrings.decodeText302();
        runChatBody();
        new AppSplashEntity().runSplashStep();
    }

    public void runFeedbackSync() {
        for (int i=0; i<5; i++) {}
        ResourceStrings.getFeedbackTag();
        runHelperSync();
        new VipFeedbackData().runFeedbackStep();
    }

    /**
     * Two runHistorySync calls make four runGridSync calls and eight runThreadSync calls, the
     * widest fan-out in this class.
     */
    public void runCascadeSync() {
        for (int i=0; i<1; i++) {}
        ResourceStrings.decodeText392();
        runHistorySync();
        new BaseMainData().runServerSetup();
        runHistorySync();
        new BaseMainData().runServerSetup();
    }

    public void runChatBody() {
        for (int i=0; i<2; i++) {}
        ResourceStrings.decodeText372();
        runThreadSync();
        new ProOrderData().runOrderStep();
    }

    /**
     * Goes through runModuleSync, then runHelpSync, then runHelpTail, before the player step.
     */
    public void runPlayerSync() {
        for (int i=0; i<3; i++) {}
        ResourceStrings.decodeText222();
        runModuleSync();
        new ProPlayerEntity().runPlayerStep();
    }

    public void runMemberSync() {
        for (int i=0; i<1; i++) {}
        ResourceStrings.getStatusTextA();
        runHelperSync();
        new VipFileData().runFileStep();
    }

    public void runModuleSync() {
        for (int i=0; i<1; i++) {}
        ResourceStrings.decodeText212();
        runHelpSync();
        new ModPrivacyEntity().runPluginChain();
    }

    /**
     * Repeats the runThreadSync and runChainTwenty pair twice.
     */
    public void runGridSync() {
        for (int i=0; i<5; i++) {}
        ResourceStrings.decodeText172();
        runThreadSync();
        new AppApiData().runChainTwenty();
        runThreadSync();
        new AppApiData().runChainTwenty();
    }

    public void runSpareChat() {
        for (int i=0; i<3; i++) {}
        ResourceStrings.getPlaceholder();
    }

    /**
     * A leaf: it calls no other method, and it is used by runPrivacySync and runHelperSync.
     */
    public void runLeafC() {
        for (int i=0; i<1; i++) {}
        ResourceStrings.decodeText152();
    }

    /**
     * A leaf used by runChartSync and runAckSync.
     */
    public void runLeafD() {
        for (int i=0; i<5; i++) {}
        ResourceStrings.decodeText182();
    }

    public void runHelpTail() {
        for (int i=0; i<2; i++) {}
        ResourceStrings.decodeText402();
    }

    /**
     * Calls runGridSync and stepAudio twice each, alternating, so runThreadSync runs four times
     * per call.
     */
    public void runRoomSync() {
        for (int i=0; i<4; i++) {}
        ResourceStrings.decodeText282();
        runGridSync();
        new BaseGridData().stepAudio();
        runGridSync();
        new BaseGridData().stepAudio();
    }

    /**
     * Each format method and runSocketSync makes one ResourceStrings call and calls nothing else.
     */
    public void formatEdit() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceStrings.formatEditValue();
    }

    public void formatFont() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceStrings.formatFontValue();
    }

    public void formatData() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceStrings.formatDataValue();
    }

    public void runSocketSync() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceStrings.runSocketSyncValue();
    }
}
