/*
 * Holds a set of public numeric settings and a web of methods. Most of them call one
 * EncodedStrings accessor, may then call another method of this class, and finally call one method
 * on a newly created helper. Inside this class the calls form chains with no cycles: startSession
 * leads to refreshState and then resetCounters, dispatchBatch runs startSession twice, and
 * commitRecords, scheduleRefresh and collectMetrics each run dispatchBatch. So one entry call can
 * fan out into many new objects. Accessor results are dropped, and no method reads or writes the
 * fields.
 */
package com.valnetra.sports01.y.user.data;

public class AuxChatData {
    /**
     * These public values are plain defaults that callers may overwrite; no method in this class
     * reads them, so changing them does not alter any call chain here.
     */
    public int retryCount = 3;

    public int batchSize = 30;

    public int timeoutSeconds = 33;

    public int maxItems = 61;

    public int pageSize = 26;

    public int limitMs = 71;

    public int queueDepth = 16;

    public int sampleRate = 75;

    public int bufferSize = 28;

    public int windowSize = 29;

    public int stepCount = 54;

    public int threshold = 75;

    /**
     * Does nothing, so the other methods behave the same whether or not init was called first.
     */
    public void init() {
    }

    /**
     * One call creates three helpers: this CoreCameraEntity, plus the ExtProfileEntity from
     * refreshState and the ExtDetailEntity from resetCounters.
     */
    public void startSession() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeSeqR();
        refreshState();
        CoreCameraEntity coreCameraEntity = new CoreCameraEntity();
        coreCameraEntity.loadDetailPlugin();
    }

    /**
     * Each scheduleRefresh runs dispatchBatch once, which runs startSession twice, so one
     * flushQueue runs startSession four times and creates 20 new helpers in all.
     */
    public void flushQueue() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.getLabel03();
        scheduleRefresh();
        ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        extDetailEntity.updateCoreOrder();
        scheduleRefresh();
        extDetailEntity = new ExtDetailEntity();
        extDetailEntity.updateCoreOrder();
    }

    public void syncEntries() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeText443();
        retryUpload();
        CoreAboutData coreAboutData = new CoreAboutData();
        coreAboutData.loadExtensions();
    }

    public void loadPlaylist() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeText233();
        retryUpload();
        BaseVideoEntity baseVideoEntity = new BaseVideoEntity();
        baseVideoEntity.processSecondaryStage();
    }

    public void pollStatus() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeText283();
        commitRecords();
        GenEditEntity genEditEntity = new GenEditEntity();
        genEditEntity.refreshImageData();
    }

    public void refreshState() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeText303();
        resetCounters();
        ExtProfileEntity extProfileEntity = new ExtProfileEntity();
        extProfileEntity.loadProfileEntry();
    }

    /**
     * Two startSession calls at three helpers each, plus two CoreAboutData, make eight new objects
     * per call.
     */
    public void dispatchBatch() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeText473();
        startSession();
        CoreAboutData coreAboutData = new CoreAboutData();
        coreAboutData.loadDevice();
        startSession();
        coreAboutData = new CoreAboutData();
        coreAboutData.loadDevice();
    }

    public void resetCounters() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeTextReset();
        ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        extDetailEntity.rebuildBaseData();
    }

    public void retryUpload() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeText383();
        GenPlayerEntity genPlayerEntity = new GenPlayerEntity();
        genPlayerEntity.logColorStatus();
    }

    /**
     * Wraps dispatchBatch, so one call creates nine helpers: eight from dispatchBatch and one
     * GenPlayerEntity.
     */
    public void commitRecords() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeText433();
        dispatchBatch();
        GenPlayerEntity genPlayerEntity = new GenPlayerEntity();
        genPlayerEntity.runTextCycle();
    }

    /**
     * Adds one AppCacheEntity to commitRecords' nine, so each call creates ten new objects.
     */
    public void notifyListeners() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeTextNotify();
        commitRecords();
        AppCacheEntity appCacheEntity = new AppCacheEntity();
        appCacheEntity.flushEditCache();
    }

    public void rebuildIndex() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeText243();
        AppDataData appDataData = new AppDataData();
        appDataData.refreshEntityData();
    }

    public void collectMetrics() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeText343();
        dispatchBatch();
        BaseVideoEntity baseVideoEntity = new BaseVideoEntity();
        baseVideoEntity.processTenthStage();
    }

    public void buildReport() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.buildStringL();
        scheduleRefresh();
        AppCacheEntity appCacheEntity = new AppCacheEntity();
        appCacheEntity.clearChatCache();
    }

    /**
     * Creates nine helpers per call, eight from dispatchBatch and one CoreAboutData; flushQueue
     * and buildReport both go through here.
     */
    public void scheduleRefresh() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeText503();
        dispatchBatch();
        CoreAboutData coreAboutData = new CoreAboutData();
        coreAboutData.loadCommonCommon();
    }

    /**
     * Only makes the accessor call and creates no helper.
     */
    public void cleanupTemp() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeText293();
    }

    public void releaseLocks() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeText513();
    }

    /**
     * closeChat and every method after it read no field and call nothing, so calling them in any
     * order leaves the object as it was.
     */
    public void closeChat() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadMessages() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void markMessagesRead() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void openChat() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshChatState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void repeatChatTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runChatTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncChatQueue() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncChatState() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
