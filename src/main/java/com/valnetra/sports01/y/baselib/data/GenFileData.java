/*
 * Holds public tuning fields with fixed defaults, plus no-argument methods that each record a
 * marker through a static ResourceKeys call. After the marker, most methods call other methods of
 * this class and methods on new instances of other classes. Calls fan out along fixed chains, for
 * example processOrderBatch to flushAppWidgetQueue to dispatchJsonRequests to releaseJsonBuffer,
 * and the leaf methods from primeCache onward end chains within this class. Every outside object
 * is created fresh for each call, so no object is shared between calls here.
 */
package com.valnetra.sports01.y.baselib.data;

public class GenFileData {
    /**
     * These defaults are set per instance when it is constructed. The fields are public and
     * non-final, so any holder can change them.
     */
    public int batchSize = 53;
    public int pollInterval = 4;
    public int timeoutSeconds = 39;

    public int queueCapacity = 56;
    public int retryLimit = 9;
    public int bufferDepth = 54;
    public int priorityLevel = 27;
    public int chunkSize = 98;
    public int threadCount = 87;
    public int sampleRate = 53;

    public void init() {
    }

    /**
     * Fans out widely. Each processOrderBatch runs flushAppWidgetQueue once, which runs
     * dispatchJsonRequests twice, and each of those runs releaseJsonBuffer twice. One call here
     * therefore records markOrderBatch 2 times, markJsonDispatch 4 times and markJsonBufferRelease
     * 8 times.
     */
    public void flushExtensionQueue() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markExtensionQueueFlush();
        processOrderBatch();
        new VipExtensionEntity().loadBaseOrder();
        processOrderBatch();
        new VipExtensionEntity().loadBaseOrder();
    }

    public void flushAppWidgetQueue() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markAppWidgetQueueFlush();
        dispatchJsonRequests();
        new AppWidgetEntity().processWidgetC();
        dispatchJsonRequests();
        new AppWidgetEntity().processWidgetC();
    }

    /**
     * Records its marker, then runs the whole flushAppWidgetQueue chain (2 JSON dispatches, 4
     * buffer releases) before calling runResultChainTwice on a new BaseOrderEntity.
     */
    public void processOrderBatch() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markOrderBatch();
        flushAppWidgetQueue();
        new BaseOrderEntity().runResultChainTwice();
    }

    public void refreshViewCache() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markViewCacheRefresh();
        primeCache();
        new AppViewEntity().processViewS();
    }

    public void syncFileEntries() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markFileEntriesSync();
        refreshViewCache();
        new XmStatusEntity().syncTextData();
    }

    public void reloadStatusBatch() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markStatusBatchReload();
        refreshTextEntity();
        new XmStatusEntity().syncFilterData();
    }

    public void updateModLayout() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markModLayoutUpdate();
        releaseJsonBuffer();
        new ModLayoutData().viewChain();
    }

    public void flushSqlQueue() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markSqlQueueFlush();
        sortBatch();
        new VipSqlData().runTextSync();
    }

    /**
     * Forms a single chain: this method calls syncFileEntries, which calls refreshViewCache, which
     * calls primeCache. Each marker along it is recorded once per call.
     */
    public void processFileBatch() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markFileBatch();
        syncFileEntries();
        new VipFileData().loadModuleBundle();
    }

    public void sortVipEntries() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markVipEntriesSort();
        processOrderBatch();
    }

    public void dispatchJsonRequests() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markJsonDispatch();
        releaseJsonBuffer();
        new CoreJsonData().runXmlRefresh();
        releaseJsonBuffer();
        new CoreJsonData().runXmlRefresh();
    }

    public void renderGraphTask() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markGraphTask();
        flushGraphBuffer();
        new BaseGraphEntity().loopFourCycleV();
    }

    public void refreshWidgetData() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markWidgetDataRefresh();
        sortBatch();
        new AppWidgetEntity().processWidgetD();
    }

    public void drainAdapterQueue() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markAdapterQueueDrain();
        refreshTextEntity();
        new AppViewEntity().processViewO();
    }

    /**
     * Calls no other method of this class. It records its marker and then calls walkXml on a new
     * XmTextEntity.
     */
    public void recursiveTextPass() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markTextPass();
        new XmTextEntity().walkXml();
    }

    /**
     * Uses two separate VipWebData instances, each calling loadGenLogin once.
     */
    public void pollWebRetry() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markWebRetry();
        new VipWebData().loadGenLogin();
        new VipWebData().loadGenLogin();
    }

    public void commitStatusUpdates() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markStatusCommit();
        primeCache();
        new XmStatusEntity().loadAuthBatch();
        primeCache();
        new XmStatusEntity().loadAuthBatch();
    }

    public void trimTeamRecords() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markTeamTrim();
        new AuxTeamData().stopTeamData();
    }

    public void flushViewEntities() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markViewEntitiesFlush();
        adapterSyncStep();
        new AppViewEntity().processViewD();
        adapterSyncStep();
        new AppViewEntity().processViewD();
    }

    /**
     * Runs commitStatusUpdates twice, and each of those primes the cache twice. One call therefore
     * records markCachePrime 4 times, runs loadAuthBatch 4 times and runs loadStatusBatch 2 times.
     */
    public void refreshTextEntity() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markTextEntityRefresh();
        commitStatusUpdates();
        new XmTextEntity().loadStatusBatch();
        commitStatusUpdates();
        new XmTextEntity().loadStatusBatch();
    }

    /**
     * Calls reloadStatusBatch twice, and each of those runs refreshTextEntity once. One call
     * therefore records markCachePrime 8 times.
     */
    public void pullWebBatch() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markWebBatchPull();
        reloadStatusBatch();
        new VipWebData().refreshWebSession();
        reloadStatusBatch();
        new VipWebData().refreshWebSession();
    }

    public void flushLoginEntity() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markLoginEntityFlush();
        cleanSqlCache();
        new GenLoginEntity().bridgeLayout();
    }

    public void cleanSqlCache() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markSqlCacheClean();
        adapterSyncStep();
        new VipSqlData().runLayoutSync();
    }

    /**
     * Feeds into drainAdapterQueue and then refreshTextEntity. flushViewEntities calls this method
     * twice, so it carries 8 cache primes, and cleanSqlCache and flushLoginEntity each carry 4.
     */
    public void adapterSyncStep() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markAdapterSync();
        drainAdapterQueue();
        new AuxAdapterData().syncBaseOrderAlt();
    }

    /**
     * Calls sortVipEntries twice, and each of those runs a full processOrderBatch chain.
     * flushSqlQueue and refreshWidgetData both call this method, so each of them runs two
     * order-batch chains.
     */
    public void sortBatch() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markBatchSort();
        sortVipEntries();
        new VipSortData().sortEntries();
        sortVipEntries();
        new VipSortData().sortEntries();
    }

    /**
     * From here down, each method records only its own marker and calls nothing else in this
     * class, so chains within the class end at these methods.
     */
    public void primeCache() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markCachePrime();
    }

    public void pauseQueue() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markQueuePause();
    }

    public void stopSession() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markSessionStop();
    }

    public void resetCounters() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markCountersReset();
    }

    public void releaseJsonBuffer() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markJsonBufferRelease();
    }

    public void flushGraphBuffer() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markGraphBufferFlush();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void closeFile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.closeFileKey();
    }

    public void handleFileCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleFileCheckKey();
    }

    public void handleFileStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleFileStepKey();
    }

    public void openFile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.openFileKey();
    }

    public void openFileEntry() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.openFileEntryKey();
    }

    public void readFile() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.readFileKey();
    }

    public void readFileEntry() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.readFileEntryKey();
    }

    public void refreshFiles() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshFilesKey();
    }

    public void runWebBatch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runWebBatchKey();
    }

    public void syncFiles() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncFilesKey();
    }
}
