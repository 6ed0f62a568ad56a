/*
 * Chains no-argument calls through this class and other classes. Nearly every public method runs
 * an empty counted loop and calls one static EncodedStrings method. Most then call another method
 * of this class and one method on a newly constructed object of another class, and some repeat
 * that pair. No method reads or writes the fourteen int fields or returns a value, and each helper
 * object is created fresh for a single call, so no state passes between steps. The methods from
 * init onward have empty bodies.
 */
package com.valnetra.sports01.y.user.data;

public class CoreAboutData {
    /**
     * These are set once at construction, and no method of this class reads or changes them.
     */
    public int alphaLevel = 97;
    public int betaLevel = 6;
    public int gammaLevel = 20;
    public int deltaLevel = 36;
    public int epsilonLevel = 85;
    public int zetaLevel = 9;
    public int etaLevel = 97;
    public int thetaLevel = 77;
    public int iotaLevel = 61;
    public int kappaLevel = 53;
    public int lambdaLevel = 7;
    public int muLevel = 94;
    public int nuLevel = 17;
    public int xiLevel = 23;

    /**
     * loadSdkCore only calls readString20, so this runs three EncodedStrings-level steps and then
     * flushStyleG on a new GenImageData.
     */
    public void runAgeGate() {
        // The loop body is empty in every method here, so its bound, which ranges from 1 to 5,
        // changes nothing.
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText79();
        loadSdkCore();
        new GenImageData().flushStyleG();
    }


    /**
     * Runs the loadSeedData/spinForever pair twice in order. Each loadSeedData reaches
     * loadMediaEntity, which runs syncMedia twice, so one call here makes four syncMedia runs when
     * every nested call returns.
     */
    public void loadAboutTwice() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.readString31();
        loadSeedData();
        new BaseWidgetData().spinForever();
        loadSeedData();
        new BaseWidgetData().spinForever();
    }

    public void syncCatalog() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.readString23();
        syncMedia();
        new ExtCacheEntity().refreshAboutCache();
    }

    public void loadOrders() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.readString10();
        loadMediaEntity();
        new CoreOrderData().syncAppCache();
    }


    /**
     * Calls loadAboutTwice twice, which doubles the count again to 2 × 4 = 8 syncMedia runs per
     * call.
     */
    public void refreshProfiles() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.readString24();
        loadAboutTwice();
        new ProCommonData().loadCommonEntity();
        loadAboutTwice();
        new ProCommonData().loadCommonEntity();
    }

    public void loadUserEntity() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.readString42();
        // loadOrders goes through loadMediaEntity, so this entry point also pays two syncMedia
        // runs before syncUserAccount.
        loadOrders();
        new CoreUserEntity().syncUserAccount();
    }


    public void loadExtensions() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText75();
        loadVideo();
        new AppExtensionData().saveLocationEntries();
    }

    /**
     * Each refreshDetails reaches loadCommonData and then loadSdkCore.
     * CoreCameraEntity.loadCameraOrder calls this method twice, each time on a new CoreAboutData.
     */
    public void refreshExtensions() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.readString16();
        refreshDetails();
        new ExtExtensionEntity().syncAppNetworkPair();
        refreshDetails();
        new ExtExtensionEntity().syncAppNetworkPair();
    }


    /**
     * Through refreshExtensions this makes two refreshDetails runs, and so two loadSdkCore runs,
     * before refreshModMedia.
     */
    public void loadDetailEntity() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText80();
        refreshExtensions();
        new ExtDetailEntity().refreshModMedia();
    }

    public void syncSettings() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText81();
        syncMedia();
        new ProSettingData().runChatSync();
        syncMedia();
        new ProSettingData().runChatSync();
    }

    public void refreshCamera() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.readString09();
        loadCommonData();
        new CoreCameraEntity().loadMediaCamera();
        loadCommonData();
        new CoreCameraEntity().loadMediaCamera();
    }


    public void refreshModView() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText82();
        refreshCache();
        new ModViewData().runOrderFlow();
        refreshCache();
        new ModViewData().runOrderFlow();
    }


    /**
     * Sits under loadMediaEntity, syncCatalog and syncSettings, so its cost multiplies through
     * them. It runs loadDevice, which runs refreshCache, which runs refreshText twice.
     */
    public void syncMedia() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.readString15();
        loadDevice();
        new ExtDetailEntity().rebuildBaseData();
    }

    /**
     * Calls refreshProfiles twice, so one call reaches 2 × 8 = 16 syncMedia runs when every nested
     * call returns.
     */
    public void refreshCommon() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.readString30();
        refreshProfiles();
        new ExtCacheEntity().loadDetailCache();
        refreshProfiles();
        new ExtCacheEntity().loadDetailCache();
    }

    /**
     * Only loadCommonData is called from this class here, so the chain ends at loadSdkCore.
     */
    public void refreshDetails() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.readString11();
        loadCommonData();
        new ExtDetailEntity().refreshModViewSet();
    }

    public void refreshText() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.readString37();
        loadOrderChain();
        new ProTextData().syncXmColor();
    }

    public void loadCommonCommon() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.readString41();
        refreshDetails();
        new ProCommonData().syncCommonCache();
    }

    public void syncSettingsTwice() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.readString40();
        loadMediaEntity();
        new ProSettingData().runLocationSync();
        loadMediaEntity();
        new ProSettingData().runLocationSync();
    }

    /**
     * Each refreshText reaches loadOrderChain, so one call here reaches
     * CoreOrderData.refreshEditCache twice, interleaved with two syncAboutCache calls.
     */
    public void refreshCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.readString25();
        refreshText();
        new AppCacheEntity().syncAboutCache();
        refreshText();
        new AppCacheEntity().syncAboutCache();
    }

    /**
     * Shares loadSdkCore with runAgeGate. refreshCamera calls it twice, and refreshDetails and
     * loadCommonCommon reach it once through refreshDetails.
     */
    public void loadCommonData() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.readString17();
        loadSdkCore();
        new ProCommonData().loadCommonBase();
    }


    public void loadVideo() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText84();
        loadSdkOnly();
        new BaseVideoEntity().processSeventhStage();
    }


    /**
     * Two refreshCache runs, each with two refreshText runs, give four loadOrderChain calls per
     * call.
     */
    public void refreshCommonTwice() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.readString33();
        refreshCache();
        new ProCommonData().refreshCommonCache();
        refreshCache();
        new ProCommonData().refreshCommonCache();
    }


    /**
     * Unlike most methods here, this passes through refreshCache before its own helper call, so
     * syncProCommonDevice follows two refreshText runs.
     */
    public void loadDevice() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText85();
        refreshCache();
        new ExtDeviceData().syncProCommonDevice();
    }


    public void refreshDeviceTwice() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.readString26();
        refreshText();
        new ExtDeviceData().refreshExtCacheSet();
        refreshText();
        new ExtDeviceData().refreshExtCacheSet();
    }

    public void refreshImages() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.readString21();
        refreshText();
        new GenImageData().warmTextCache();
        refreshText();
        new GenImageData().warmTextCache();
    }

    public void loadSeedData() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText83();
        loadMediaEntity();
        new BaseDataData().runMediaSync();
    }


    /**
     * Calls no method of this class, so refreshText and everything above it end in
     * CoreOrderData.refreshEditCache.
     */
    public void loadOrderChain() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText68();
        new CoreOrderData().refreshEditCache();
    }


    public void syncOrders() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText74();
        loadMediaEntity();
        new CoreOrderData().loadMediaChain();
        loadMediaEntity();
        new CoreOrderData().loadMediaChain();
    }


    /**
     * Called by loadOrders, loadSeedData and loadAuthEntity, and twice each by syncSettingsTwice
     * and syncOrders, so any change here repeats in all of those.
     */
    public void loadMediaEntity() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.readString22();
        syncMedia();
        new GenMediaEntity().runPrivacyFlow();
        syncMedia();
        new GenMediaEntity().runPrivacyFlow();
    }


    public void loadOrderDetail() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText63();
        loadVideo();
        new CoreOrderData().refreshDetailEntity();
    }


    public void loadEditEntity() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText86();
        // syncCatalog runs syncMedia once before refreshAboutCache, and then runMediaAltSequence
        // follows on a new XmEditEntity.
        syncCatalog();
        new XmEditEntity().runMediaAltSequence();
    }

    public void loadAuthEntity() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.readString27();
        loadMediaEntity();
        new XmAuthEntity().runDeviceChain();
    }

    /**
     * Both this and loadSdkCore end the in-class chains because each calls only one EncodedStrings
     * method. CoreCameraEntity.loadPlaybackCamera also calls this one.
     */
    public void loadSdkOnly() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText69();
    }

    public void loadSdkCore() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.readString20();
    }

    /**
     * Empty, so no setup call is needed before the other methods.
     */
    public void init() {}

    /**
     * This and each body below hold only a one-pass empty loop and have no effect.
     */
    public void flushCameraEntry() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadAbout() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadAboutText() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadOrderData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadToolsEntry() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshAbout() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshAboutInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshAboutState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void reloadAbout() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetAboutState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAbout() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAboutCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAboutState() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
