/*
 * Runs chains of steps. Most public methods call a matching EncodedStrings method and discard its
 * result, then run a helper step in this class, then call one method on a newly built object of
 * another class, and some repeat that helper-and-call pair twice. Terminal steps such as
 * seedOrderChannelThree, pingOrderStep and prepareHelperStep only make their EncodedStrings call,
 * so nested work grows from the helpers that are not terminal. Each collaborator is created fresh
 * for its one call, so no object is shared between steps. Order inside a method is fixed: the
 * helper always finishes before the collaborator call that follows it.
 */
package com.valnetra.sports01.y.user.data;

/**
 * Public int fields hold fixed start values set at construction. The step methods below take no
 * arguments and return nothing.
 */
public class CoreOrderData {
    public int orderTimeout = 76;
    public int orderRetries = 9;
    public int orderBatchSize = 49;
    public int orderPageSize = 46;
    public int orderPollDelay = 40;
    public int orderCacheTtl = 31;
    public int orderMaxItems = 75;
    public int orderWindowSize = 40;
    public int orderPriority = 25;
    public int orderLevel = 4;
    public int orderQuota = 51;
    public int orderLimit = 44;
    public int orderThreshold = 85;
    public int orderStepSize = 11;
    public int orderBackoff = 87;
    public int orderHoldOffset = 76;
    public CoreOrderData() {
    }

    /**
     * prepareTextStep runs seedOrderChannelThree and then a ProTextData call, so the player start
     * on GenPlayerEntity comes last in a three-level chain.
     */
    public void startPlayerStep() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.startPlayerStepText();
        prepareTextStep();
        new GenPlayerEntity().startPlayer();
    }

    /**
     * Each pass renders widgets before refreshing the location cache. renderWidgetStep runs
     * buildEditStep twice, so this method causes four buildEditStep runs in all.
     */
    public void runCacheSequence() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.runCacheSequenceText();
        renderWidgetStep();
        new ExtCacheEntity().refreshLocationCache();
        renderWidgetStep();
        new ExtCacheEntity().refreshLocationCache();
    }

    public void prepareTextStep() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.prepareTextStepText();
        seedOrderChannelThree();
        new ProTextData().prepareText();
    }

    /**
     * pingOrderStep only makes its EncodedStrings call, so the nested work of each pass is
     * ExtCacheEntity.refreshWidgetCache. That chain reaches back into this class's syncAppData
     * through syncDeviceCache, so changes to syncAppData also change this method.
     */
    public void syncWidgetCache() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.syncWidgetCacheText();
        pingOrderStep();
        new ExtCacheEntity().refreshWidgetCache();
        pingOrderStep();
        new ExtCacheEntity().refreshWidgetCache();
    }

    /**
     * Makes two passes of updateViewStep followed by BaseWidgetData.refreshWidget. runPrivacyStep
     * runs this first, so editing it also changes every privacy run.
     */
    public void refreshWidgetStep() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.refreshWidgetStepText();
        updateViewStep();
        new BaseWidgetData().refreshWidget();
        updateViewStep();
        new BaseWidgetData().refreshWidget();
    }

    /**
     * loadDetailInfo runs syncWidgetCache first, so the app cache load waits behind two widget
     * cache refreshes.
     */
    public void loadAppCacheStep() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.loadAppCacheStepText();
        loadDetailInfo();
        new AppCacheEntity().loadAppCache();
    }

    public void runPrivacyStep() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.runPrivacyStepText();
        refreshWidgetStep();
        new ProPrivacyData().runPrivacy();
    }

    /**
     * Called from loadImageStep here and from CoreUserEntity and ExtCacheEntity. Its storeAppCache
     * helper runs the media chain down to prepareHelperStep before GenPlayerEntity.syncPlayer.
     */
    public void refreshDetailEntry() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.refreshDetailEntryText();
        storeAppCache();
        new GenPlayerEntity().syncPlayer();
    }

    /**
     * applyPrivacyStep goes through loadDetailInfo and syncWidgetCache before its privacy call, so
     * the camera start is the last step of that chain.
     */
    public void startCameraStep() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.startCameraStepText();
        applyPrivacyStep();
        new CoreCameraEntity().startCamera();
    }

    /**
     * seedOrderChannelThree adds no nested work, so the two passes amount to two clearCachedPrefs
     * calls on two separate ProPrivacyData objects.
     */
    public void releaseSettingsChain() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.releaseSettingsChainText();
        seedOrderChannelThree();
        new ProPrivacyData().clearCachedPrefs();
        seedOrderChannelThree();
        new ProPrivacyData().clearCachedPrefs();
    }

    /**
     * Unlike most steps, runs no helper before its collaborator call.
     */
    public void repeatDataStep() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.repeatDataStepText();
        new BaseDataData().repeatData();
    }

    public void runHelperStep() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.runHelperStepText();
        prepareHelperStep();
        new AuxHelperData().runHelper();
    }

    public void runEditStep() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.runEditStepText();
        syncWidgetCache();
        new GenEditEntity().runEdit();
    }

    public void syncCommonData() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.syncCommonDataText();
        pingOrderStep();
        new ProCommonData().syncCommon();
        pingOrderStep();
        new ProCommonData().syncCommon();
    }

    /**
     * loadImageStep leads to refreshDetailEntry and storeAppCache, so each detail load first
     * stores the app cache. runCommonBundle, buildEditStep and loadMediaStep all build on this
     * method.
     */
    public void loadDetailStep() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.loadDetailStepText();
        loadImageStep();
        new ExtDetailEntity().loadDetail();
    }

    public void refreshDetailTwice() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.refreshDetailTwiceText();
        seedOrderChannelThree();
        new ExtDetailEntity().refreshBaseWidget();
        seedOrderChannelThree();
        new ExtDetailEntity().refreshBaseWidget();
    }

    /**
     * Seeds a new CoreCameraEntity. prepareEditChain runs this before each of its runHelperSync
     * calls.
     */
    public void seedOrderChannelOnce() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.seedOrderChannelOnceText();
        new CoreCameraEntity().seedCamera();
    }

    public void loadMediaStep() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.loadMediaStepText();
        loadDetailStep();
        new ModMediaEntity().loadMedia();
    }

    /**
     * Each runCommonBundle calls loadDetailStep twice. The two passes here therefore give four
     * loadDetailStep runs, two before each updateCommon call.
     */
    public void updateCoreState() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.updateCoreStateText();
        runCommonBundle();
        new ProCommonData().updateCommon();
        runCommonBundle();
        new ProCommonData().updateCommon();
    }

    public void prepareEditChain() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.prepareEditChainText();
        seedOrderChannelOnce();
        new GenPlayerEntity().runHelperSync();
        seedOrderChannelOnce();
        new GenPlayerEntity().runHelperSync();
    }

    /**
     * Alternates loadDetailStep and refreshBaseWidget twice. Used by updateCoreState and
     * clearAppCache, so its cost is multiplied by their repeats.
     */
    public void runCommonBundle() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.runCommonBundleText();
        loadDetailStep();
        new ExtDetailEntity().refreshBaseWidget();
        loadDetailStep();
        new ExtDetailEntity().refreshBaseWidget();
    }

    public void refreshCacheStep() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.refreshCacheStepText();
        renderWidgetStep();
        new ExtCacheEntity().reloadAboutCache();
    }

    /**
     * Each of the two renderWidgetStep passes runs buildEditStep twice, so four buildEditStep runs
     * happen here. ExtCacheEntity.syncAppDataCache calls this method twice, which gives eight.
     */
    public void syncAppData() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.syncAppDataText();
        renderWidgetStep();
        new AppDataData().syncAppData();
        renderWidgetStep();
        new AppDataData().syncAppData();
    }

    /**
     * syncWidgetCache runs first. loadAppCacheStep, refreshDetailInfo and applyPrivacyStep all
     * reach this same chain.
     */
    public void loadDetailInfo() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.loadDetailInfoText();
        syncWidgetCache();
        new ExtDetailEntity().loadDetailInfo();
    }

    public void buildEditStep() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.buildEditStepText();
        loadDetailStep();
        new GenEditEntity().buildEdit();
    }

    public void loadMediaChain() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.loadMediaChainText();
        runHelperStep();
        new GenMediaEntity().loadMediaChain();
    }

    public void refreshDetailInfo() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.refreshDetailInfoText();
        loadDetailInfo();
        new ExtDetailEntity().refreshDetailInfo();
    }

    public void updateViewStep() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.updateViewStepText();
        new ModViewData().updateView();
    }

    public void clearAppCache() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.clearAppCacheText();
        runCommonBundle();
        new AppCacheEntity().clearAppCache();
    }

    /**
     * Each privacy clear follows a syncAppData with four buildEditStep runs, for eight before the
     * second clear.
     */
    public void clearPrivacyData() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.clearPrivacyDataText();
        syncAppData();
        new ProPrivacyData().clearPrivacyData();
        syncAppData();
        new ProPrivacyData().clearPrivacyData();
    }

    public void applyPrivacyStep() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.applyPrivacyStepText();
        loadDetailInfo();
        new ProPrivacyData().applyPrivacy();
    }

    /**
     * loadMediaChain runs runHelperStep and GenMediaEntity.loadMediaChain, so the app cache is
     * stored only after that media chain ends.
     */
    public void storeAppCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.storeAppCacheText();
        loadMediaChain();
        new AppCacheEntity().storeAppCache();
    }

    public void updateLocationStep() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.updateLocationStepText();
        pingOrderStep();
        new XmLocationEntity().updateLocation();
    }

    /**
     * Each syncCommonData makes two syncCommon calls, so the two passes here give four syncCommon
     * calls, two before each syncAboutCache.
     */
    public void flushCacheStep() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.flushCacheStepText();
        syncCommonData();
        new ExtCacheEntity().syncAboutCache();
        syncCommonData();
        new ExtCacheEntity().syncAboutCache();
    }

    /**
     * Alternates buildEditStep and renderWidget twice. runCacheSequence, refreshCacheStep and
     * syncAppData share this method, so any work added here is multiplied by their own repeats.
     */
    public void renderWidgetStep() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.renderWidgetStepText();
        buildEditStep();
        new BaseWidgetData().renderWidget();
        buildEditStep();
        new BaseWidgetData().renderWidget();
    }

    /**
     * refreshDetailEntry runs its store and media chain before GenImageData.loadImage.
     */
    public void loadImageStep() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.loadImageStepText();
        refreshDetailEntry();
        new GenImageData().loadImage();
    }

    /**
     * Terminal step that reaches no other class, which is why helpers built on it add no nested
     * work.
     */
    public void seedOrderChannelThree() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.seedOrderChannelThreeText();
    }

    public void waitOrderStep() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.waitOrderStepText();
    }

    public void init() {
    }

    /**
     * Terminal step used by syncWidgetCache, syncCommonData and updateLocationStep.
     */
    public void pingOrderStep() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.pingOrderStepText();
    }

    /**
     * Terminal step that ends the chain under runHelperStep.
     */
    public void prepareHelperStep() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.prepareHelperStepText();
    }

    public void commitOrderChanges() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void fetchOrderPrivacy() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushAppPrivacy() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushCommonData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushPrivacyData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadAppEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadGenMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadImageData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadLocationEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadMediaEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadOrderData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadOrderUtils() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadOrders() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadProTextData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void pulseLog() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void pulseLogFive() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void pulseLogFour() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCacheEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCommonData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshDetailCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshDetailEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshDetailEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshDetailLink() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshEditCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshEditEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshModView() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshOrderState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshPlayerData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshPrivacySettings() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshWidgetData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshWidgetEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void repeatOrderTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void retryBaseData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void retryCameraEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runOrderTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runPlayerSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAppCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAppCacheEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAuxHelper() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncCacheEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncCameraEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncDetailEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncPrivacyData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateOrderEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateOrderStatus() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void validateOrder() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void validateOrderData() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
