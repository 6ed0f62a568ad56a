package com.valnetra.sports01.y.baselib.data;

/**
 * Each non-trivial method here keeps one order: fetch its ResourceKeys key, run a prerequisite
 * method of this class, then build a fresh entity and call it. Methods that repeat the
 * prerequisite also build a new entity for the second call, so the second call never reuses the
 * first instance.
 */
public class AuxPluginEntity {
    public int retryLimit = 29;
    public int batchSize = 33;
    public int pollIntervalSeconds = 48;
    public int timeoutSeconds = 41;
    public int priorityLevel = 9;
    public int initialDelay = 0;
    public int maxQueueSize = 94;
    public int cacheDepth = 26;
    public int maxThreads = 57;
    public int backoffFactor = 52;
    public int errorThreshold = 5;
    public int syncWindow = 54;
    public int sessionSlots = 2;

    /**
     * initCorePlugin runs before the BaseGraphEntity is built, so the core plugin is stopped and
     * re-synced before loopTwoCycleG.
     */
    public void runGraphPipeline() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.graphPipelineKey();
        initCorePlugin();
        BaseGraphEntity b = new BaseGraphEntity();
        b.loopTwoCycleG();
    }

    /**
     * Each refreshExtLocation runs refreshGenTeam twice, and each of those runs stopXmText twice.
     * One call here therefore makes 2 × 2 × 2 = 8 stopXmText calls and two loadVipExtension calls.
     */
    public void syncVipXml() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.vipXmlKey();
        refreshExtLocation();
        VipXmlData d = new VipXmlData();
        d.loadVipExtension();
        refreshExtLocation();
        d = new VipXmlData();
        d.loadVipExtension();
    }

    public void flushXmText() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.flushXmTextKey();
        stopVipSql();
        XmTextEntity x = new XmTextEntity();
        x.refreshSqlQueue();
    }

    /**
     * stopCorePlugin runs before a new CorePluginData runs syncVipCameraChain. runGraphPipeline
     * and runGraphQuery both go through this first.
     */
    public void initCorePlugin() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.initCorePluginKey();
        stopCorePlugin();
        CorePluginData c = new CorePluginData();
        c.syncVipCameraChain();
    }

    /**
     * stopXmText runs before each of the two GenTeamEntity instances, so every syncAuthState
     * follows its own stop.
     */
    public void refreshGenTeam() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.genTeamKey();
        stopXmText();
        GenTeamEntity g = new GenTeamEntity();
        g.syncAuthState();
        stopXmText();
        g = new GenTeamEntity();
        g.syncAuthState();
    }

    /**
     * Each refreshGenLogin calls flushXmText twice. This method therefore triggers 4 flushXmText
     * calls, and through them 4 stopVipSql calls.
     */
    public void reloadAppWidget() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.appWidgetKey();
        refreshGenLogin();
        AppWidgetEntity a = new AppWidgetEntity();
        a.processWidgetB();
        refreshGenLogin();
        a = new AppWidgetEntity();
        a.processWidgetB();
    }

    public void syncXmText() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.syncXmTextKey();
        refreshExtDevice();
        XmTextEntity x = new XmTextEntity();
        x.syncFilterEntity();
    }

    public void bindExtDevice() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.bindExtDeviceKey();
        flushVipSql();
        ExtDeviceEntity e = new ExtDeviceEntity();
        e.flushTau();
    }

    public void updateVipExtension() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.updateVipExtensionKey();
        reloadAppWidget();
        VipExtensionEntity v = new VipExtensionEntity();
        v.refreshXmStatus();
    }

    public void loadGenMap() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.genMapKey();
        applyGenColor();
        GenMapEntity g = new GenMapEntity();
        g.runResultSync();
    }

    public void resetModManager() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.modManagerKey();
        runXmStatus();
        ModManagerEntity m = new ModManagerEntity();
        m.runViewCheck();
        runXmStatus();
        m = new ModManagerEntity();
        m.runViewCheck();
    }

    public void pushAuxAdapter() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.auxAdapterKey();
        refreshGenLogin();
        AuxAdapterData a = new AuxAdapterData();
        a.syncAuxPlugin();
    }

    public void reloadGenResult() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.genResultKey();
        GenResultData g = new GenResultData();
        g.runFileSequence();
        g = new GenResultData();
        g.runFileSequence();
    }

    public void syncVipSql() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.syncVipSqlKey();
        stopVipSql();
        VipSqlData v = new VipSqlData();
        v.runLayoutDataSync();
        stopVipSql();
        v = new VipSqlData();
        v.runLayoutDataSync();
    }

    /**
     * Calling refreshGenTeam twice gives 4 stopXmText and 4 syncAuthState calls around the two
     * runAuthBatch calls.
     */
    public void refreshExtLocation() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.extLocationKey();
        refreshGenTeam();
        ExtLocationEntity e = new ExtLocationEntity();
        e.runAuthBatch();
        refreshGenTeam();
        e = new ExtLocationEntity();
        e.runAuthBatch();
    }

    public void drainExtDevice() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.drainExtDeviceKey();
        runXmStatus();
        ExtDeviceEntity e = new ExtDeviceEntity();
        e.drainKappa();
        runXmStatus();
        e = new ExtDeviceEntity();
        e.drainKappa();
    }

    public void applyGenColor() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.genColorKey();
        pushXmText();
        pushXmText();
    }

    /**
     * updateVipExtensionEntry runs twice, and each run calls refreshExtDevice once. That makes 2 ×
     * 8 = 16 stopXmText calls in total.
     */
    public void processCoreJson() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.processCoreJsonKey();
        updateVipExtensionEntry();
        CoreJsonData c = new CoreJsonData();
        c.runTermsUpdate();
        updateVipExtensionEntry();
        c = new CoreJsonData();
        c.runTermsUpdate();
    }

    public void pushXmText() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.pushXmTextKey();
        stopXmText();
        XmTextEntity x = new XmTextEntity();
        x.syncFilterEntity();
    }

    public void refreshVipAuth() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.vipAuthKey();
        refreshAuxModel();
        VipAuthEntity v = new VipAuthEntity();
        v.syncGraphData();
        refreshAuxModel();
        v = new VipAuthEntity();
        v.syncGraphData();
    }

    public void flushVipSql() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.flushVipSqlKey();
        VipSqlData v = new VipSqlData();
        v.runLoginSync();
        v = new VipSqlData();
        v.runLoginSync();
    }

    public void runXmStatus() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.xmStatusKey();
        reloadGenResult();
        XmStatusEntity x = new XmStatusEntity();
        x.refreshSqlBatch();
    }

    public void refreshGenLogin() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.genLoginKey();
        flushXmText();
        GenLoginEntity g = new GenLoginEntity();
        g.bridgeInit();
        flushXmText();
        g = new GenLoginEntity();
        g.bridgeInit();
    }

    /**
     * Two refreshExtLocation runs give 2 × 4 = 8 stopXmText calls before the second probeEpsilon.
     */
    public void refreshExtDevice() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.refreshExtDeviceKey();
        refreshExtLocation();
        ExtDeviceEntity e = new ExtDeviceEntity();
        e.probeEpsilon();
        refreshExtLocation();
        e = new ExtDeviceEntity();
        e.probeEpsilon();
    }

    public void pushCorePlugin() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.pushCorePluginKey();
        stopXmText();
        CorePluginData c = new CorePluginData();
        c.flushDataQueue();
        stopXmText();
        c = new CorePluginData();
        c.flushDataQueue();
    }

    public void filterModEntity() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.modFilterKey();
        stopModFilter();
        ModFilterEntity m = new ModFilterEntity();
        m.applyLoginPairFilter();
    }

    public void fetchVipWeb() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.vipWebKey();
        syncCorePlugin();
        VipWebData v = new VipWebData();
        v.pingKeysOne();
    }

    public void prefetchCoreJson() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.prefetchCoreJsonKey();
        flushVipSql();
        CoreJsonData c = new CoreJsonData();
        c.runPrefetch();
    }

    /**
     * refreshVipAuth calls refreshAuxModel twice, so stopAuxModel runs twice before stepCamera.
     */
    public void refreshVipCamera() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.vipCameraKey();
        refreshVipAuth();
        VipCameraEntity v = new VipCameraEntity();
        v.stepCamera();
    }

    public void updateVipExtensionEntry() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.vipExtensionEntryKey();
        refreshExtDevice();
        VipExtensionEntity v = new VipExtensionEntity();
        v.flushCoreBuffer();
    }

    public void runGraphQuery() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.graphQueryKey();
        initCorePlugin();
        BaseGraphEntity b = new BaseGraphEntity();
        b.loopFourCycleC();
    }

    public void bindAppWidget() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.bindAppWidgetKey();
        bindExtDevice();
        AppWidgetEntity a = new AppWidgetEntity();
        a.processWidgetG();
    }

    /**
     * Two syncVipXml runs give 2 × 8 = 16 stopXmText calls. The activity reaches this from
     * createUserLoginConfig on every onCreate, on every onResume and on each checked click.
     */
    public void syncCorePlugin() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.syncCorePluginKey();
        syncVipXml();
        CorePluginData c = new CorePluginData();
        c.flushPluginQueue();
        syncVipXml();
        c = new CorePluginData();
        c.flushPluginQueue();
    }

    public void refreshAuxModel() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.auxModelKey();
        stopAuxModel();
        AuxModelData a = new AuxModelData();
        a.runOrderStep();
    }

    /**
     * Two refreshExtDevice runs mean 16 stopXmText calls before the second runPrefetch.
     */
    public void syncCoreJsonTail() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.coreJsonTailKey();
        refreshExtDevice();
        CoreJsonData c = new CoreJsonData();
        c.runPrefetch();
        refreshExtDevice();
        c = new CoreJsonData();
        c.runPrefetch();
    }

    /**
     * The stop methods only fetch their key and touch no entity or field of this class.
     */
    public void stopModFilter() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.stopModFilterKey();
    }

    public void stopXmText() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.stopXmTextKey();
    }

    /**
     * The body is empty. The activity calls it on each fresh instance before any other method.
     */
    public void init() {
    }

    public void stopVipSql() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.stopVipSqlKey();
    }

    public void stopCorePlugin() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.stopCorePluginKey();
    }

    public void stopAuxModel() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.stopAuxModelKey();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void attachPlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.attachPluginKey();
    }

    public void bindPluginViews() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.bindPluginViewsKey();
    }

    public void checkPluginState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.checkPluginStateKey();
    }

    public void detachPlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.detachPluginKey();
    }

    public void disablePlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.disablePluginKey();
    }

    public void enablePlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enablePluginKey();
    }

    public void enablePlugins() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enablePluginsKey();
    }

    public void initPlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.initPluginKey();
    }

    public void loadPlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadPluginKey();
    }

    public void loadPluginList() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadPluginListKey();
    }

    public void refreshPluginState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshPluginStateKey();
    }

    public void registerPlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.registerPluginKey();
    }

    public void releasePlugins() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.releasePluginsKey();
    }

    public void reloadPlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.reloadPluginKey();
    }

    public void runFlushVipSql() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runFlushVipSqlKey();
    }

    public void runPluginStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runPluginStepKey();
    }

    public void startPlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.startPluginKey();
    }

    public void stopPlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stopPluginKey();
    }

    public void syncAuxPlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncAuxPluginKey();
    }

    public void updatePluginCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.updatePluginCacheKey();
    }
}
