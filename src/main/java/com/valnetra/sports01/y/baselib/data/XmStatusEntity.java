/*
 * Records a tree of ResourceKeys mark calls. Every method except init takes no arguments, returns
 * nothing, calls its own ResourceKeys mark method first, and then hands off to other methods here
 * or to freshly created sibling objects. Because the mark always comes before the callees, marks
 * arrive in preorder of the call tree, and a callee listed twice repeats its whole subtree. The
 * methods keep no state of their own between calls, and an exception from any step skips every
 * later step in that method. Counts multiply fast: one loadAuthBatch yields eight tickProfile
 * marks.
 */
package com.valnetra.sports01.y.baselib.data;

public class XmStatusEntity {
    /**
     * Public mutable ints set to fixed literals at construction. Every new XmStatusEntity starts
     * from these same values, including the one XmTextEntity creates on each call.
     */
    public int statusTier1 = 18;
    public int statusTier2 = 53;
    public int statusTier3 = 93;
    public int statusTier4 = 87;
    public int statusTier5 = 2;
    public int statusTier6 = 54;
    public int statusTier7 = 82;
    public int statusTier8 = 71;
    public int statusTier9 = 37;
    public int statusTier10 = 0;
    public int statusTier11 = 75;
    public int statusTier12 = 19;
    public int statusTier13 = 88;

    public void init() {
    }

    /**
     * Goes through loadSortBatch, loadLoginData and loadAuthBatch, so one call records eight
     * tickProfile marks before VipWebData is pinged. The ping runs only after that whole subtree
     * returns.
     */
    public void syncWebData() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markSyncWebData();
        loadSortBatch();
        new VipWebData().pingBihSix();
    }

    /**
     * Entered at syncPluginBatch, so the full auth batch and the CorePluginData flush both finish
     * before VipFileData loads its bundle.
     */
    public void syncFileData() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markSyncFileData();
        syncPluginBatch();
        new VipFileData().loadGraphBundle();
    }

    /**
     * Calls syncAdapterBatch once, which marks tickProfile twice. refreshCameraBatch runs this
     * twice, giving four tickProfile marks per camera refresh.
     */
    public void syncPluginData() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markSyncPluginData();
        syncAdapterBatch();
    }

    /**
     * Crosses into a new XmTextEntity, whose loadWebEntity marks LoadWebEntity and then
     * LoadExtensionEntity before it reaches VipWebData.
     */
    public void syncTextData() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markSyncTextData();
        new XmTextEntity().loadWebEntity();
    }

    /**
     * Each round runs loadLoginStep before the model refresh. The order is therefore login
     * subtree, refresh, login subtree, refresh, and each login subtree holds one loadSortData and
     * one loadGraphBatch.
     */
    public void refreshTeamGroup() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markRefreshTeamGroup();
        loadLoginStep();
        new GenTeamEntity().refreshModelData();
        loadLoginStep();
        new GenTeamEntity().refreshModelData();
    }

    /**
     * Each loadProfileBatch round marks tickProfile twice before its own emitKeyNine, so one call
     * gives four tickProfile marks and two emits, interleaved.
     */
    public void refreshOrderBatch() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markRefreshOrderBatch();
        loadProfileBatch();
        new BaseOrderEntity().emitKeyNine();
        loadProfileBatch();
        new BaseOrderEntity().emitKeyNine();
    }

    /**
     * refreshFileBatch and refreshSqlBatch each invoke this twice, so every one of their calls
     * runs two graph batches and two stopVipSql calls.
     */
    public void refreshPluginEntity() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markRefreshPluginEntity();
        loadGraphBatch();
        new AuxPluginEntity().stopVipSql();
    }

    public void loadWebBatch() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markLoadWebBatch();
        loadLoginStep();
        new VipWebData().loadBaseOrder();
        loadLoginStep();
        new VipWebData().loadBaseOrder();
    }

    /**
     * Shared login step: sort data and its graph batch load before the auth token fetch, so an
     * exception there means no token is fetched.
     */
    public void loadLoginStep() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markLoadLoginStep();
        loadSortData();
        new ProLoginEntity().fetchAuthToken();
    }

    /**
     * Two refreshPluginEntity rounds give two loadGraphBatch marks and two loopOneCycleAE calls,
     * each pair ahead of its own flushViewEntities.
     */
    public void refreshFileBatch() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markRefreshFileBatch();
        refreshPluginEntity();
        new GenFileData().flushViewEntities();
        refreshPluginEntity();
        new GenFileData().flushViewEntities();
    }

    public void refreshLayoutPlugin() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markRefreshLayoutPlugin();
        new AuxPluginEntity().syncCoreJsonTail();
    }

    public void syncXmlBatch() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markSyncXmlBatch();
        syncPluginBatch();
        new VipXmlData().pingBihSixteen();
        syncPluginBatch();
        new VipXmlData().pingBihSixteen();
    }

    /**
     * tickSql precedes each syncSqlSort. loadResultBatch reaches this once, so syncFilterData,
     * which runs two result batches, records four tickSql marks.
     */
    public void flushSqlQueue() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markFlushSqlQueue();
        tickSql();
        new CoreSqlEntity().syncSqlSort();
        tickSql();
        new CoreSqlEntity().syncSqlSort();
    }

    /**
     * The two runGraphUpdate calls go to separate ExtLocationEntity objects, so nothing set by the
     * first is seen by the second through this class.
     */
    public void syncLocationBatch() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markSyncLocationBatch();
        new ExtLocationEntity().runGraphUpdate();
        new ExtLocationEntity().runGraphUpdate();
    }

    public void loadSortData() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markLoadSortData();
        loadGraphBatch();
        new VipSortData().applySortStep();
    }

    public void saveExtension() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markSaveExtension();
        loadLoginStep();
        new VipExtensionEntity().syncCoreJson();
    }

    public void refreshPluginBatch() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markRefreshPluginBatch();
        loadGraphBatch();
        new AuxPluginEntity().refreshPluginState();
        loadGraphBatch();
        new AuxPluginEntity().refreshPluginState();
    }

    public void processTerms() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markProcessTerms();
        new AuxTermsEntity().applyTerms();
    }

    public void loadProfileBatch() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markLoadProfileBatch();
        tickProfile();
        new XmProfileEntity().syncXmlChain();
        tickProfile();
        new XmProfileEntity().syncXmlChain();
    }

    /**
     * Each loadAuthEntity runs flushCoreBatch, then refreshCameraBatch, then two syncPluginData,
     * each with one syncAdapterBatch that has two tickProfile marks. That gives 2×2×2 = 8
     * tickProfile marks and eight syncGenResultTwice calls.
     */
    public void loadAuthBatch() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markLoadAuthBatch();
        loadAuthEntity();
        loadAuthEntity();
    }

    /**
     * notifyBase only marks, so the AuxPluginEntity sync always follows exactly the NotifyPlugin
     * and NotifyBase marks, in that order.
     */
    public void notifyPlugin() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markNotifyPlugin();
        notifyBase();
        new AuxPluginEntity().syncCoreJsonTail();
    }

    /**
     * Two syncTermsBatch rounds each reach syncLocationBatch, giving four runGraphUpdate calls per
     * device batch. refreshLayoutBatch doubles this to eight through its two refreshLayoutEntity
     * calls.
     */
    public void refreshDeviceBatch() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markRefreshDeviceBatch();
        syncTermsBatch();
        new AuxPluginEntity().updateVipExtensionEntry();
        syncTermsBatch();
        new AuxPluginEntity().updateVipExtensionEntry();
    }

    public void refreshSqlBatch() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markRefreshSqlBatch();
        refreshPluginEntity();
        new CoreSqlEntity().syncSqlAuxAdapter();
        refreshPluginEntity();
        new CoreSqlEntity().syncSqlAuxAdapter();
    }

    public void loadAuthEntity() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markLoadAuthEntity();
        flushCoreBatch();
    }

    /**
     * Two refreshSqlBatch rounds each run refreshPluginEntity twice. That makes four
     * loadGraphBatch marks in total, two ahead of each refreshWebCache.
     */
    public void syncWebCache() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markSyncWebCache();
        refreshSqlBatch();
        new VipWebData().refreshWebCache();
        refreshSqlBatch();
        new VipWebData().refreshWebCache();
    }

    public void syncColorData() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markSyncColorData();
        processTerms();
        new GenColorData().runPluginPass();
        processTerms();
        new GenColorData().runPluginPass();
    }

    public void loadModelData() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markLoadModelData();
        loadLoginStep();
        new AuxModelData().runOrderWidgetTwice();
    }

    public void refreshMapEntity() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markRefreshMapEntity();
        refreshOrderBatch();
        new GenMapEntity().runExtensionFlow();
    }

    /**
     * syncFileData, syncXmlBatch and XmTextEntity.syncStatusBatch call this. The whole auth batch,
     * eight tickProfile marks, must return before flushDataQueue runs.
     */
    public void syncPluginBatch() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markSyncPluginBatch();
        loadAuthBatch();
        new CorePluginData().flushDataQueue();
    }

    public void loadLoginData() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markLoadLoginData();
        loadAuthBatch();
        new GenLoginEntity().runTeamSync();
    }

    public void refreshLayoutEntity() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markRefreshLayoutEntity();
        refreshDeviceBatch();
        new ExtDeviceEntity().commitLambda();
    }

    public void refreshCameraBatch() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markRefreshCameraBatch();
        syncPluginData();
        new VipCameraEntity().refreshModLayout();
        syncPluginData();
        new VipCameraEntity().refreshModLayout();
    }

    /**
     * Wraps the full syncWebData chain, so runStageFour starts only after the login data, auth
     * batch and web ping have all run.
     */
    public void syncLayoutData() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markSyncLayoutData();
        syncWebData();
        new AuxLayoutData().runStageFour();
    }

    public void syncFilterData() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markSyncFilterData();
        loadResultBatch();
        new ModFilterData().warmUpFilterD();
        loadResultBatch();
        new ModFilterData().warmUpFilterD();
    }

    /**
     * Each authLocationChain follows its own refreshLayoutEntity round, which first runs the
     * device batch and then commitLambda.
     */
    public void refreshLayoutBatch() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markRefreshLayoutBatch();
        refreshLayoutEntity();
        new ModLayoutData().authLocationChain();
        refreshLayoutEntity();
        new ModLayoutData().authLocationChain();
    }

    public void loadSortBatch() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markLoadSortBatch();
        loadLoginData();
        new VipSortData().refreshSortOrder();
    }

    public void loadResultBatch() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markLoadResultBatch();
        flushSqlQueue();
        new GenResultData().runAdapterSequence();
    }

    public void syncTermsBatch() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markSyncTermsBatch();
        syncLocationBatch();
        new AuxTermsEntity().syncTermsState();
    }

    public void loadGraphBatch() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markLoadGraphBatch();
        new BaseGraphEntity().loopOneCycleAE();
    }

    public void syncFilterBatch() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markSyncFilterBatch();
        syncTextBatch();
        new ModFilterData().applyDoubleColorFilter();
    }

    public void syncAdapterBatch() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markSyncAdapterBatch();
        tickProfile();
        new AuxAdapterData().syncGenResultTwice();
        tickProfile();
        new AuxAdapterData().syncGenResultTwice();
    }

    /**
     * The camera batch runs before flushSqlD, so the four tickProfile marks from two
     * syncPluginData rounds come ahead of the SQL flush.
     */
    public void flushCoreBatch() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markFlushCoreBatch();
        refreshCameraBatch();
        new CoreSqlEntity().flushSqlD();
    }

    /**
     * Same camera batch as flushCoreBatch, with the same four tickProfile marks, followed by the
     * auth step on AuxModelData instead of a SQL flush.
     */
    public void loadModelBatch() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markLoadModelBatch();
        refreshCameraBatch();
        new AuxModelData().runAuthStep();
    }

    /**
     * Each syncTextData builds a new XmTextEntity, so two rounds create two text entities and
     * alternate with the two graphChainC calls.
     */
    public void syncTextBatch() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markSyncTextBatch();
        syncTextData();
        new ModLayoutData().graphChainC();
        syncTextData();
        new ModLayoutData().graphChainC();
    }

    /**
     * Leaf that marks and calls nothing, which ends notifyPlugin's internal chain here.
     */
    public void notifyBase() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markNotifyBase();
    }

    /**
     * Leaf mark reached twice per syncAdapterBatch and twice per loadProfileBatch. Auth batches
     * multiply it fastest.
     */
    public void tickProfile() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markTickProfile();
    }

    public void tickSql() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markTickSql();
    }

    /**
     * Leaf also driven from XmTextEntity.walkStatus, which marks it twice per walk on two new
     * XmStatusEntity objects.
     */
    public void tickSimple() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markTickSimple();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void checkStatus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markCheckStatus();
    }

    public void checkStatusTimeout() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markCheckStatusTimeout();
    }

    public void clearStatusFlags() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markClearStatusFlags();
    }

    public void handleStatusTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markHandleStatusTwice();
    }

    public void publishStatus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markPublishStatus();
    }

    public void readStatusFlags() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markReadStatusFlags();
    }

    public void refreshStatus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markRefreshStatus();
    }

    public void refreshStatusConfig() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markRefreshStatusConfig();
    }

    public void resetStatus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markResetStatus();
    }

    public void syncStatus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markSyncStatus();
    }

    public void updateStatus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markUpdateStatus();
    }

    public void updateStatusEntry() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markUpdateStatusEntry();
    }

    public void updateStatusFlags() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markUpdateStatusFlags();
    }
}
