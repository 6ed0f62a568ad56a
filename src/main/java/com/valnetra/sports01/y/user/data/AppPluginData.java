/*
 * Groups public methods that each run a fixed chain: call an EncodedStrings accessor and drop its
 * result, usually call one other trigger method in this class, then build a fresh object from
 * another class and call one method on it. The chains nest, so one top-level call can fan out into
 * many repeated calls further down. Within this class the calls form no cycle and bottom out in
 * triggerDeviceChain, triggerCacheChain or the runNoopStep methods. Nothing is carried between
 * calls, and init is empty, so no setup order is needed.
 */
package com.valnetra.sports01.y.user.data;

public class AppPluginData {

    /**
     * Seventeen public mutable int fields with preset values, which any caller can change.
     */
    public int weightA = 24;
    public int weightB = 68;
    public int weightC = 95;
    public int weightD = 8;
    public int weightE = 1;
    public int weightF = 87;
    public int weightG = 17;
    public int weightH = 78;
    public int weightI = 31;
    public int weightJ = 75;
    public int weightK = 23;
    public int weightL = 19;
    public int weightM = 50;
    public int weightN = 97;
    public int weightO = 36;
    public int weightP = 69;
    public int weightQ = 27;

    /**
     * Runs the whole triggerPlayerChainC chain first, which reaches triggerMediaChainB,
     * triggerOrderChain and triggerDeviceChain. Only then does it call applySettings on a new
     * AppExtensionData.
     */
    public void triggerExtensionChainA() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.constantString47();
        triggerPlayerChainC();
        AppExtensionData data = new AppExtensionData();
        data.applySettings();
    }

    public void triggerProfileChain() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.readString02();
        runNoopStepA();
    }

    /**
     * A leaf of the chain graph: it calls no other trigger method. Every chain that reaches it
     * therefore gets one syncProTextDevice call per visit.
     */
    public void triggerDeviceChain() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.constantString38();
        ExtDeviceData deviceData = new ExtDeviceData();
        deviceData.syncProTextDevice();
    }

    /**
     * Has the widest fan-out here. triggerOrderChainB calls triggerLocationChainA twice, and each
     * of those calls triggerMediaChainB twice. One call therefore runs triggerMediaChainB 4 times,
     * and so syncProTextDevice 4 times, before loadOrderChain.
     */
    public void triggerAboutChain() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.readString06();
        triggerOrderChainB();
        CoreAboutData aboutData = new CoreAboutData();
        aboutData.loadOrderChain();
    }

    /**
     * Adds one loadDetailCamera call after the full triggerExtensionChainA chain.
     */
    public void triggerCameraChainA() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeCameraKey();
        triggerExtensionChainA();
        CoreCameraEntity cameraData = new CoreCameraEntity();
        cameraData.loadDetailCamera();
    }

    public void triggerUserChain() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.constantString49();
        triggerMediaChainB();
        CoreUserEntity userData = new CoreUserEntity();
        userData.syncUserAccount();
    }

    public void triggerOrderChain() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.constantString56();
        triggerDeviceChain();
        CoreOrderData orderData = new CoreOrderData();
        orderData.refreshWidgetEntries();
    }

    public void triggerDetailChain() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeSeqT();
        triggerCacheChain();
        GenPlayerEntity playerData = new GenPlayerEntity();
        playerData.runDetailCycle();
    }

    /**
     * The Double-style methods repeat a step and then a call on a fresh instance, twice. Here that
     * gives two syncCacheEntity calls on two separate CoreOrderData objects, each after
     * runNoopStepB.
     */
    public void triggerOrderChainDouble() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.constantString45();
        runNoopStepB();
        CoreOrderData orderData = new CoreOrderData();
        orderData.syncCacheEntity();
        runNoopStepB();
        orderData = new CoreOrderData();
        orderData.syncCacheEntity();
    }

    public void triggerEditChain() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.constantString40();
        runNoopStepB();
        XmEditEntity editData = new XmEditEntity();
        editData.stepThree();
    }

    public void triggerImageChainA() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.constantString46();
        triggerPlayerChainB();
        GenImageData imageData = new GenImageData();
        imageData.flushStyleI();
    }

    public void triggerMediaChain() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.constantString44();
        triggerProfileChain();
        GenMediaEntity mediaData = new GenMediaEntity();
        mediaData.commonDoubleLoad();
    }

    public void triggerCameraChainB() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.constantString48();
        triggerDeviceChain();
        CoreCameraEntity cameraData = new CoreCameraEntity();
        cameraData.loadAboutCamera();
    }

    public void triggerImageChainB() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.constantString35();
        triggerEditChain();
        GenImageData imageData = new GenImageData();
        imageData.warmCameraSettings();
    }

    /**
     * Calls triggerMediaChainB twice, each followed by runMediaSetup on a new XmLocationEntity.
     * One call thus makes two full order and device passes.
     */
    public void triggerLocationChainA() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.constantString41();
        triggerMediaChainB();
        XmLocationEntity locData = new XmLocationEntity();
        locData.runMediaSetup();
        triggerMediaChainB();
        locData = new XmLocationEntity();
        locData.runMediaSetup();
    }

    /**
     * Runs triggerExtensionChainA twice, which gives two triggerMediaChainB passes and two
     * applySettings calls. These alternate with runCacheSync calls on two separate objects.
     */
    public void triggerPlayerChainDouble() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.constantString50();
        triggerExtensionChainA();
        GenPlayerEntity playerData = new GenPlayerEntity();
        playerData.runCacheSync();
        triggerExtensionChainA();
        playerData = new GenPlayerEntity();
        playerData.runCacheSync();
    }

    /**
     * Each triggerLocationChainA call here brings two triggerMediaChainB passes, so one call of
     * this method makes 4 passes and 2 loadProTextData calls.
     */
    public void triggerOrderChainB() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.constantString39();
        triggerLocationChainA();
        CoreOrderData orderData = new CoreOrderData();
        orderData.loadProTextData();
        triggerLocationChainA();
        orderData = new CoreOrderData();
        orderData.loadProTextData();
    }

    /**
     * A leaf chain with no nested trigger. triggerDetailChain reaches refreshOrderCache only
     * through here.
     */
    public void triggerCacheChain() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.buildStringB();
        AppCacheEntity cacheData = new AppCacheEntity();
        cacheData.refreshOrderCache();
    }

    public void triggerPlayerChainB() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.constantString53();
        runNoopStepA();
        GenPlayerEntity playerData = new GenPlayerEntity();
        playerData.runNetworkSync();
        runNoopStepA();
        playerData = new GenPlayerEntity();
        playerData.runNetworkSync();
    }

    public void triggerCameraChainC() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.readString05();
        triggerMediaChainB();
        CoreCameraEntity cameraData = new CoreCameraEntity();
        cameraData.loadEditChain();
        triggerMediaChainB();
        cameraData = new CoreCameraEntity();
        cameraData.loadEditChain();
    }

    /**
     * Shared by triggerUserChain, triggerLocationChainA, triggerCameraChainC and
     * triggerPlayerChainC. Each call runs triggerOrderChain, and so one syncProTextDevice and one
     * refreshWidgetEntries, before runPrivacyFlow.
     */
    public void triggerMediaChainB() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.constantString57();
        triggerOrderChain();
        GenMediaEntity mediaData = new GenMediaEntity();
        mediaData.runPrivacyFlow();
    }

    public void triggerLocationChainB() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeSeqX();
        triggerCameraChainB();
        XmLocationEntity locData = new XmLocationEntity();
        locData.runPluginSetup();
    }

    public void triggerPlayerChainC() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeSeqW();
        triggerMediaChainB();
        GenPlayerEntity playerData = new GenPlayerEntity();
        playerData.logSyncStatus();
    }

    /**
     * The runNoopStep methods only touch an EncodedStrings accessor and call nothing else in this
     * class.
     */
    public void runNoopStepA() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.constantString32();
    }

    public void runNoopStepB() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.constantString34();
    }

    public void runNoopStepC() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.constantString33();
    }

    public void runNoopStepD() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.constantString54();
    }

    /**
     * Empty, so calling it before or after any trigger method changes nothing.
     */
    public void init() {
    }

    public void runPluginStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runPluginTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void triggerHelperChain() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void triggerPluginStart() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
