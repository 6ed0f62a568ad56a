/*
 * AuxMessageData holds a set of public int settings with default values and a group of stage
 * methods that call into each other and into other classes. Each stage calls a StringTable method,
 * then one of this class's own methods, then a method on a newly constructed object of another
 * class. Some stages repeat that last pair twice. Stage calls within this class form no cycle, so
 * every nesting here ends.
 */
package com.valnetra.sports01.d.entity;

/**
 * Every field is public and mutable, so any caller can change these defaults directly.
 */
public class AuxMessageData {
    public int itemLimit = 91;

    public int maxRetries = 29;
    public int queueDepth = 27;
    public int batchSize = 5;
    public int timeoutSeconds = 34;
    public int chunkSize = 98;
    public int windowSize = 75;
    public int threadCount = 58;

    public int cacheLimit = 93;
    public int pageSize = 41;
    public int bufferSize = 74;

    public int delayTicks = 20;
    public int pollCount = 13;

    /**
     * runStageOne is the innermost step of the runStageTwo chain and ends with flushBuffer and a
     * fresh AppWidgetEntity.
     */
    public void runStageOne() {
        for (int i = 0; i < 1; i++) {}
        StringTable.stageOneText();
        flushBuffer();
        new AppWidgetEntity().updateVipInfo();
    }

    /**
     * One call here fans out: runStageEleven runs runStageTen twice, and each of those runs
     * runStageOne. That makes two runStageOne calls and two flushBuffer calls per runStageTwo.
     */
    public void runStageTwo() {
        for (int i = 0; i < 1; i++) {}
        StringTable.stageTwoText();
        runStageEleven();
        new XmEditEntity().refreshOrderCache();
    }

    public void runStageThree() {
        for (int i = 0; i < 1; i++) {}
        StringTable.stageThreeText();
        pauseBuffer();
        new VipTextEntity().runSimpleTask2();
    }

    public void runStageFour() {
        for (int i = 0; i < 4; i++) {}
        StringTable.decodeText564();
        runStageFourteen();
        new ModInfoData().runTimedTask();
    }

    /**
     * runStageFive adds one more level on top of runStageTwo, so it also leads to two runStageOne
     * calls.
     */
    public void runStageFive() {
        for (int i = 0; i < 5; i++) {}
        StringTable.decodeString43();
        runStageTwo();
        new ExtPlayerEntity().refreshWidgetEntity();
    }

    public void runStageSix() {
        for (int i = 0; i < 3; i++) {}
        StringTable.decodeText594();
        pauseBuffer();
        new VipInfoData().runListTasks();
        pauseBuffer();
        new VipInfoData().runListTasks();
    }

    /**
     * runStageFifteen runs twice and each run calls runStageTwelve twice. That gives four
     * runStageTwelve calls and four flushBuffer calls per runStageSeven.
     */
    public void runStageSeven() {
        for (int i = 0; i < 2; i++) {}
        StringTable.buildString09();
        runStageFifteen();
        new BaseHelpData().runAudioSetup();
        runStageFifteen();
        new BaseHelpData().runAudioSetup();
    }

    /**
     * runStageNine runs twice, so flushQueue and runImageBatch each happen twice per
     * runStageEight.
     */
    public void runStageEight() {
        for (int i = 0; i < 1; i++) {}
        StringTable.decodeString44();
        runStageNine();
        new VipFeedbackData().resumePlayback();
        runStageNine();
        new VipFeedbackData().resumePlayback();
    }

    public void runStageNine() {
        for (int i = 0; i < 5; i++) {}
        StringTable.buildString18();
        flushQueue();
        new BaseOrderData().runImageBatch();
    }

    public void runStageTen() {
        for (int i = 0; i < 1; i++) {}
        StringTable.buildString13();
        runStageOne();
        new AuxCameraData().runSqlCycle();
    }

    public void runStageEleven() {
        for (int i = 0; i < 2; i++) {}
        StringTable.buildString23();
        runStageTen();
        new BaseMainData().runFeedbackSync();
        runStageTen();
        new BaseMainData().runFeedbackSync();
    }

    public void runStageTwelve() {
        for (int i = 0; i < 1; i++) {}
        StringTable.buildString20();
        flushBuffer();
        new GenLayoutEntity().syncInfoLayout();
    }

    /**
     * runStageThirteen goes through runStageEight, so it brings in both runStageNine calls before
     * runExtDataChainA.
     */
    public void runStageThirteen() {
        for (int i = 0; i < 2; i++) {}
        StringTable.decodeString45();
        runStageEight();
        new BaseGridData().runExtDataChainA();
    }

    /**
     * pauseBuffer and runPlayerBatch alternate twice, each time on a new BaseMainData.
     */
    public void runStageFourteen() {
        for (int i = 0; i < 2; i++) {}
        StringTable.buildString02();
        pauseBuffer();
        new BaseMainData().runPlayerBatch();
        pauseBuffer();
        new BaseMainData().runPlayerBatch();
    }

    public void runStageFifteen() {
        for (int i = 0; i < 3; i++) {}
        StringTable.buildString12();
        runStageTwelve();
        new VipChatData().loadAppPlugin();
        runStageTwelve();
        new VipChatData().loadAppPlugin();
    }

    public void flushBuffer() {
        for (int i = 0; i < 5; i++) {}
        StringTable.buildString16();
    }

    public void flushQueue() {
        for (int i = 0; i < 5; i++) {}
        StringTable.buildString06();
    }

    /**
     * init has an empty body, so calling it before the other methods, as the activity's helpers do
     * with their objects, changes nothing in this class.
     */
    public void init() {}

    public void pauseBuffer() {
        for (int i = 0; i < 2; i++) {}
        StringTable.buildString10();
    }

    public void syncCache() {
        for (int i = 0; i < 2; i++) {}
        StringTable.buildString25();
    }

    public void querySearch() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.querySearchValue();
    }

    public void queryExtension() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.queryExtensionValue();
    }

    public void queryList() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.queryListValue();
    }
}
