/*
 * Groups a set of public tuning values with a family of sync and refresh methods that all follow
 * one sequence. Each method calls its matching static hook on ResourceKeys, then delegates to
 * another method of this class, then calls one operation on a newly constructed helper object.
 * Because every helper is created inside the call and dropped on return, no state passes between
 * steps through this class. Every refresh method, and several sync methods, run their
 * delegate-then-helper pair twice, which multiplies the calls made further down the chain. The
 * idle and ping methods only call their own hook.
 */
package com.valnetra.sports01.y.baselib.data;

/**
 * Because the nested call always comes before the method's own helper call, the innermost helper
 * finishes first and the caller's helper runs last.
 */
public class VipAuthEntity {
    /**
     * Plain public ints set to fixed defaults. Nothing in this class gives them units or enforces
     * a range, so any caller can overwrite them with any int, including zero or negatives.
     */
    public int retryLimit = 23;

    public int connectTimeout = 80;

    public int readTimeout = 58;

    public int pollInterval = 70;

    public int batchSize = 92;

    public int maxPages = 75;

    public int queueCapacity = 99;

    public int threadCount = 5;

    public int bufferSize = 66;

    public int cacheTtl = 49;

    public int backoffDelay = 19;

    public int pageLimit = 37;

    public int sampleRate = 20;

    /**
     * The hook for this step fires before every hook in the nested syncStatusConfig chain, and
     * CorePluginData is created only after that chain returns.
     */
    public void syncPluginData() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.syncPluginDataKey();
        syncStatusConfig();
        new CorePluginData().syncCoreConfig();
    }

    public void syncFileData() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.syncFileDataKey();
        syncExtensionData();
        new GenFileData().flushAppWidgetQueue();
    }

    /**
     * Reuses syncPluginData, so the whole plugin sequence and its nested calls complete before
     * mapPsi runs on a fresh ExtDeviceEntity.
     */
    public void syncDeviceData() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.syncDeviceDataKey();
        syncPluginData();
        new ExtDeviceEntity().mapPsi();
    }

    public void syncJsonData() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.syncJsonDataKey();
        refreshAdapterData();
        new CoreJsonData().runTermsUpdate();
    }

    public void syncMapData() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.syncMapDataKey();
        syncStatusConfig();
        new GenMapEntity().runAuthFlow();
    }

    public void syncStatusData() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.syncStatusDataKey();
        syncCameraData();
        new XmStatusEntity().notifyPlugin();
    }

    /**
     * Each pass runs syncModManager and then a separate new VipWebData, so the second
     * refreshWebStatus gets no state from the first instance through this class.
     */
    public void refreshWebData() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.refreshWebDataKey();
        syncModManager();
        new VipWebData().refreshWebStatus();
        syncModManager();
        new VipWebData().refreshWebStatus();
    }

    public void syncWebCache() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.syncWebCacheKey();
        syncPluginCache();
        new VipWebData().syncWebResult();
    }

    public void syncPluginConfig() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.syncPluginConfigKey();
        syncJsonData();
        new CorePluginData().flushDataQueue();
    }

    /**
     * The hook fires once and the pair runs twice. That gives two syncMapDataKey calls, two
     * syncStatusConfig chains and two flushChi calls, each on its own ExtDeviceEntity.
     */
    public void refreshDeviceData() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.refreshDeviceDataKey();
        syncMapData();
        new ExtDeviceEntity().flushChi();
        syncMapData();
        new ExtDeviceEntity().flushChi();
    }

    public void syncModManager() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.syncModManagerKey();
        new ModManagerEntity().runFilterSequence();
    }

    public void syncResultData() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.syncResultDataKey();
        syncWebCache();
    }

    /**
     * Calls syncSqlData twice, and each syncSqlData runs refreshWebData, which calls
     * syncModManager twice. One call here therefore reaches syncModManager four times and
     * refreshWebStatus four times.
     */
    public void syncOrderData() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.syncOrderDataKey();
        syncSqlData();
        new BaseOrderEntity().emitPluginKey();
        syncSqlData();
        new BaseOrderEntity().emitPluginKey();
    }

    public void refreshJsonData() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.refreshJsonDataKey();
        syncMapData();
        new CoreJsonData().runLoginSync();
        syncMapData();
        new CoreJsonData().runLoginSync();
    }

    public void syncColorData() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.syncColorDataKey();
        new GenColorData().syncSqlRecords();
    }

    /**
     * A single call runs refreshWebData once, so syncModManager runs twice before runSqlBatch.
     */
    public void syncSqlData() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.syncSqlDataKey();
        refreshWebData();
        new CoreSqlEntity().runSqlBatch();
    }

    /**
     * Calls refreshWebData twice, and each of those calls syncModManager twice. The result is four
     * syncModManager chains, four refreshWebStatus calls and two refreshGenXml calls.
     */
    public void refreshWebCache() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.refreshWebCacheKey();
        refreshWebData();
        new VipWebData().refreshGenXml();
        refreshWebData();
        new VipWebData().refreshGenXml();
    }

    public void refreshSqlData() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.refreshSqlDataKey();
        syncColorData();
        new CoreSqlEntity().syncSqlAdapterTwo();
        syncColorData();
        new CoreSqlEntity().syncSqlAdapterTwo();
    }

    /**
     * syncTextData runs syncResultList twice, and each syncResultList reaches pingLayout four
     * times, so one call here fires pingLayoutKey eight times before syncVipAuth.
     */
    public void syncAdapterData() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.syncAdapterDataKey();
        syncTextData();
        new AuxAdapterData().syncVipAuth();
    }

    public void syncLayoutData() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.syncLayoutDataKey();
        syncWebContent();
        new AuxLayoutData().runStageSix();
    }

    public void syncStatusCache() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.syncStatusCacheKey();
        syncExtensionData();
        new XmStatusEntity().syncAdapterBatch();
    }

    public void syncExtensionData() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.syncExtensionDataKey();
        syncFileCache();
        new VipExtensionEntity().updateGenMapEntry();
    }

    public void syncFileCache() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.syncFileCacheKey();
        syncSortData();
        new GenFileData().flushSqlQueue();
    }

    public void syncLocationData() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.syncLocationDataKey();
        syncWebContent();
        new ExtLocationEntity().runProfileSync();
    }

    public void syncResultCache() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.syncResultCacheKey();
        syncStatusCache();
        new GenResultData().runFileSequence();
    }

    public void refreshAdapterData() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.refreshAdapterDataKey();
        syncWebContent();
        new AuxAdapterData().syncBaseGraphOnce();
        syncWebContent();
        new AuxAdapterData().syncBaseGraphOnce();
    }

    /**
     * Example: syncResultList runs twice, and each run calls syncLayoutList twice with two
     * pingLayout calls apiece. That gives 2 × 2 × 2 = 8 pingLayoutKey calls and 8 graphSortTwice
     * calls per call here.
     */
    public void syncTextData() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.syncTextDataKey();
        syncResultList();
        new XmTextEntity().loadStatusBatch();
        syncResultList();
        new XmTextEntity().loadStatusBatch();
    }

    /**
     * A single syncResultList pass, so pingLayoutKey fires 4 times before applyFilterRules.
     */
    public void syncColorCache() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.syncColorCacheKey();
        syncResultList();
        new GenColorData().applyFilterRules();
    }

    public void syncSortData() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.syncSortDataKey();
        syncMapCache();
        new VipSortData().sortBatch();
        syncMapCache();
        new VipSortData().sortBatch();
    }

    /**
     * Shared entry point for syncColorData, syncLayoutData, syncLocationData and
     * refreshAdapterData. A change to its order affects all four callers.
     */
    public void syncWebContent() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.syncWebContentKey();
        syncExtensionData();
        new VipWebData().loadWebContent();
    }

    /**
     * Runs syncColorCache twice at four pingLayout calls each, so one call here fires
     * pingLayoutKey 8 times and syncCameraState twice.
     */
    public void syncCameraData() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.syncCameraDataKey();
        syncColorCache();
        new VipCameraEntity().syncCameraState();
        syncColorCache();
        new VipCameraEntity().syncCameraState();
    }

    public void syncStatusConfig() {
        for (int _i = 0; _i < 2; _i++) {
        }
        ResourceKeys.syncStatusConfigKey();
        syncResultData();
        new XmStatusEntity().refreshStatusConfig();
    }

    public void syncPluginCache() {
        for (int _i = 0; _i < 5; _i++) {
        }
        ResourceKeys.syncPluginCacheKey();
        new CorePluginData().syncAuxAdapterChain();
    }

    /**
     * Empty, so the other methods of this class do not depend on init having been called first.
     */
    public void init() {
    }

    /**
     * Worked count: each syncLayoutList fires pingLayoutKey twice, and it runs twice here. That
     * makes 4 pingLayoutKey calls and 4 graphSortTwice calls, with runPluginBatch after each pair.
     */
    public void syncResultList() {
        for (int _i = 0; _i < 4; _i++) {
        }
        ResourceKeys.syncResultListKey();
        syncLayoutList();
        new GenResultData().runPluginBatch();
        syncLayoutList();
        new GenResultData().runPluginBatch();
    }

    /**
     * One of the leaf methods: it fires only its hook and calls nothing else in this class, so it
     * ends any chain that reaches it.
     */
    public void idleTask() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.idleTaskKey();
    }

    public void idleWait() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.idleWaitKey();
    }

    public void pingLayout() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.pingLayoutKey();
    }

    /**
     * pingLayout is a leaf, so this is the shallowest chain in the class: one own hook, two
     * pingLayoutKey calls and two graphSortTwice calls on separate ModLayoutData instances.
     */
    public void syncLayoutList() {
        for (int _i = 0; _i < 3; _i++) {
        }
        ResourceKeys.syncLayoutListKey();
        pingLayout();
        new ModLayoutData().graphSortTwice();
        pingLayout();
        new ModLayoutData().graphSortTwice();
    }

    public void syncGraphData() {
        for (int _i = 0; _i < 4; _i++) {
        }
        ResourceKeys.syncGraphDataKey();
        syncExtensionData();
        new BaseGraphEntity().loopTwoCycleX();
        syncExtensionData();
        new BaseGraphEntity().loopTwoCycleX();
    }

    public void syncJsonCache() {
        for (int _i = 0; _i < 1; _i++) {
        }
        ResourceKeys.syncJsonCacheKey();
        syncSortData();
        new CoreJsonData().runTextSync();
    }

    public void syncManagerCache() {
        for (int _i = 0; _i < 1; _i++) {
        }
        ResourceKeys.syncManagerCacheKey();
        // Runs syncSqlData twice, so syncModManager is reached four times in total. runTermsRetry
        // runs on two separate ModManagerEntity instances.
        syncSqlData();
        new ModManagerEntity().runTermsRetry();
        syncSqlData();
        new ModManagerEntity().runTermsRetry();
    }

    /**
     * Runs the full syncJsonData sequence first, so resetLoginState always happens after
     * runTermsUpdate.
     */
    public void syncLoginData() {
        for (int _i = 0; _i < 5; _i++) {
        }
        ResourceKeys.syncLoginDataKey();
        syncJsonData();
        new ProLoginEntity().resetLoginState();
    }

    /**
     * refreshSqlData runs syncColorData twice before runMapSync, so the color chain completes
     * twice per call here.
     */
    public void syncMapCache() {
        for (int _i = 0; _i < 3; _i++) {
        }
        ResourceKeys.syncMapCacheKey();
        refreshSqlData();
        new GenMapEntity().runMapSync();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void checkAuth() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.checkAuthKey();
    }

    public void checkAuthState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.checkAuthStateKey();
    }

    public void clearAuthState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.clearAuthStateKey();
    }

    public void handleAuthCheck() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleAuthCheckKey();
    }

    public void handleAuthStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleAuthStepKey();
    }

    public void loadAuth() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadAuthKey();
    }

    public void loadAuthState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadAuthStateKey();
    }

    public void pingFilter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.pingFilterKey();
    }

    public void refreshAuth() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshAuthKey();
    }

    public void refreshAuthToken() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshAuthTokenKey();
    }

    public void refreshToken() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshTokenKey();
    }

    public void requestAuth() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.requestAuthKey();
    }

    public void revokeAuth() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.revokeAuthKey();
    }

    public void runResultData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runResultDataKey();
    }

    public void runSyncResultList() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runSyncResultListKey();
    }

    public void storeAuthState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.storeAuthStateKey();
    }

    public void verifyAuth() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.verifyAuthKey();
    }
}
