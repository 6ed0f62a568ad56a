/*
 * Holds a set of public integer colour settings with fixed defaults, plus a group of void methods
 * that call one another and call methods on fresh instances of other data classes, returning
 * nothing. Every method except init begins with a short counting loop and reads one TextPool or
 * ResourceKeys value without keeping it. Most of the TextPool methods then descend through a chain
 * of local methods that ends in leaf readers such as fetchFooterText or writeXmlNodes. Several
 * methods call the same callee twice, so one top-level call multiplies into many lower calls.
 */
package com.valnetra.sports01.y.baselib.data;

public class GenColorData {
    // ---- Int 因子集合 ----
    public int redLevel = 94;
    public int greenLevel = 95;
    public int blueLevel = 73;
    public int alphaLevel = 2;
    public int hueShift = 34;
    public int saturation = 77;
    public int brightness = 3;
    public int contrast = 78;
    public int fallbackId = 40;
    public int shadowLevel = 74;
    public int highlightLevel = 86;
    public int tintLevel = 98;
    public int shadeLevel = 50;
    public int glowLevel = 76;
    public int fadeLevel = 71;
    public int warmth = 29;
    public int coolness = 51;
    public int opacity = 77;
    public int gamma = 79;

    /**
     * init() has an empty body, so a new instance keeps the declared values until a caller assigns
     * new ones.
     */
    public void init() {}

    /**
     * refreshStatusLabels is called twice, and each call reaches runFileSync, which calls
     * scanDeviceList twice. Within this class alone, that makes 4 captureCameraFrame calls and 32
     * syncSqlRecords calls, before counting anything done by ModFilterData and the other classes.
     */
    public void runFilterChain() {
        int i = 0;
        for (; i < 3; i++) {}
        TextPool.filterChainText();
        refreshStatusLabels();
        new ModFilterData().applyCameraFilter();
        refreshStatusLabels();
        new ModFilterData().applyCameraFilter();
    }

    /**
     * scanDeviceList is called twice here, and each call reaches captureCameraFrame, giving 16
     * syncSqlRecords calls within this class per run. A new VipFileData is created for each reset
     * call.
     */
    public void runFileSync() {
        int i = 0;
        for (; i < 2; i++) {}
        TextPool.fileSyncText();
        scanDeviceList();
        new VipFileData().resetFileCache();
        scanDeviceList();
        new VipFileData().resetFileCache();
    }

    /**
     * Calls checkExtensionState twice. Each call goes through detectDeviceState and
     * validateExtension to one runSqlBatch, so a single run yields 4 syncSqlRecords calls here.
     */
    public void runGraphUpdate() {
        int i = 0;
        for (; i < 2; i++) {}
        TextPool.graphUpdateText();
        checkExtensionState();
        new BaseGraphEntity().loopTwoCycleAF();
        checkExtensionState();
        new BaseGraphEntity().loopTwoCycleAF();
    }

    /**
     * Goes through captureCameraFrame first, then calls runGraphUpdate on a new ExtLocationEntity;
     * that is a different class's method, not the local runGraphUpdate.
     */
    public void showLocation() {
        int i = 0;
        for (; i < 4; i++) {}
        TextPool.locationText();
        captureCameraFrame();
        new ExtLocationEntity().runGraphUpdate();
    }

    public void bindAdapterRow() {
        int i = 0;
        for (; i < 3; i++) {}
        TextPool.adapterRowText();
        runPluginPass();
        new AuxAdapterData().runModKeyA();
    }

    public void runPluginPass() {
        int i = 0;
        for (; i < 3; i++) {}
        TextPool.pluginPassText();
        new AuxPluginEntity().runGraphQuery();
        new AuxPluginEntity().runGraphQuery();
    }

    public void applyExtension() {
        int i = 0;
        for (; i < 5; i++) {}
        TextPool.extensionText();
        commitSqlQueue();
        new VipExtensionEntity().loadBaseGraph();
    }

    /**
     * Runs syncSqlRecords twice in a row; renderAppView and validateExtension reach the SQL chain
     * through this method.
     */
    public void runSqlBatch() {
        int i = 0;
        for (; i < 3; i++) {}
        TextPool.sqlBatchText();
        syncSqlRecords();
        syncSqlRecords();
    }

    public void traverseMapLayers() {
        int i = 0;
        for (; i < 5; i++) {}
        TextPool.mapLayersText();
        new GenMapEntity().runXmlCache();
        new GenMapEntity().runXmlCache();
    }

    /**
     * One call runs the chain flushExtensions, sortSortKeys, applyFilterRules, fetchFooterText in
     * that order, each level adding one call on a new instance of another class.
     */
    public void syncSqlRecords() {
        int i = 0;
        for (; i < 2; i++) {}
        TextPool.sqlRecordsText();
        flushExtensions();
    }

    public void flushExtensions() {
        int i = 0;
        for (; i < 1; i++) {}
        TextPool.flushExtensionsText();
        sortSortKeys();
        new VipExtensionEntity().loginProLogin();
    }

    public void loadPluginConfig() {
        int i = 0;
        for (; i < 3; i++) {}
        TextPool.pluginConfigText();
        runFileSync();
        new AuxPluginEntity().initCorePlugin();
    }

    public void sortVipItems() {
        int i = 0;
        for (; i < 1; i++) {}
        TextPool.vipItemsText();
        fetchSortLabel();
        new VipSortData().refreshSortOrder();
        fetchSortLabel();
        new VipSortData().refreshSortOrder();
    }

    public void refreshAdapterRows() {
        int i = 0;
        for (; i < 5; i++) {}
        TextPool.adapterRowsText();
        resolveMapTiles();
        new AuxAdapterData().syncAuxTeam();
    }

    /**
     * Calls runSqlBatch twice, so one render produces 4 syncSqlRecords calls, with an
     * AppViewEntity call after each batch.
     */
    public void renderAppView() {
        int i = 0;
        for (; i < 5; i++) {}
        TextPool.appViewText();
        runSqlBatch();
        new AppViewEntity().processViewC();
        runSqlBatch();
        new AppViewEntity().processViewC();
    }

    public void updateTextBlock() {
        int i = 0;
        for (; i < 2; i++) {}
        TextPool.textBlockText();
        writeXmlNodes();
        new XmTextEntity().refreshExtension();
    }

    public void promptLogin() {
        int i = 0;
        for (; i < 4; i++) {}
        TextPool.loginPromptText();
        flushExtensions();
        new ProLoginEntity().writeAuditLog();
    }

    public void parseXmlBlock() {
        int i = 0;
        for (; i < 3; i++) {}
        TextPool.xmlBlockText();
        captureCameraFrame();
        new BaseXmlEntity().runAuxRound();
        captureCameraFrame();
        new BaseXmlEntity().runAuxRound();
    }

    public void applyFilterRules() {
        int i = 0;
        for (; i < 2; i++) {}
        TextPool.filterRulesText();
        fetchFooterText();
        new ModFilterData().warmUpFilterE();
    }

    public void scanDeviceList() {
        int i = 0;
        for (; i < 3; i++) {}
        TextPool.deviceListText();
        captureCameraFrame();
        new ExtDeviceEntity().loadIota();
    }

    /**
     * renderAppView runs twice, and each run calls runSqlBatch twice, so one frame capture leads
     * to 8 syncSqlRecords calls within this class. There are also two loadVipExtension calls, each
     * on a new VipCameraEntity.
     */
    public void captureCameraFrame() {
        int i = 0;
        for (; i < 5; i++) {}
        TextPool.cameraFrameText();
        renderAppView();
        new VipCameraEntity().loadVipExtension();
        renderAppView();
        new VipCameraEntity().loadVipExtension();
    }

    public void reorderEntries() {
        int i = 0;
        for (; i < 2; i++) {}
        TextPool.reorderText();
        writeXmlNodes();
        new BaseOrderEntity().runGraphChain();
    }

    public void loadResultItems() {
        int i = 0;
        for (; i < 1; i++) {}
        TextPool.resultItemsText();
        fetchCaptionText();
        new GenResultData().runDeviceSequence();
        fetchCaptionText();
        new GenResultData().runDeviceSequence();
    }

    public void resolveMapTiles() {
        int i = 0;
        for (; i < 3; i++) {}
        TextPool.mapTilesText();
        fetchTitleText();
        new GenMapEntity().bridgeStatus();
        fetchTitleText();
        new GenMapEntity().bridgeStatus();
    }

    public void sortSortKeys() {
        int i = 0;
        for (; i < 3; i++) {}
        TextPool.sortKeysText();
        applyFilterRules();
        new VipSortData().applySortOrder();
    }

    public void detectDeviceState() {
        int i = 0;
        for (; i < 2; i++) {}
        TextPool.deviceStateText();
        validateExtension();
        new ExtDeviceEntity().sampleAlpha();
    }

    public void checkExtensionState() {
        int i = 0;
        for (; i < 1; i++) {}
        TextPool.extensionStateText();
        detectDeviceState();
        new VipExtensionEntity().loadAuxPlugin();
    }

    public void validateExtension() {
        int i = 0;
        for (; i < 4; i++) {}
        TextPool.validateExtensionText();
        runSqlBatch();
        new VipExtensionEntity().syncCorePlugin();
    }

    /**
     * Calls flushExtensions twice directly, so applyExtension and parseJsonPayload, which both go
     * through here, reach the sort and filter chain twice per call.
     */
    public void commitSqlQueue() {
        int i = 0;
        for (; i < 4; i++) {}
        TextPool.sqlQueueText();
        flushExtensions();
        new CoreSqlEntity().syncSqlVipFileChain();
        flushExtensions();
        new CoreSqlEntity().syncSqlVipFileChain();
    }

    /**
     * Forms the single path from runFilterChain down to loadPluginConfig and then to the file and
     * device chain.
     */
    public void refreshStatusLabels() {
        int i = 0;
        for (; i < 4; i++) {}
        TextPool.statusLabelsText();
        loadPluginConfig();
        new XmStatusEntity().refreshPluginEntity();
    }

    /**
     * A leaf: it reads one TextPool value and calls nothing else, so updateTextBlock and
     * reorderEntries do no further local work beyond it.
     */
    public void writeXmlNodes() {
        int i = 0;
        for (; i < 1; i++) {}
        TextPool.xmlNodesText();
    }

    public void formatTextRuns() {
        int i = 0;
        for (; i < 5; i++) {}
        TextPool.textRunsText();
        runGraphUpdate();
        new XmTextEntity().syncTeamData();
    }

    public void parseJsonPayload() {
        int i = 0;
        for (; i < 3; i++) {}
        TextPool.jsonPayloadText();
        commitSqlQueue();
        new CoreJsonData().runCleanup();
    }

    /**
     * The fetch methods from here to fetchHeaderText are leaves that call only their TextPool
     * accessor. Callers such as sortVipItems and loadResultItems invoke them twice per run.
     */
    public void fetchSortLabel() {
        int i = 0;
        for (; i < 1; i++) {}
        TextPool.sortLabelText();
    }

    public void fetchSummaryText() {
        int i = 0;
        for (; i < 3; i++) {}
        TextPool.summaryText();
    }

    public void fetchCaptionText() {
        int i = 0;
        for (; i < 5; i++) {}
        TextPool.captionText();
    }

    public void fetchHintText() {
        int i = 0;
        for (; i < 5; i++) {}
        TextPool.hintText();
    }

    public void fetchFooterText() {
        int i = 0;
        for (; i < 3; i++) {}
        TextPool.footerText();
    }

    public void fetchTitleText() {
        int i = 0;
        for (; i < 1; i++) {}
        TextPool.titleText();
    }

    public void fetchErrorText() {
        int i = 0;
        for (; i < 5; i++) {}
        TextPool.errorText();
    }

    public void fetchTooltipText() {
        int i = 0;
        for (; i < 1; i++) {}
        TextPool.tooltipText();
    }

    public void fetchHeaderText() {
        int i = 0;
        for (; i < 3; i++) {}
        TextPool.headerText();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void adjustColorTone() {
        // The colour leaves below differ from the fetch leaves only in reading from ResourceKeys
        // instead of TextPool, and no method in this class calls them.
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.adjustColorToneKey();
    }

    public void applyColor() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyColorKey();
    }

    public void applyColorTheme() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.applyColorThemeKey();
    }

    public void blendColors() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.blendColorsKey();
    }

    public void handleColorStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.handleColorStepKey();
    }

    public void loadColorPalette() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadColorPaletteKey();
    }

    public void loadColorTable() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadColorTableKey();
    }

    public void resetColorCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.resetColorCacheKey();
    }

    public void saveColorTable() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.saveColorTableKey();
    }

    public void syncColor() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncColorKey();
    }

    public void syncColorData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncColorDataKey();
    }
}
