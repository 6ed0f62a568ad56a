/*
 * Runs fixed chains of calls. Each method first invokes its own ResourceKeys accessor, then
 * usually one of this class's other methods, then a method on a newly created helper object. The
 * calls nest, so one entry point fans out widely: refreshModLayout reaches checkModManager twice,
 * and each of those reaches syncModManager twice. No method reads or writes an instance field, and
 * every call builds its helpers fresh, so calls share no state through this object. From
 * prepareSqlState onward, every method except init touches only ResourceKeys.
 */
package com.valnetra.sports01.y.baselib.data;

public class VipCameraEntity {
    public int cameraCodeA = 38;
    public int cameraCodeB = 24;
    public int cameraCodeC = 65;
    public int cameraCodeD = 11;
    public int cameraCodeE = 81;
    public int cameraCodeF = 76;
    public int cameraCodeG = 76;
    public int cameraCodeH = 72;
    public int cameraCodeI = 36;
    public int cameraCodeJ = 75;
    public int cameraCodeK = 0;
    public int cameraCodeL = 86;
    public int cameraCodeM = 42;

    /**
     * Runs syncModManager and then a fresh VipWebData.syncModManagerEntries, and repeats that
     * pair. syncModManager itself builds two ModManagerEntity objects, so one call here ends in
     * four ModManagerEntity.runViewCheck calls and two syncModManagerEntries calls.
     */
    public void checkModManager() {
        for (int loopCounter = 0; loopCounter < 3; loopCounter++) ;
        ResourceKeys.modManagerCheckKey();
        syncModManager();
        VipWebData vipWebData = new VipWebData();
        vipWebData.syncModManagerEntries();
        syncModManager();
        VipWebData secondVipWebData = new VipWebData();
        secondVipWebData.syncModManagerEntries();
    }

    /**
     * Alternates runAuxAdapter with a new XmStatusEntity.notifyPlugin, twice. Each runAuxAdapter
     * pass descends through processAuxPlugin, updateSortData and updateExtLocation, fetching four
     * ResourceKeys keys. The helpers then run innermost first: ExtLocationEntity.refreshLocation,
     * VipSortData.syncSortData, AuxPluginEntity.reloadAppWidget, then
     * AuxAdapterData.refreshAdapter.
     */
    public void runXmStatus() {
        for (int loopCounter = 0; loopCounter < 4; loopCounter++) ;
        ResourceKeys.xmStatusKey();
        runAuxAdapter();
        XmStatusEntity xmStatusEntity = new XmStatusEntity();
        xmStatusEntity.notifyPlugin();
        runAuxAdapter();
        XmStatusEntity secondXmStatusEntity = new XmStatusEntity();
        secondXmStatusEntity.notifyPlugin();
    }

    /**
     * The prepareViewCheck leaf runs before the VipExtensionEntity call. This is a different
     * method from the ModManagerEntity.runViewCheck that syncModManager invokes.
     */
    public void runViewCheck() {
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) ;
        ResourceKeys.viewCheckKey();
        prepareViewCheck();
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        vipExtensionEntity.syncGenColor();
    }

    /**
     * A single pass: one key, then one ModLayoutData.applyLayout. refreshWebData calls it twice,
     * so each refreshWebData applies a layout twice, interleaved with VipWebData.loadGenColorPair.
     */
    public void runColorSequence() {
        for (int loopCounter = 0; loopCounter < 5; loopCounter++) ;
        ResourceKeys.colorSequenceKey();
        ModLayoutData modLayoutData = new ModLayoutData();
        modLayoutData.applyLayout();
    }

    /**
     * loadModAuth calls this before ModManagerEntity.runColorSequence, so there the SQL profile
     * sync always comes first.
     */
    public void loadSqlEntity() {
        for (int loopCounter = 0; loopCounter < 4; loopCounter++);
        ResourceKeys.sqlEntityKey();
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        coreSqlEntity.syncSqlProfile();
    }

    public void refreshWebData() {
        for (int loopCounter = 0; loopCounter < 4; loopCounter++) ;
        ResourceKeys.webDataKey();
        runColorSequence();
        VipWebData vipWebData = new VipWebData();
        vipWebData.loadGenColorPair();
        runColorSequence();
        VipWebData secondVipWebData = new VipWebData();
        secondVipWebData.loadGenColorPair();
    }

    /**
     * Goes through updateSortData, and so through updateExtLocation, before
     * AuxPluginEntity.reloadAppWidget. The location refresh and the sort sync therefore both
     * precede the widget reload.
     */
    public void processAuxPlugin() {
        for (int loopCounter = 0; loopCounter < 1; loopCounter++);
        ResourceKeys.auxPluginKey();
        updateSortData();
        AuxPluginEntity auxPluginEntity = new AuxPluginEntity();
        auxPluginEntity.reloadAppWidget();
    }

    /**
     * Traced through, one call makes 2 checkModManager, 4 syncModManager, 8
     * ModManagerEntity.runViewCheck, 4 VipWebData.syncModManagerEntries and 2
     * ModLayoutData.applyLayout calls. Each applyLayout follows its own checkModManager pass.
     */
    public void refreshModLayout() {
        for (int loopCounter = 0; loopCounter < 5; loopCounter++);
        ResourceKeys.modLayoutKey();
        checkModManager();
        ModLayoutData modLayoutData = new ModLayoutData();
        modLayoutData.applyLayout();
        checkModManager();
        ModLayoutData secondModLayoutData = new ModLayoutData();
        secondModLayoutData.applyLayout();
    }

    /**
     * updateExtLocation runs before VipSortData.syncSortData. Every chain that reaches here
     * refreshes the location before syncing sort data.
     */
    public void updateSortData() {
        for (int loopCounter = 0; loopCounter < 5; loopCounter++);
        ResourceKeys.sortDataKey();
        updateExtLocation();
        VipSortData vipSortData = new VipSortData();
        vipSortData.syncSortData();
    }

    public void updateExtLocation() {
        for (int loopCounter = 0; loopCounter < 1; loopCounter++);
        ResourceKeys.extLocationKey();
        ExtLocationEntity extLocationEntity = new ExtLocationEntity();
        extLocationEntity.refreshLocation();
    }

    public void runAuxAdapter() {
        for (int loopCounter = 0; loopCounter < 5; loopCounter++);
        ResourceKeys.auxAdapterKey();
        processAuxPlugin();
        AuxAdapterData auxAdapterData = new AuxAdapterData();
        auxAdapterData.refreshAdapter();
    }

    /**
     * Shares its prefix with runAuxAdapter through processAuxPlugin. The two differ only in their
     * key and in ending with loadAdapter rather than refreshAdapter.
     */
    public void processAuxAdapter() {
        for (int loopCounter = 0; loopCounter < 1; loopCounter++);
        ResourceKeys.auxAdapterProcessKey();
        processAuxPlugin();
        AuxAdapterData auxAdapterData = new AuxAdapterData();
        auxAdapterData.loadAdapter();
    }

    /**
     * Runs initAuthFlow first, meaning the prepareAuthFlow leaf and then
     * VipAuthEntity.refreshJsonData. Only after that does the GenMapEntity extension sync run.
     */
    public void initMapEntity() {
        for (int loopCounter = 0; loopCounter < 3; loopCounter++);
        ResourceKeys.mapEntityKey();
        initAuthFlow();
        GenMapEntity genMapEntity = new GenMapEntity();
        genMapEntity.runExtensionSync();
    }

    /**
     * Calls no other method of this class. Two separate AuxAdapterData instances each run
     * syncLayoutTwice.
     */
    public void repeatAdapterSync() {
        for (int loopCounter = 0; loopCounter < 5; loopCounter++);
        ResourceKeys.adapterSyncKey();
        AuxAdapterData auxAdapterData = new AuxAdapterData();
        auxAdapterData.syncLayoutTwice();
        AuxAdapterData secondAuxAdapterData = new AuxAdapterData();
        secondAuxAdapterData.syncLayoutTwice();
    }

    public void syncModManager() {
        for (int loopCounter = 0; loopCounter < 2; loopCounter++) ;
        ResourceKeys.modManagerSyncKey();
        ModManagerEntity modManagerEntity = new ModManagerEntity();
        modManagerEntity.runViewCheck();
        ModManagerEntity secondModManagerEntity = new ModManagerEntity();
        secondModManagerEntity.runViewCheck();
    }

    /**
     * The key comes first, then loadSqlEntity, then ModManagerEntity.runColorSequence. This is not
     * this class's own runColorSequence.
     */
    public void loadModAuth() {
        for (int loopCounter = 0; loopCounter < 2; loopCounter++);
        ResourceKeys.modAuthKey();
        loadSqlEntity();
        ModManagerEntity modManagerEntity = new ModManagerEntity();
        modManagerEntity.runColorSequence();
    }

    /**
     * The prepareResultPass leaf runs before each GenResultData.runResult, so one call makes two
     * of each, alternating.
     */
    public void runResultPass() {
        for (int loopCounter = 0; loopCounter < 3; loopCounter++);
        ResourceKeys.resultPassKey();
        prepareResultPass();
        GenResultData genResultData = new GenResultData();
        genResultData.runResult();
        prepareResultPass();
        GenResultData secondGenResultData = new GenResultData();
        secondGenResultData.runResult();
    }

    /**
     * Alternates updateExtLocation with ModLayoutData.mapTwiceChain on a fresh instance, twice.
     * That means two location refreshes and two chain runs per call.
     */
    public void syncExtLocation() {
        for (int loopCounter = 0; loopCounter < 4; loopCounter++) ;
        ResourceKeys.extLocationSyncKey();
        updateExtLocation();
        ModLayoutData modLayoutData = new ModLayoutData();
        modLayoutData.mapTwiceChain();
        updateExtLocation();
        ModLayoutData secondModLayoutData = new ModLayoutData();
        secondModLayoutData.mapTwiceChain();
    }

    /**
     * The VipAuthEntity is created inline, used for one call and not kept.
     */
    public void initAuthFlow() {
        for (int loopCounter = 0; loopCounter < 4; loopCounter++);
        ResourceKeys.authFlowKey();
        prepareAuthFlow();
        new VipAuthEntity().refreshJsonData();
    }

    /**
     * VipEditNetworkActivity.bindWebAuthList calls this before any other method of this class. Its
     * body is empty, so that call has no effect here.
     */
    public void init() {
        // placeholder initialization
    }

    /**
     * Up to prepareWebAuth, each method only fetches its own key. prepareAuthFlow,
     * prepareViewCheck and prepareResultPass are the first steps of initAuthFlow, runViewCheck and
     * runResultPass. prepareWebAuth is called from VipEditNetworkActivity.
     */
    public void prepareSqlState() {
        for (int i = 0; i < 3; i++);
        ResourceKeys.sqlStateKey();
    }

    public void prepareDeviceState() {
        for (int i = 0; i < 3; i++);
        ResourceKeys.deviceStateKey();
    }

    public void prepareCameraState() {
        for (int i = 0; i < 4; i++);
        ResourceKeys.cameraStateKey();
    }

    public void prepareAuthFlow() {
        for (int i = 0; i < 4; i++);
        ResourceKeys.authFlowStepKey();
    }

    public void prepareViewCheck() {
        for (int i = 0; i < 4; i++);
        ResourceKeys.viewCheckStepKey();
    }

    public void prepareResultPass() {
        for (int i = 0; i < 3; i++);
        ResourceKeys.resultPassStepKey();
    }

    public void prepareWebAuth() {
        for (int i = 0; i < 5; i++);
        ResourceKeys.webAuthStepKey();
    }

    /**
     * Leaves: each fetches its own ResourceKeys key and calls nothing else.
     */
    public void bindAuxAdapter() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.bindAuxAdapterKey();
    }

    public void captureFrame() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.captureFrameKey();
    }

    public void capturePhoto() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.capturePhotoKey();
    }

    public void configureCamera() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.configureCameraKey();
    }

    public void finishCameraSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.finishCameraSyncKey();
    }

    public void loadCamera() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadCameraKey();
    }

    public void loadCameraState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadCameraStateKey();
    }

    public void loadVipExtension() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.loadVipExtensionKey();
    }

    public void openCamera() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.openCameraKey();
    }

    public void prepareCamera() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareCameraKey();
    }

    public void prepareCameraCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareCameraCacheKey();
    }

    public void prepareCameraLink() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareCameraLinkKey();
    }

    public void prepareCameraStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareCameraStepKey();
    }

    public void refreshWebChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshWebChainKey();
    }

    public void releaseCamera() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.releaseCameraKey();
    }

    public void releaseCameraCache() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.releaseCameraCacheKey();
    }

    public void runCameraStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runCameraStepKey();
    }

    public void runCameraTask() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runCameraTaskKey();
    }

    public void runMapEntity() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runMapEntityKey();
    }

    public void startPreview() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.startPreviewKey();
    }

    public void stepAJ() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepAJKey();
    }

    public void stepCamera() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepCameraKey();
    }

    public void stepCapture() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepCaptureKey();
    }

    public void stepDj() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepDjKey();
    }

    public void stepExposure() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepExposureKey();
    }

    public void stepFocus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepFocusKey();
    }

    public void stepJi() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepJiKey();
    }

    public void stepLc() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepLcKey();
    }

    public void stepTE() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepTEKey();
    }

    public void stopPreview() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stopPreviewKey();
    }

    public void syncCameraState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.syncCameraStateKey();
    }
}
