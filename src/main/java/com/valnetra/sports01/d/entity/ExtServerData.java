/*
 * Holds a set of public integer settings with fixed defaults, plus load and fetch methods that
 * call StringTable and hand off to one another and to other entity classes. Most load methods run
 * their own StringTable step first, then a nested method of this class, then one step on a newly
 * created object of another entity class. Because of that order, the deeper steps finish before
 * the caller's final call. None of the methods read or change the fields, and each outside object
 * is used for one call and then dropped, so no state carries between calls. The fetch methods and
 * the methods from connectServer to the end are leaves that make a single StringTable call.
 */
package com.valnetra.sports01.d.entity;

public class ExtServerData {

    /**
     * Defaults are set at construction; no method in this class reads or writes these fields, so
     * changing one alters nothing in this class's own methods.
     */
    public int retryLimit = 93;
    public int pageSize = 46;
    public int prefetchCount = 55;
    public int batchSize = 41;
    public int maxRetries = 34;
    public int bufferSize = 86;
    public int pollIntervalMs = 82;
    public int threadCount = 42;
    public int queueDepth = 49;
    public int cacheTtl = 29;
    public int connectTimeout = 45;
    public int readTimeout = 48;
    public int writeTimeout = 92;
    public int maxConnections = 58;
    public int initialOffset = 0;
    public int chunkSize = 46;
    public int syncWindow = 97;
    public int heartbeatInterval = 99;
    public int backoffSeconds = 27;

    /**
     * Empty body, and the other methods use no fields, so none of them needs init to have run
     * first.
     */
    public void init() {
    }


    /**
     * Order of work: this method's StringTable step, then fetchVersionInfo's step, then
     * importPluginFiles on a new VipFileData, so two StringTable calls come before the import.
     */
    public void loadFileInfo() {
        for (int i = 0; i < 1; i++) {
            ;
        }
        StringTable.decodeText418();
        fetchVersionInfo();
        new VipFileData().importPluginFiles();
    }

    public void fetchVersionInfo() {
        for (int i = 0; i < 5; i++) {
            ;
        }
        StringTable.decodeText522();
    }



    /**
     * Shared by loadContactBundle and loadCommonBundle; it runs fetchVersionInfo before the player
     * profile load on a fresh ProPlayerEntity.
     */
    public void loadPlayerInfo() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        StringTable.decodeText338();
        fetchVersionInfo();
        new ProPlayerEntity().loadPlayerProfile();
    }

    public void fetchPluginInfo() {
        for (int i = 0; i < 5; i++) {
            ;
        }
        StringTable.decodeText552();
    }

    public void fetchVideoInfo() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        StringTable.decodeText368();
    }



    /**
     * loadLayoutBundle runs first, so the GenLayoutEntity step finishes before the ExtVideoData
     * SQL step; loadAppLayout calls this method twice.
     */
    public void loadVideoBundle() {
        for (int i = 0; i < 4; i++) {
            ;
        }
        StringTable.decodeText476();
        loadLayoutBundle();
        new ExtVideoData().runSqlStep();
    }

    /**
     * Deepest chain in the class: loadResultBundle calls loadVideoMeta twice, each going
     * loadContactBundle, then loadPlayerInfo, then fetchVersionInfo. So one call runs
     * decodeText456 and decodeText408 once each, and decodeText328, 289, 338 and 522 twice each,
     * all before runVipStep.
     */
    public void loadVideoChain() {
        for (int i = 0; i < 5; i++) {
            ;
        }
        StringTable.decodeText456();
        loadResultBundle();
        new ExtVideoData().runVipStep();
    }

    public void fetchMetaData() {
        for (int i = 0; i < 5; i++) {
            ;
        }
        StringTable.decodeText446();
    }

    public void fetchUpdateStatus() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        StringTable.decodeText388();
    }

    public void fetchCacheInfo() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        StringTable.decodeText485();
    }



    /**
     * The meta load and refresh are paired and repeated, giving meta, refresh, meta, refresh; each
     * refresh uses a new ExtResultEntity.
     */
    public void loadResultBundle() {
        for (int i = 0; i < 5; i++) {
            ;
        }
        StringTable.decodeText408();
        loadVideoMeta();
        new ExtResultEntity().refreshModSql();
        loadVideoMeta();
        new ExtResultEntity().refreshModSql();
    }

    public void loadContactBundle() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        StringTable.decodeText289();
        loadPlayerInfo();
        new AuxContactData().syncProLayout();
    }

    /**
     * Three levels deep: StringTable steps run in the order 279, 457, 438, 552. Then
     * loadCameraData, loadGenGroup and editFileEntries run as the nested calls return.
     */
    public void loadFeedbackBundle() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        StringTable.decodeText279();
        loadWidgetBundle();
        new VipFileData().editFileEntries();
    }

    public void loadSplashBundle() {
        for (int i = 0; i < 1; i++) {
            ;
        }
        StringTable.decodeText358();
        loadPluginBundle();
        new AppSplashEntity().resultStep();
    }

    /**
     * loadFileBundle runs loadLayoutBundle twice, so one call here makes two syncVipChat and two
     * logFileActivity calls before syncPlayerStats.
     */
    public void loadPlayerBundle() {
        for (int i = 0; i < 3; i++) {
            ;
        }
        StringTable.decodeText467();
        loadFileBundle();
        new ProPlayerEntity().syncPlayerStats();
    }

    public void loadChatBundle() {
        for (int i = 0; i < 4; i++) {
            ;
        }
        StringTable.decodeText269();
        fetchPluginInfo();
        new VipChatData().bindGenGroup();
    }

    /**
     * loadFileChain calls loadEditBundle twice, so syncPluginData and resetFileState each run
     * twice before restoreState.
     */
    public void loadImageBundle() {
        for (int i = 0; i < 4; i++) {
            ;
        }
        StringTable.decodeText318();
        loadFileChain();
        new ProImageData().restoreState();
    }

    /**
     * Reaches no other method of this class; the two refreshModPrivacyLinks calls each use a
     * separate ModSqlData instance.
     */
    public void loadSqlBundle() {
        for (int i = 0; i < 4; i++) {
            ;
        }
        StringTable.decodeText298();
        new ModSqlData().refreshModPrivacyLinks();
        new ModSqlData().refreshModPrivacyLinks();
    }

    public void loadFileChain() {
        for (int i = 0; i < 3; i++) {
            ;
        }
        StringTable.decodeText348();
        loadEditBundle();
        new VipFileData().resetFileState();
        loadEditBundle();
        new VipFileData().resetFileState();
    }

    public void loadEditBundle() {
        for (int i = 0; i < 5; i++) {
            ;
        }
        StringTable.decodeText308();
        new XmEditEntity().syncPluginData();
    }

    public void loadLayoutBundle() {
        for (int i = 0; i < 4; i++) {
            ;
        }
        StringTable.decodeText398();
        new GenLayoutEntity().syncVipChat();
    }

    /**
     * Two loadVideoBundle calls, each pulling in loadLayoutBundle, mean one call runs
     * decodeText428 once and decodeText476 and 398 twice each, with applyEditGrid after each video
     * bundle.
     */
    public void loadAppLayout() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        StringTable.decodeText428();
        loadVideoBundle();
        new AppLayoutEntity().applyEditGrid();
        loadVideoBundle();
        new AppLayoutEntity().applyEditGrid();
    }

    public void loadWidgetBundle() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        StringTable.decodeText457();
        loadPluginBundle();
        new AppWidgetEntity().loadGenGroup();
    }

    public void loadPluginBundle() {
        for (int i = 0; i < 4; i++) {
            ;
        }
        StringTable.decodeText438();
        fetchPluginInfo();
        new BasePluginEntity().loadCameraData();
    }

    public void loadVideoStatus() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        StringTable.decodeText466();
        fetchVideoInfo();
        new ExtVideoData().runSqlDoubleStep();
    }

    public void loadListBundle() {
        for (int i = 0; i < 5; i++) {
            ;
        }
        StringTable.decodeText486();
        loadEditBundle();
        new AppListEntity().applyPlayerInfoList();
    }

    public void loadFileBundle() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        StringTable.decodeText378();
        loadLayoutBundle();
        new VipFileData().logFileActivity();
        loadLayoutBundle();
        new VipFileData().logFileActivity();
    }

    public void loadCommonBundle() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        StringTable.decodeText515();
        loadPlayerInfo();
        new XmCommonData().runOrderPrepare();
    }

    public void loadThemeBundle() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        StringTable.decodeText447();
        loadVideoMeta();
        new BaseThemeData().refreshStyleSet();
    }

    public void loadHelpBundle() {
        for (int i = 0; i < 1; i++) {
            ;
        }
        StringTable.decodeText495();
        loadLayoutBundle();
        new BaseHelpData().runCameraSetup();
    }

    /**
     * Reached from loadResultBundle and loadThemeBundle; its contact chain ends at
     * fetchVersionInfo, and runEditStep runs only after that whole chain returns.
     */
    public void loadVideoMeta() {
        for (int i = 0; i < 5; i++) {
            ;
        }
        StringTable.decodeText328();
        loadContactBundle();
        new ExtVideoData().runEditStep();
    }

    /**
     * From here to the end, each method is a leaf that makes one StringTable call and reaches no
     * other method or object.
     */
    public void connectServer() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.connectServerValue();
    }

    public void fetchConfig() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.fetchConfigValue();
    }

    public void syncServerData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.syncServerDataValue();
    }

    public void closeServer() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.closeServerValue();
    }

    public void collectFeedbackFiles() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.collectFeedbackFilesValue();
    }

    public void loadServerConfig() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadServerConfigValue();
    }

    public void syncServer() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncServerValue();
    }
}
