/*
 * Hooks into an activity's startup through a tree of void methods. Each non-leaf method fetches
 * its own ResourceKeys key, runs one helper from this class, then drives a newly built entity.
 * Many methods repeat the helper-then-entity pair with a second new instance, so call counts
 * multiply with depth. No method here calls back into itself through other methods of this class.
 * The instance fields are never touched by any of these methods, so callers can create and drop
 * AuxPluginEntity objects freely, as the activity does.
 */
package com.valnetra.sports01.y.baselib.data;

public class AuxPluginEntity {
    /**
     * Public per-instance defaults; every new AuxPluginEntity, including the short-lived ones the
     * activity creates, starts with these values.
     */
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
     * Core-plugin setup runs before the graph step: initCorePlugin stops, then resyncs through
     * CorePluginData. runGraphQuery takes the same path but ends in loopFourCycleC instead of
     * loopTwoCycleG.
     */
    public void runGraphPipeline() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.graphPipelineKey();
        initCorePlugin();
        BaseGraphEntity baseGraphEntity = new BaseGraphEntity();
        baseGraphEntity.loopTwoCycleG();
    }

    /**
     * Each of the two rounds calls refreshExtLocation before building a new VipXmlData.
     * refreshExtLocation calls refreshGenTeam twice, and refreshGenTeam calls stopXmText twice, so
     * one call here fetches the stop-text key 2 × 2 × 2 = 8 times.
     */
    public void syncVipXml() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.vipXmlKey();
        refreshExtLocation();
        VipXmlData vipXmlData = new VipXmlData();
        vipXmlData.loadVipExtension();
        refreshExtLocation();
        vipXmlData = new VipXmlData();
        vipXmlData.loadVipExtension();
    }

    /**
     * stopVipSql only fetches a key, so the only work nested inside this class is that one fetch
     * before XmTextEntity.refreshSqlQueue.
     */
    public void flushXmText() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.flushXmTextKey();
        stopVipSql();
        XmTextEntity xmTextEntity = new XmTextEntity();
        xmTextEntity.refreshSqlQueue();
    }

    /**
     * Stop comes before sync: stopCorePlugin's key is fetched before the new CorePluginData runs
     * syncVipCameraChain. Both graph methods reach their BaseGraphEntity only after this returns.
     */
    public void initCorePlugin() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.initCorePluginKey();
        stopCorePlugin();
        CorePluginData corePluginData = new CorePluginData();
        corePluginData.syncVipCameraChain();
    }

    /**
     * Shows the shape many methods below share: helper, new entity, call, then the same pair again
     * with a second new instance. State the first instance held does not carry into the second
     * call.
     */
    public void refreshGenTeam() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.genTeamKey();
        stopXmText();
        GenTeamEntity genTeamEntity = new GenTeamEntity();
        genTeamEntity.syncAuthState();
        stopXmText();
        genTeamEntity = new GenTeamEntity();
        genTeamEntity.syncAuthState();
    }

    /**
     * refreshGenLogin calls flushXmText twice, and each flushXmText calls stopVipSql once. The two
     * rounds here therefore fetch the flush-text key four times and the stop-SQL key four times.
     */
    public void reloadAppWidget() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.appWidgetKey();
        refreshGenLogin();
        AppWidgetEntity appWidgetEntity = new AppWidgetEntity();
        appWidgetEntity.processWidgetB();
        refreshGenLogin();
        appWidgetEntity = new AppWidgetEntity();
        appWidgetEntity.processWidgetB();
    }

    public void syncXmText() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.syncXmTextKey();
        refreshExtDevice();
        XmTextEntity xmTextEntity = new XmTextEntity();
        xmTextEntity.syncFilterEntity();
    }

    public void bindExtDevice() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.bindExtDeviceKey();
        flushVipSql();
        ExtDeviceEntity extDeviceEntity = new ExtDeviceEntity();
        extDeviceEntity.flushTau();
    }

    /**
     * Runs the whole reloadAppWidget chain once, with its four flush-text fetches, before
     * VipExtensionEntity.refreshXmStatus.
     */
    public void updateVipExtension() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.updateVipExtensionKey();
        reloadAppWidget();
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        vipExtensionEntity.refreshXmStatus();
    }

    /**
     * applyGenColor calls pushXmText twice, so two stop-text fetches come before
     * GenMapEntity.runResultSync.
     */
    public void loadGenMap() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.genMapKey();
        applyGenColor();
        GenMapEntity genMapEntity = new GenMapEntity();
        genMapEntity.runResultSync();
    }

    /**
     * runXmStatus runs reloadGenResult, which drives two GenResultData instances. With two rounds,
     * four runFileSequence calls happen in total, interleaved with the two runViewCheck calls.
     */
    public void resetModManager() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.modManagerKey();
        runXmStatus();
        ModManagerEntity modManagerEntity = new ModManagerEntity();
        modManagerEntity.runViewCheck();
        runXmStatus();
        modManagerEntity = new ModManagerEntity();
        modManagerEntity.runViewCheck();
    }

    public void pushAuxAdapter() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.auxAdapterKey();
        refreshGenLogin();
        AuxAdapterData auxAdapterData = new AuxAdapterData();
        auxAdapterData.syncAuxPlugin();
    }

    /**
     * Like flushVipSql, it calls no other method of this class, only its key fetch and two new
     * GenResultData instances.
     */
    public void reloadGenResult() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.genResultKey();
        GenResultData genResultData = new GenResultData();
        genResultData.runFileSequence();
        genResultData = new GenResultData();
        genResultData.runFileSequence();
    }

    /**
     * stopVipSql's key is fetched before each of the two runLayoutDataSync calls, never after the
     * last one.
     */
    public void syncVipSql() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.syncVipSqlKey();
        stopVipSql();
        VipSqlData vipSqlData = new VipSqlData();
        vipSqlData.runLayoutDataSync();
        stopVipSql();
        vipSqlData = new VipSqlData();
        vipSqlData.runLayoutDataSync();
    }

    /**
     * refreshExtDevice and syncVipXml each call this twice, so the four stop-text fetches made per
     * call double at each of those levels.
     */
    public void refreshExtLocation() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.extLocationKey();
        refreshGenTeam();
        ExtLocationEntity extLocationEntity = new ExtLocationEntity();
        extLocationEntity.runAuthBatch();
        refreshGenTeam();
        extLocationEntity = new ExtLocationEntity();
        extLocationEntity.runAuthBatch();
    }

    /**
     * Same shape as resetModManager: each round runs runXmStatus, and with it two runFileSequence
     * calls, before drainKappa on a new ExtDeviceEntity.
     */
    public void drainExtDevice() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.drainExtDeviceKey();
        runXmStatus();
        ExtDeviceEntity extDeviceEntity = new ExtDeviceEntity();
        extDeviceEntity.drainKappa();
        runXmStatus();
        extDeviceEntity = new ExtDeviceEntity();
        extDeviceEntity.drainKappa();
    }

    /**
     * Builds no entity of its own; all of its work comes from the two pushXmText calls.
     */
    public void applyGenColor() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.genColorKey();
        pushXmText();
        pushXmText();
    }

    /**
     * updateVipExtensionEntry reaches refreshExtDevice, which makes 8 stop-text fetches. Two
     * rounds here make 16 before the second runTermsUpdate.
     */
    public void processCoreJson() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.processCoreJsonKey();
        updateVipExtensionEntry();
        CoreJsonData coreJsonData = new CoreJsonData();
        coreJsonData.runTermsUpdate();
        updateVipExtensionEntry();
        coreJsonData = new CoreJsonData();
        coreJsonData.runTermsUpdate();
    }

    public void pushXmText() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.pushXmTextKey();
        stopXmText();
        XmTextEntity xmTextEntity = new XmTextEntity();
        xmTextEntity.syncFilterEntity();
    }

    /**
     * refreshAuxModel (stopAuxModel's key, then AuxModelData.runOrderStep) runs before each of the
     * two syncGraphData calls. refreshVipCamera adds one more level on top.
     */
    public void refreshVipAuth() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.vipAuthKey();
        refreshAuxModel();
        VipAuthEntity vipAuthEntity = new VipAuthEntity();
        vipAuthEntity.syncGraphData();
        refreshAuxModel();
        vipAuthEntity = new VipAuthEntity();
        vipAuthEntity.syncGraphData();
    }

    /**
     * Calls no helper, only two new VipSqlData instances each running runLoginSync. bindExtDevice
     * and prefetchCoreJson both start with it.
     */
    public void flushVipSql() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.flushVipSqlKey();
        VipSqlData vipSqlData = new VipSqlData();
        vipSqlData.runLoginSync();
        vipSqlData = new VipSqlData();
        vipSqlData.runLoginSync();
    }

    public void runXmStatus() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.xmStatusKey();
        reloadGenResult();
        XmStatusEntity xmStatusEntity = new XmStatusEntity();
        xmStatusEntity.refreshSqlBatch();
    }

    public void refreshGenLogin() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.genLoginKey();
        flushXmText();
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        genLoginEntity.bridgeInit();
        flushXmText();
        genLoginEntity = new GenLoginEntity();
        genLoginEntity.bridgeInit();
    }

    /**
     * Two refreshExtLocation rounds at four stop-text fetches each give 8 per call. That count is
     * the building block for syncXmText, updateVipExtensionEntry and syncCoreJsonTail.
     */
    public void refreshExtDevice() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.refreshExtDeviceKey();
        refreshExtLocation();
        ExtDeviceEntity extDeviceEntity = new ExtDeviceEntity();
        extDeviceEntity.probeEpsilon();
        refreshExtLocation();
        extDeviceEntity = new ExtDeviceEntity();
        extDeviceEntity.probeEpsilon();
    }

    /**
     * stopXmText runs before each flushDataQueue on a new CorePluginData, so two stop-text fetches
     * per call.
     */
    public void pushCorePlugin() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.pushCorePluginKey();
        stopXmText();
        CorePluginData corePluginData = new CorePluginData();
        corePluginData.flushDataQueue();
        stopXmText();
        corePluginData = new CorePluginData();
        corePluginData.flushDataQueue();
    }

    /**
     * Unlike the stop/sync pairs above, stopModFilter runs only once, before the single
     * applyLoginPairFilter.
     */
    public void filterModEntity() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.modFilterKey();
        stopModFilter();
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        modFilterEntity.applyLoginPairFilter();
    }

    /**
     * Runs syncCorePlugin, the widest chain here, at 16 stop-text fetches, before the single
     * VipWebData.pingKeysOne.
     */
    public void fetchVipWeb() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.vipWebKey();
        syncCorePlugin();
        VipWebData vipWebData = new VipWebData();
        vipWebData.pingKeysOne();
    }

    public void prefetchCoreJson() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.prefetchCoreJsonKey();
        flushVipSql();
        CoreJsonData coreJsonData = new CoreJsonData();
        coreJsonData.runPrefetch();
    }

    public void refreshVipCamera() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.vipCameraKey();
        refreshVipAuth();
        VipCameraEntity vipCameraEntity = new VipCameraEntity();
        vipCameraEntity.stepCamera();
    }

    public void updateVipExtensionEntry() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.vipExtensionEntryKey();
        refreshExtDevice();
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        vipExtensionEntity.flushCoreBuffer();
    }

    public void runGraphQuery() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.graphQueryKey();
        initCorePlugin();
        BaseGraphEntity baseGraphEntity = new BaseGraphEntity();
        baseGraphEntity.loopFourCycleC();
    }

    public void bindAppWidget() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.bindAppWidgetKey();
        bindExtDevice();
        AppWidgetEntity appWidgetEntity = new AppWidgetEntity();
        appWidgetEntity.processWidgetG();
    }

    /**
     * Two syncVipXml rounds at 8 stop-text fetches each make 16 per call. Each round ends with
     * flushPluginQueue on a new CorePluginData.
     */
    public void syncCorePlugin() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.syncCorePluginKey();
        syncVipXml();
        CorePluginData corePluginData = new CorePluginData();
        corePluginData.flushPluginQueue();
        syncVipXml();
        corePluginData = new CorePluginData();
        corePluginData.flushPluginQueue();
    }

    public void refreshAuxModel() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.auxModelKey();
        stopAuxModel();
        AuxModelData auxModelData = new AuxModelData();
        auxModelData.runOrderStep();
    }

    /**
     * Two refreshExtDevice rounds at 8 each give 16 stop-text fetches. The two runPrefetch calls
     * come after the first and second round respectively.
     */
    public void syncCoreJsonTail() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.coreJsonTailKey();
        refreshExtDevice();
        CoreJsonData coreJsonData = new CoreJsonData();
        coreJsonData.runPrefetch();
        refreshExtDevice();
        coreJsonData = new CoreJsonData();
        coreJsonData.runPrefetch();
    }

    /**
     * The stop methods only fetch their key. They reset no field and undo nothing done by the sync
     * methods.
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
     * Empty body; nothing in this class depends on it having run, so calling it first, as the
     * activity does, changes no later result.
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

    /**
     * Despite its name it does not call flushVipSql; it only fetches its own key.
     */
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

    /**
     * Separate from AuxAdapterData.syncAuxPlugin, which pushAuxAdapter calls on a new
     * AuxAdapterData. This one only fetches a key.
     */
    public void syncAuxPlugin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncAuxPluginKey();
    }

    public void updatePluginCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.updatePluginCacheKey();
    }
}
