/*
 * Builds nested call chains between this class and others. Each method from refreshPlayback
 * through loadDetailPlugin runs an empty loop and calls one static EncodedStrings method. Most of
 * them then call another method of this class and one method on a newly built helper object, and
 * some do that pair twice. loadCacheBase, loadHelperCamera and the release methods call no method
 * of this class, so they end the in-class chains. Several chains enter CoreAboutData, and
 * CoreAboutData.refreshCamera calls loadMediaCamera here. The eighteen int fields are never read,
 * and init and the methods from loadCamera on are empty.
 */
package com.valnetra.sports01.y.user.data;

public class CoreCameraEntity {
    /**
     * Assigned once at construction and never read or changed by the methods below, so editing a
     * value alters nothing in these call chains.
     */
    public int cameraAlpha = 36;
    public int cameraBeta = 2;
    public int cameraGamma = 40;
    public int cameraDelta = 24;
    public int cameraEpsilon = 77;
    public int cameraZeta = 33;
    public int cameraEta = 7;
    public int cameraTheta = 99;
    public int cameraIota = 16;
    public int cameraKappa = 21;
    public int cameraLambda = 73;
    public int cameraMu = 97;
    public int cameraNu = 73;
    public int cameraXi = 63;
    public int cameraOmicron = 36;
    public int cameraPi = 68;
    public int cameraRho = 28;
    public int cameraSigma = 4;

    /**
     * Runs loadSettingsBase and then runAuthChain on a new BaseDataData, and repeats the pair, so
     * one call reaches loadCacheBase twice.
     */
    public void refreshPlayback() {
        // The body is empty, so the bound, which runs from 1 to 5 across methods, has no effect on
        // state.
        for (int i = 0; i < 1; i++) {}

        EncodedStrings.decodeText87();
        loadSettingsBase();
        new BaseDataData().runAuthChain();
        loadSettingsBase();
        new BaseDataData().runAuthChain();
    }

    public void loadColorData() {
        for (int i = 0; i < 3; i++) {}

        EncodedStrings.decodeText71();
        loadImageEdit();
        new XmColorData().pauseGenEdit();
        loadImageEdit();
        new XmColorData().pauseGenEdit();
    }


    public void loadOrderCamera() {
        for (int i = 0; i < 4; i++) {}

        EncodedStrings.decodeText88();
        loadMediaCamera();
        new CoreOrderData().refreshEditEntity();
    }

    /**
     * Calls loadEditChain twice, and each of those runs loadImageEdit, which runs loadHelperCamera
     * twice. One call here therefore reaches AuxHelperData.syncEditRecords 4 times when every
     * nested call returns.
     */
    public void loadGenEdit() {
        for (int i = 0; i < 1; i++) {}

        EncodedStrings.decodeText89();
        loadEditChain();
        new GenEditEntity().loadExtDetail();
        loadEditChain();
        new GenEditEntity().loadExtDetail();
    }


    /**
     * Two loadOrderEdit calls, each holding one loadGenEdit, give 2 × 4 = 8 syncEditRecords calls
     * per run.
     */
    public void loadPrivacy() {
        for (int i = 0; i < 5; i++) {}

        EncodedStrings.decodeText90();
        loadOrderEdit();
        new ProPrivacyData().syncViewState();
        loadOrderEdit();
        new ProPrivacyData().syncViewState();
    }


    /**
     * Runs the camera side first through loadOrderEdit, then a new CoreAboutData runs
     * loadSeedData, which enters that class's loadMediaEntity chain.
     */
    public void loadAboutCamera() {
        for (int i = 0; i < 3; i++) {}

        EncodedStrings.decodeText91();
        loadOrderEdit();
        new CoreAboutData().loadSeedData();
    }

    public void loadDetailCamera() {
        for (int i = 0; i < 4; i++) {}

        EncodedStrings.decodeText92();
        loadGenEdit();
        new ExtDetailEntity().applyProSettings();
    }


    public void loadCacheCamera() {
        for (int i = 0; i < 1; i++) {}

        EncodedStrings.decodeText93();
        loadEditChain();
        new ExtCacheEntity().loadCommonCache();
    }

    /**
     * Two loadMediaCamera runs give 2 × 4 = 8 loadCacheBase calls, interleaved with two
     * loadCommonBase calls on new ProCommonData objects.
     */
    public void refreshOrderCamera() {
        for (int i = 0; i < 3; i++) {}

        EncodedStrings.decodeText94();
        loadMediaCamera();
        new ProCommonData().loadCommonBase();
        loadMediaCamera();
        new ProCommonData().loadCommonBase();
    }

    public void loadSettingsCamera() {
        for (int i = 0; i < 1; i++) {}

        EncodedStrings.decodeText95();
        loadCacheCamera();
        new ProSettingData().fetchMatchStats();
    }

    public void loadAuxCamera() {
        for (int i = 0; i < 3; i++) {}

        EncodedStrings.decodeText77();
        loadSettingsCamera();
        new AuxEntityData().processBatch();
    }

    public void loadPrivacyTwice() {
        for (int i = 0; i < 4; i++) {}

        EncodedStrings.decodeText96();
        loadPlaybackCamera();
        new ProPrivacyData().layoutWidgetTree();
        loadPlaybackCamera();
        new ProPrivacyData().layoutWidgetTree();
    }


    public void loadPluginCamera() {
        for (int i = 0; i < 2; i++) {}

        EncodedStrings.decodeText64();
        loadAboutCamera();
        new AppPluginData().triggerDeviceChain();
        loadAboutCamera();
        new AppPluginData().triggerDeviceChain();
    }

    public void loadSettingsBase() {
        for (int i = 0; i < 4; i++) {}

        EncodedStrings.readString97();
        loadCacheBase();
        new ProSettingData().clearTeamCache();
    }


    /**
     * Runs the whole loadCameraOrder chain before triggerEditChain on a new AppPluginData.
     */
    public void loadPluginOnly() {
        for (int i = 0; i < 1; i++) {}

        EncodedStrings.decodeText70();
        loadCameraOrder();
        new AppPluginData().triggerEditChain();
    }


    /**
     * Calls only clearPluginBatch on a new AppCacheEntity and no method of this class, so
     * loadImageCamera, loadMediaBase and loadSettingsBase all end here.
     */
    public void loadCacheBase() {
        for (int i = 0; i < 5; i++) {}

        EncodedStrings.decodeText98();
        new AppCacheEntity().clearPluginBatch();
    }


    /**
     * Ends the edit chains the same way, through AuxHelperData.syncEditRecords; loadImageEdit
     * calls it twice.
     */
    public void loadHelperCamera() {
        for (int i = 0; i < 4; i++) {}

        EncodedStrings.decodeText99();
        new AuxHelperData().syncEditRecords();
    }

    public void loadOrderEdit() {
        for (int i = 0; i < 5; i++) {}

        EncodedStrings.decodeText76();
        loadGenEdit();
        new CoreOrderData().refreshPrivacySettings();
    }


    public void loadCommonCamera() {
        for (int i = 0; i < 4; i++) {}

        EncodedStrings.decodeText100();
        loadPlaybackCamera();
        new ProCommonData().syncCommonData();
    }

    public void refreshOrderCache() {
        for (int i = 0; i < 3; i++) {}

        EncodedStrings.decodeText73();
        refreshOrderCamera();
        new ExtCacheEntity().refreshAboutCache();
    }


    public void loadTextCamera() {
        for (int i = 0; i < 1; i++) {}

        EncodedStrings.decodeText101();
        loadSettingsCamera();
        new ProTextData().updateProSetting();
    }


    public void loadImageCamera() {
        for (int i = 0; i < 3; i++) {}

        EncodedStrings.decodeText65();
        loadCacheBase();
        new GenImageData().warmAboutEntity();
        loadCacheBase();
        new GenImageData().warmAboutEntity();
    }

    /**
     * CoreAboutData.refreshCamera also calls this twice, each time on a fresh CoreCameraEntity.
     * Through loadCommonCamera and loadPlaybackCamera, it reaches loadCacheBase 4 times.
     */
    public void loadMediaCamera() {
        for (int i = 0; i < 5; i++) {}

        EncodedStrings.decodeText72();
        loadCommonCamera();
        new GenMediaEntity().settingWarmUp();
    }


    public void loadSettingsSync() {
        for (int i = 0; i < 5; i++) {}

        EncodedStrings.decodeText102();
        releaseSettings();
        new ProSettingData().runAboutLoad();
    }


    /**
     * releaseExtension only calls decodeText109, so this alternates that call with updateCoreUsers
     * two times.
     */
    public void loadExtensionCamera() {
        for (int i = 0; i < 3; i++) {}

        EncodedStrings.decodeText103();
        releaseExtension();
        new AppExtensionData().updateCoreUsers();
        releaseExtension();
        new AppExtensionData().updateCoreUsers();
    }

    public void loadMediaBase() {
        for (int i = 0; i < 4; i++) {}

        EncodedStrings.decodeText67();
        loadCacheBase();
        new GenMediaEntity().runPluginSequence();
    }

    public void loadImageEdit() {
        for (int i = 0; i < 2; i++) {}

        EncodedStrings.decodeText104();
        loadHelperCamera();
        new GenImageData().warmPluginCache();
        loadHelperCamera();
        new GenImageData().warmPluginCache();
    }


    /**
     * Builds on loadImageEdit, so each call reaches loadHelperCamera twice before
     * refreshNetworkData runs.
     */
    public void loadEditChain() {
        for (int i = 0; i < 4; i++) {}

        EncodedStrings.decodeText105();
        loadImageEdit();
        new GenEditEntity().refreshNetworkData();
    }

    /**
     * Each loadTextCamera run passes through loadSettingsCamera, loadCacheCamera, loadEditChain
     * and loadImageEdit, which gives 2 × 2 = 4 loadHelperCamera calls.
     */
    public void loadCameraPlugin() {
        for (int i = 0; i < 4; i++) {}

        EncodedStrings.decodeText78();
        loadTextCamera();
        new AppPluginData().triggerCameraChainB();
        loadTextCamera();
        new AppPluginData().triggerCameraChainB();
    }


    /**
     * Each loadOrderCamera reaches loadMediaCamera once, so one call runs loadCacheBase 8 times
     * and CoreAboutData.refreshExtensions twice, each time on a new instance.
     */
    public void loadCameraOrder() {
        for (int i = 0; i < 5; i++) {}

        EncodedStrings.decodeText106();
        loadOrderCamera();
        new CoreAboutData().refreshExtensions();
        loadOrderCamera();
        new CoreAboutData().refreshExtensions();
    }


    /**
     * refreshPlayback runs twice and each run calls loadSettingsBase twice, giving 4 loadCacheBase
     * calls. The interleaved CoreAboutData.loadSdkOnly calls only decodeText69.
     */
    public void loadPlaybackCamera() {
        for (int i = 0; i < 1; i++) {}

        EncodedStrings.decodeText107();
        refreshPlayback();
        new CoreAboutData().loadSdkOnly();
        refreshPlayback();
        new CoreAboutData().loadSdkOnly();
    }


    /**
     * Has the largest fan-out here: 2 loadPluginCamera × 2 loadAboutCamera × 1 loadOrderEdit × 4
     * from loadGenEdit gives 16 syncEditRecords calls.
     */
    public void loadDetailPlugin() {
        for (int i = 0; i < 3; i++) {}

        EncodedStrings.decodeText108();
        loadPluginCamera();
        new ExtDetailEntity().updateXmEdit();
        loadPluginCamera();
        new ExtDetailEntity().updateXmEdit();
    }


    /**
     * This and the releaseCamera methods each call one EncodedStrings method and nothing else, so
     * they end any chain that reaches them.
     */
    public void releaseSettings() {
        for (int i = 0; i < 5; i++) {}

        EncodedStrings.decodeText112();
    }

    /**
     * Empty, so no setup call is needed before the other methods.
     */
    public void init() {}

    public void releaseExtension() {
        for (int i = 0; i < 1; i++) {}

        EncodedStrings.decodeText109();
    }


    public void releaseCameraOne() {
        for (int i = 0; i < 5; i++) {}

        EncodedStrings.decodeText110();
    }

    public void releaseCameraTwo() {
        for (int i = 0; i < 1; i++) {}

        EncodedStrings.decodeText66();
    }

    public void releaseCameraThree() {
        for (int i = 0; i < 4; i++) {}

        EncodedStrings.decodeText111();
    }

    /**
     * The bodies from here on hold only a one-pass empty loop and have no effect.
     */
    public void loadCamera() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCamera() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCameraTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void seedCamera() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void startCamera() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncCameraState() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
