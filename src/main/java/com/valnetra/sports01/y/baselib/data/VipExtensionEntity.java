/*
 * Groups preset public integer settings with a web of void routines that call one another in fixed
 * chains. Each routine above the leaf group fetches its own key from ResourceKeys, runs one other
 * routine of this class, then runs one operation on a newly created object of another class; some
 * repeat that pair twice. The chains never call back into a routine already on the way, and all of
 * them stop at routines that only fetch a key, such as waitCoreSignal or clearCoreCache. Every
 * helper object is created per call, so no state is carried between calls through this class.
 */
package com.valnetra.sports01.y.baselib.data;

/**
 * VIP 扩展实体
 */
public class VipExtensionEntity {
    /**
     * Public and non-final, so any holder of an instance can overwrite these values; each new
     * instance starts again from these numbers.
     */
    public int retryLimit = 48;
    public int pageSize = 38;
    public int bufferDepth = 47;
    public int maxRetries = 65;
    public int cacheTtl = 81;
    public int threadCount = 87;
    public int batchSize = 76;
    public int queueLimit = 94;
    public int timeoutMs = 89;
    public int heartbeatPeriod = 71;
    public int sampleRate = 38;
    public int colorDepth = 14;
    public int gridColumns = 21;
    public int tileSize = 54;
    public int lineSpacing = 72;
    public int fadeSteps = 27;
    public int dotRadius = 8;

    /**
     * Fetches two keys, its own and then waitCoreSignal's, before the single syncJson on a new
     * CoreJsonData.
     */
    public void syncCoreJson() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.syncCoreJsonKey();
        waitCoreSignal();
        new CoreJsonData().syncJson();
    }

    /**
     * Reaches syncPlugin at the end of a long chain: syncGenColor runs updateGenMapEntry, which
     * runs syncGenColorData, which refreshes the app view twice. One call here therefore gives two
     * refreshView, two syncColorData, one updateMapEntry and one syncColor before syncPlugin.
     */
    public void syncCorePlugin() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.syncCorePluginKey();
        syncGenColor();
        new CorePluginData().syncPlugin();
    }

    /**
     * Runs the releaseCoreLock-then-refreshFiles pair twice, each time on a new GenFileData, so
     * the second refresh does not reuse the first object.
     */
    public void refreshGenFiles() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.refreshGenFilesKey();
        releaseCoreLock();
        new GenFileData().refreshFiles();
        releaseCoreLock();
        new GenFileData().refreshFiles();
    }

    /**
     * The flushCoreSql and refreshStatus steps are interleaved, not grouped. Worked count: two
     * flushCoreSql calls mean two syncGenColorData runs and four refreshAppView runs before the
     * second refreshStatus completes.
     */
    public void refreshXmStatus() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.refreshXmStatusKey();
        flushCoreSql();
        new XmStatusEntity().refreshStatus();
        flushCoreSql();
        new XmStatusEntity().refreshStatus();
    }

    /**
     * loadVipCamera runs this twice per call, so it is the innermost and most repeated step of the
     * camera chain.
     */
    public void loadGenMap() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.loadGenMapKey();
        waitCoreSignal();
        new GenMapEntity().loadMap();
    }

    /**
     * Fans out heavily: two loadGenMapWidget calls mean two refreshXmStatus, four flushCoreSql,
     * four syncGenColorData and eight refreshAppView runs, plus two syncFiles. loadAuxPlugin,
     * loadModLayout and loadExtDevice each take on this whole cost through a single call.
     */
    public void syncGenFiles() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.syncGenFilesKey();
        loadGenMapWidget();
        new GenFileData().syncFiles();
        loadGenMapWidget();
        new GenFileData().syncFiles();
    }

    public void fetchGenMapFilter() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.fetchGenMapFilterKey();
        updateGenMapEntry();
        new GenMapEntity().fetchMapFilter();
    }

    public void loadAuxPlugin() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.loadAuxPluginKey();
        syncGenFiles();
        new AuxPluginEntity().loadPlugin();
    }

    /**
     * Each loadVipCamera runs loadGenMap twice, so one call here loads the map four times and the
     * camera four times, with refreshOrder run twice.
     */
    public void refreshBaseOrder() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshBaseOrderKey();
        loadVipCamera();
        new BaseOrderEntity().refreshOrder();
        loadVipCamera();
        new BaseOrderEntity().refreshOrder();
    }

    public void applyGenColor() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyGenColorKey();
        loadVipAuth();
        new GenColorData().applyColor();
    }

    public void flushCoreSql() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.flushCoreSqlKey();
        syncGenColorData();
        new CoreSqlEntity().flushSql();
    }

    public void scanGenMap() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.scanGenMapKey();
        filterModFilter();
        new GenMapEntity().scanMap();
    }

    /**
     * Doubles the login chain: loginProLogin runs refreshBaseOrder once, so one call here gives
     * two login calls, four refreshOrder calls and eight GenMapEntity.loadMap calls before the
     * second refreshWeb.
     */
    public void refreshVipWeb() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.refreshVipWebKey();
        loginProLogin();
        new VipWebData().refreshWeb();
        loginProLogin();
        new VipWebData().refreshWeb();
    }

    public void loadExtDevice() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.loadExtDeviceKey();
        loadModLayout();
        new ExtDeviceEntity().loadDevice();
    }

    public void loadBaseGraph() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.loadBaseGraphKey();
        loginProLogin();
        new BaseGraphEntity().loadGraph();
    }

    public void refreshAuxAdapter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshAuxAdapterKey();
        syncGenColorData();
        new AuxAdapterData().refreshAdapter();
        syncGenColorData();
        new AuxAdapterData().refreshAdapter();
    }

    public void syncGenColor() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.syncGenColorKey();
        updateGenMapEntry();
        new GenColorData().syncColor();
    }

    public void loadGenMapWidget() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.loadGenMapWidgetKey();
        refreshXmStatus();
        new GenMapEntity().loadMapWidget();
    }

    /**
     * Hub of the colour chains: flushCoreSql, updateGenMapEntry and refreshAuxAdapter all run it,
     * so any change here multiplies through their callers. Each call clears the core cache twice
     * and syncs colour data twice.
     */
    public void syncGenColorData() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.syncGenColorDataKey();
        refreshAppView();
        new GenColorData().syncColorData();
        refreshAppView();
        new GenColorData().syncColorData();
    }

    public void updateGenMapEntry() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.updateGenMapEntryKey();
        syncGenColorData();
        new GenMapEntity().updateMapEntry();
    }

    /**
     * Login runs only after the full refreshBaseOrder chain returns; loadBaseGraph and
     * refreshVipWeb inherit that order.
     */
    public void loginProLogin() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.loginProLoginKey();
        refreshBaseOrder();
        new ProLoginEntity().login();
    }

    public void loadVipCamera() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.loadVipCameraKey();
        loadGenMap();
        new VipCameraEntity().loadCamera();
        loadGenMap();
        new VipCameraEntity().loadCamera();
    }

    /**
     * Unlike refreshAuxAdapter, runs only clearCoreCache first and calls refreshAdapter once.
     */
    public void loadAuxAdapter() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.loadAuxAdapterKey();
        clearCoreCache();
        new AuxAdapterData().refreshAdapter();
    }

    public void updateXmStatusEntry() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.updateXmStatusEntryKey();
        updateGenMapEntry();
        new XmStatusEntity().updateStatusEntry();
    }

    public void loadBaseOrder() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadBaseOrderKey();
        notifyCoreState();
        new BaseOrderEntity().loadOrder();
    }

    public void refreshAppView() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.refreshAppViewKey();
        clearCoreCache();
        new AppViewEntity().refreshView();
    }

    public void syncXmStatus() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.syncXmStatusKey();
        releaseCoreLock();
        new XmStatusEntity().syncStatus();
    }

    /**
     * Chain: updateXmStatusEntry runs updateGenMapEntry, which runs syncGenColorData; scanGenMap
     * sits on top of this routine.
     */
    public void filterModFilter() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.filterModFilterKey();
        updateXmStatusEntry();
        new ModFilterData().applyModFilter();
    }

    public void loadModLayout() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.loadModLayoutKey();
        loadAuxPlugin();
        new ModLayoutData().loadLayout();
    }

    /**
     * Goes through flushCoreSql, so applyGenColor, which calls this, also flushes SQL and
     * refreshes the app view twice.
     */
    public void loadVipAuth() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.loadVipAuthKey();
        flushCoreSql();
        new VipAuthEntity().loadAuth();
    }

    /**
     * From here on, each routine only fetches its own key and calls nothing else in this class;
     * these are where every chain above ends.
     */
    public void waitCoreSignal() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.waitCoreSignalKey();
    }

    public void releaseCoreLock() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.releaseCoreLockKey();
    }

    public void notifyCoreState() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.notifyCoreStateKey();
    }

    public void clearCoreCache() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.clearCoreCacheKey();
    }

    public void pingCoreService() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.pingCoreServiceKey();
    }

    /**
     * 初始化组件
     */
    public void init() {}

    public void checkCoreService() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.checkCoreServiceKey();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void applyExtension() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyExtensionKey();
    }

    public void disableExtensions() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.disableExtensionsKey();
    }

    public void enableExtensions() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.enableExtensionsKey();
    }

    public void fetchGenColor() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.fetchGenColorKey();
    }

    public void flushCoreBuffer() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushCoreBufferKey();
    }

    public void flushExtensionBuffer() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushExtensionBufferKey();
    }

    public void handleExtensionRefreshTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleExtensionRefreshTwiceKey();
    }

    public void handleExtensionTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleExtensionTwiceKey();
    }

    public void loadExtension() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadExtensionKey();
    }

    public void loadExtensions() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadExtensionsKey();
    }

    public void notifyBbh() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.notifyBbhKey();
    }

    public void notifyExtension() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.notifyExtensionKey();
    }

    public void registerExtensions() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.registerExtensionsKey();
    }

    public void runLoginProLogin() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runLoginProLoginKey();
    }

    public void saveExtensions() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.saveExtensionsKey();
    }

    public void scanExtensions() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.scanExtensionsKey();
    }

    public void updateExtensions() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.updateExtensionsKey();
    }
}
