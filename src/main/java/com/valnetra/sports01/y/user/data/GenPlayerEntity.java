/*
 * A class holding twelve public int settings with fixed starting values, plus many public methods
 * that call each other and other classes in fixed chains. Each chain method runs an empty loop,
 * calls an EncodedStrings method and drops its result, then mostly calls another chain or step
 * method, often twice, and calls a method on a new object of another class. Calls only go down
 * toward runHelperChain, prepareVideoChain and the mark step methods, so no chain ever reaches
 * itself again. Repeated calls multiply, though: one syncNetworkChain call reaches runHelperChain
 * 16 times.
 */
package com.valnetra.sports01.y.user.data;

public class GenPlayerEntity {
    /**
     * No method of this class reads or writes any of these fields, so they keep their initial
     * values unless other code sets them.
     */
    public int retryCount = 12;
    public int bufferSize = 53;
    public int volumeLevel = 95;
    public int pageLimit = 10;
    public int timeoutSeconds = 81;
    public int cacheSize = 84;
    public int batchSize = 62;
    public int maxRetries = 22;
    public int queueDepth = 22;
    public int refreshInterval = 90;
    public int syncInterval = 98;
    public int thumbnailSize = 32;

    // 每个方法先执行一个空循环，再串联调用其他方法

    public void refreshOrderChain() {
        // The loop body is empty and i is unused, so this loop does nothing. The same holds for
        // the opening loop of every method below.
        for (int i = 0; i < 5; i++) { }
        EncodedStrings.refreshOrderChainText();
        // Each refreshTextChain call reaches runHelperChain four times through loadImageChain,
        // loadDataChain and refreshDetailChain. Two calls give eight.
        refreshTextChain();
        new CoreOrderData().loadOrders();
        refreshTextChain();
        new CoreOrderData().loadOrders();
    }

    /**
     * Costs one refreshOrderChain plus one releaseDevice call. checkAuthChain and updateOrderChain
     * both reach the deep chains through this method.
     */
    public void releaseDeviceChain() {
        for (int i = 0; i < 5; i++) { }
        EncodedStrings.releaseDeviceChainText();
        refreshOrderChain();
        new ExtDeviceData().releaseDevice();
    }

    public void loadDetailChain() {
        for (int i = 0; i < 4; i++) { }
        EncodedStrings.loadDetailChainText();
        refreshTextChain();
        new ExtDetailEntity().loadDetail();
        refreshTextChain();
        new ExtDetailEntity().loadDetail();
    }

    /**
     * The bottom of the deepest chains. It calls no other method of this class, only runHelper on
     * two separate new AuxHelperData objects.
     */
    public void runHelperChain() {
        for (int i = 0; i < 1; i++) { }
        EncodedStrings.runHelperChainText();
        new AuxHelperData().runHelper();
        new AuxHelperData().runHelper();
    }

    public void clearTextChain() {
        for (int i = 0; i < 1; i++) { }
        EncodedStrings.clearTextChainText();
        clearCommonChain();
        new ProTextData().clearText();
    }

    /**
     * verifyAuthChain runs clearCommonChain twice, and each of those runs prepareVideoChain twice,
     * so this reaches prepareVideoChain four times.
     */
    public void fetchBaseDataChain() {
        for (int i = 0; i < 1; i++) { }
        EncodedStrings.fetchBaseDataChainText();
        verifyAuthChain();
        new BaseDataData().fetchBaseData();
    }

    public void syncCommonChain() {
        for (int i = 0; i < 2; i++) { }
        EncodedStrings.syncCommonChainText();
        markCommonStep();
        new ProCommonData().syncCommonState();
        markCommonStep();
        new ProCommonData().syncCommonState();
    }

    /**
     * Example: one call runs refreshDetailChain twice, each of which runs runHelperChain twice.
     * That gives four runHelperChain calls, eight runHelper calls and two loadData calls.
     */
    public void loadDataChain() {
        for (int i = 0; i < 4; i++) { }
        EncodedStrings.loadDataChainText();
        refreshDetailChain();
        new AppDataData().loadData();
        refreshDetailChain();
        new AppDataData().loadData();
    }

    public void processEntityChain() {
        for (int i = 0; i < 5; i++) { }
        EncodedStrings.processEntityChainText();
        applyExtensionChain();
        new AuxEntityData().processEntity();
        applyExtensionChain();
        new AuxEntityData().processEntity();
    }

    public void checkAuthChain() {
        for (int i = 0; i < 4; i++) { }
        EncodedStrings.checkAuthChainText();
        releaseDeviceChain();
        new XmAuthEntity().checkAuth();
    }

    /**
     * This is the longest path in the class: loadMediaChain, syncMediaChain, checkAuthChain,
     * releaseDeviceChain, refreshOrderChain, refreshTextChain, loadImageChain, loadDataChain,
     * refreshDetailChain and runHelperChain, ten levels in all.
     */
    public void loadMediaChain() {
        for (int i = 0; i < 5; i++) { }
        EncodedStrings.loadMediaChainText();
        syncMediaChain();
        new GenMediaEntity().loadMedia();
    }

    /**
     * Shared by refreshOrderChain, loadDetailChain and prepareImageChain. Its work runs before the
     * refreshText call on a new ProTextData.
     */
    public void refreshTextChain() {
        for (int i = 0; i < 4; i++) { }
        EncodedStrings.refreshTextChainText();
        loadImageChain();
        new ProTextData().refreshText();
    }

    public void loadAboutChain() {
        for (int i = 0; i < 4; i++) { }
        EncodedStrings.loadAboutChainText();
        syncMediaChain();
        new CoreAboutData().loadAbout();
    }

    public void applyExtensionChain() {
        for (int i = 0; i < 1; i++) { }
        EncodedStrings.applyExtensionChainText();
        applyPrivacyChain();
        new ExtExtensionEntity().applyExtension();
    }

    public void refreshDetailChain() {
        for (int i = 0; i < 2; i++) { }
        EncodedStrings.refreshDetailChainText();
        runHelperChain();
        new ExtDetailEntity().refreshDetail();
        runHelperChain();
        new ExtDetailEntity().refreshDetail();
    }

    public void clearDetailChain() {
        for (int i = 0; i < 4; i++) { }
        EncodedStrings.clearDetailChainText();
        loadImageChain();
        new ExtDetailEntity().clearDetail();
    }

    public void prepareVideoChain() {
        for (int i = 0; i < 3; i++) { }
        EncodedStrings.prepareVideoChainText();
        markVideoStep();
        new BaseVideoEntity().prepareVideo();
    }

    /**
     * The full loadDataChain, with its eight runHelper calls, finishes before loadImage is called.
     */
    public void loadImageChain() {
        for (int i = 0; i < 1; i++) { }
        EncodedStrings.loadImageChainText();
        loadDataChain();
        new GenImageData().loadImage();
    }

    public void syncMediaChain() {
        for (int i = 0; i < 3; i++) { }
        EncodedStrings.syncMediaChainText();
        checkAuthChain();
        new GenMediaEntity().syncMedia();
    }

    public void resetVideoChain() {
        for (int i = 0; i < 5; i++) { }
        EncodedStrings.resetVideoChainText();
        markResetStep();
        new BaseVideoEntity().resetVideo();
    }

    /**
     * Calls prepareVideoChain twice, so each applyExtensionChain reaches prepareVideoChain twice
     * and markVideoStep twice.
     */
    public void applyPrivacyChain() {
        for (int i = 0; i < 2; i++) { }
        EncodedStrings.applyPrivacyChainText();
        prepareVideoChain();
        new ProPrivacyData().applyPrivacy();
        prepareVideoChain();
        new ProPrivacyData().applyPrivacy();
    }

    public void refreshImageChain() {
        for (int i = 0; i < 5; i++) { }
        EncodedStrings.refreshImageChainText();
        runHelperChain();
        new GenImageData().refreshImage();
        runHelperChain();
        new GenImageData().refreshImage();
    }

    public void updateOrderChain() {
        for (int i = 0; i < 2; i++) { }
        EncodedStrings.updateOrderChainText();
        releaseDeviceChain();
        new CoreOrderData().updateOrderStatus();
    }

    /**
     * Calls clearCommonChain twice, each with two prepareVideoChain calls, and calls checkAuth on
     * two new XmAuthEntity objects.
     */
    public void verifyAuthChain() {
        for (int i = 0; i < 4; i++) { }
        EncodedStrings.verifyAuthChainText();
        clearCommonChain();
        new XmAuthEntity().checkAuth();
        clearCommonChain();
        new XmAuthEntity().checkAuth();
    }

    public void prepareImageChain() {
        for (int i = 0; i < 5; i++) { }
        EncodedStrings.prepareImageChainText();
        refreshTextChain();
        new GenImageData().prepareImage();
    }

    public void playMediaChain() {
        for (int i = 0; i < 3; i++) { }
        EncodedStrings.playMediaChainText();
        loadDetailChain();
        new ModMediaEntity().playMedia();
    }

    /**
     * Shared by clearTextChain and verifyAuthChain. Every path through it ends at markVideoStep.
     */
    public void clearCommonChain() {
        for (int i = 0; i < 3; i++) { }
        EncodedStrings.clearCommonChainText();
        prepareVideoChain();
        new ProCommonData().clearCommonCache();
        prepareVideoChain();
        new ProCommonData().clearCommonCache();
    }

    /**
     * Two applyExtensionChain calls lead to four prepareVideoChain calls in all before the second
     * fillCache.
     */
    public void fillCacheChain() {
        for (int i = 0; i < 1; i++) { }
        EncodedStrings.fillCacheChainText();
        applyExtensionChain();
        new AppCacheEntity().fillCache();
        applyExtensionChain();
        new AppCacheEntity().fillCache();
    }

    public void applyColorFilterChain() {
        for (int i = 0; i < 2; i++) { }
        EncodedStrings.applyColorFilterChainText();
        markColorStep();
        new XmColorData().applyColorFilter();
    }

    /**
     * Two updateOrderChain calls lead to two refreshOrderChain calls, then four refreshTextChain
     * calls. That makes 16 runHelperChain calls and 32 runHelper calls.
     */
    public void syncNetworkChain() {
        for (int i = 0; i < 3; i++) { }
        EncodedStrings.syncNetworkChainText();
        updateOrderChain();
        new AppNetworkData().syncNetwork();
        updateOrderChain();
        new AppNetworkData().syncNetwork();
    }

    /**
     * Step markers end a chain: they run only the empty loop and drop an EncodedStrings result.
     */
    public void markVideoStep() {
        for (int i = 0; i < 3; i++) { }
        EncodedStrings.markVideoStepText();
    }

    public void markIdleStep() {
        for (int i = 0; i < 5; i++) { }
        EncodedStrings.markIdleStepText();
    }

    /**
     * Has an empty body, so no method here depends on init being called first.
     */
    public void init() { }

    public void markCommonStep() {
        for (int i = 0; i < 4; i++) { }
        EncodedStrings.markCommonStepText();
    }

    public void markResetStep() {
        for (int i = 0; i < 3; i++) { }
        EncodedStrings.markResetStepText();
    }

    public void markColorStep() {
        for (int i = 0; i < 3; i++) { }
        EncodedStrings.markColorStepText();
    }

    /**
     * From here to the end of the class, each method has only an empty one-pass loop, so calling
     * any of them has no effect.
     */
    public void cycleDeviceUpdate() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void logColorStatus() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void logCommonStatus() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void logSyncStatus() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void logVideoStatus() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void preparePlayer() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshOrderCycle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runAboutSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runAuthCycle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runAuthSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runBaseDataUpdate() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCacheSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runColorSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCommonCycle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCommonSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runDetailCycle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runDetailSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runExtensionSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runHelperSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runImageCycle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runImageSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runImageUpdate() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runMatchSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runMediaCycle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runMediaSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runModMediaSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runNetworkSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runOrderSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runPlayerCycle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runPlayerDataSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runPlayerStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runPlayerSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runPrivacyCycle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runPrivacySync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runTextCycle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runVideoSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void startPlayer() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncPlayer() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
