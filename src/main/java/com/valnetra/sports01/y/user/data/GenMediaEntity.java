/*
 * Groups many no-argument methods that each follow one pattern: evaluate an `EncodedStrings` call,
 * call one sibling method, then create a new instance of another class and call one method on it.
 * Pair methods repeat the sibling call and new-instance call twice. Calls therefore fan out
 * through chains that, within this class, end at leaf methods such as `sqlStoreStep`,
 * `logCacheStatus` and the status methods. The activity calls `init`, `settingsCheck`,
 * `cacheRefreshStep` and `playerSyncSequence` in that order. No method reads or writes the public
 * int fields, so calls share no state through this object.
 */
package com.valnetra.sports01.y.user.data;

public class GenMediaEntity {


    public int timeoutMs = 20;
    public int retryCount = 51;
    public int batchSize = 87;
    public int queueDepth = 78;
    public int pollIntervalMs = 49;
    public int maxRetries = 14;
    public int threadPoolSize = 18;
    public int bufferCapacity = 72;
    public int readTimeoutSec = 36;
    public int writeTimeoutSec = 64;
    public int prefetchCount = 79;
    public int columnWidth = 31;
    public int rowHeight = 86;
    public int borderWidth = 92;
    public int marginPx = 67;
    public int paddingPx = 91;
    public int fadeDurationMs = 53;
    public int animDurationMs = 65;
    public int dividerHeight = 8;
    public int cornerRadius = 87;

    /**
     * The body is empty, so no other method here depends on `init` having been called first.
     */
    public void init() {
    }

    /**
     * Through `replayVideoSequence`, this runs `loadHelperBlock` twice before creating its own
     * privacy helper.
     */
    public void runPrivacyFlow() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.privacyFlowText();
        replayVideoSequence();
        final ProPrivacyData proPrivacyData = new ProPrivacyData();
        proPrivacyData.releaseHandles();
    }

    public void runAuthFlow() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.authFlowText();
        cacheRefreshStep();
        final XmAuthEntity xmAuthEntity = new XmAuthEntity();
        xmAuthEntity.updateProSettings();
    }

    /**
     * This is a pair method. Each half calls `loadHelperBlock`, which goes through
     * `pluginHelperStep` to `cacheRefreshStep`. One call therefore reaches `cacheRefreshStep`
     * twice and creates two `BaseVideoEntity` instances.
     */
    public void replayVideoSequence() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.videoSequenceText();
        loadHelperBlock();
        final BaseVideoEntity firstBaseVideoEntity = new BaseVideoEntity();
        firstBaseVideoEntity.processSeventhStage();
        loadHelperBlock();
        final BaseVideoEntity secondBaseVideoEntity = new BaseVideoEntity();
        secondBaseVideoEntity.processSeventhStage();
    }

    public void processEditEntry() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.editEntryText();
        sqlStoreStep();
        final XmEditEntity xmEditEntity = new XmEditEntity();
        xmEditEntity.stepFour();
    }

    /**
     * Chain within this class: `pluginHelperStep`, then `cacheRefreshStep`, then `logCacheStatus`,
     * followed by one `AppPluginData`, one `ExtCacheEntity` and one `AuxHelperData` call.
     */
    public void loadHelperBlock() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.helperBlockText();
        pluginHelperStep();
        final AuxHelperData auxHelperData = new AuxHelperData();
        auxHelperData.handlePluginStage();
    }

    /**
     * `settingWarmUp`, `deviceDetailStep` and `settingsCheck` share this chain. Each call to it
     * reaches `sqlStoreStep` once.
     */
    public void loadColorProfile() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.colorProfileText();
        sqlStoreStep();
        final XmColorData xmColorData = new XmColorData();
        xmColorData.runUserRetry();
    }

    public void extensionMediaStep() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.extensionMediaText();
        moduleMediaStep();
        final AppExtensionData appExtensionData = new AppExtensionData();
        appExtensionData.runExtensionStep();
    }

    public void checkColorEntry() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.colorEntryText();
        textLoadStep();
        final XmColorData xmColorData = new XmColorData();
        xmColorData.relayMediaTask();
    }

    /**
     * Each call runs `replayVideoSequence` twice, and each of those runs `loadHelperBlock` twice.
     * That gives 2 × 2 = 4 `loadHelperBlock` calls per call.
     */
    public void resyncDeviceSequence() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.deviceSequenceText();
        replayVideoSequence();
        final ExtDeviceData firstExtDeviceData = new ExtDeviceData();
        firstExtDeviceData.updateAppCacheDevice();
        replayVideoSequence();
        final ExtDeviceData secondExtDeviceData = new ExtDeviceData();
        secondExtDeviceData.updateAppCacheDevice();
    }

    /**
     * `showPluginStatus` is a leaf, so this pair method adds no further chain within this class.
     */
    public void runPluginSequence() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.pluginSequenceText();
        showPluginStatus();
        final AppPluginData firstAppPluginData = new AppPluginData();
        firstAppPluginData.triggerPlayerChainB();
        showPluginStatus();
        final AppPluginData secondAppPluginData = new AppPluginData();
        secondAppPluginData.triggerPlayerChainB();
    }

    public void cacheExtensionState() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.extensionStateText();
        settingsPairSync();
        final ExtCacheEntity extCacheEntity = new ExtCacheEntity();
        extCacheEntity.loadAuthCache();
    }

    public void commonDoubleLoad() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.commonLoadText();
        loadHelperBlock();
        final AppExtensionData firstAppExtensionData = new AppExtensionData();
        firstAppExtensionData.loadExtensionState();
        loadHelperBlock();
        final AppExtensionData secondAppExtensionData = new AppExtensionData();
        secondAppExtensionData.loadExtensionState();
    }

    /**
     * Reached from the activity. Each `playerLoadStep` goes through `deviceDetailStep` and
     * `loadColorProfile` to `sqlStoreStep`, so one call runs `sqlStoreStep` twice.
     */
    public void playerSyncSequence() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.playerSyncText();
        playerLoadStep();
        final GenPlayerEntity firstGenPlayerEntity = new GenPlayerEntity();
        firstGenPlayerEntity.logCommonStatus();
        playerLoadStep();
        final GenPlayerEntity secondGenPlayerEntity = new GenPlayerEntity();
        secondGenPlayerEntity.logCommonStatus();
    }

    public void detailLoadLocation() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.detailLocationText();
        settingsCheck();
        final ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        extDetailEntity.refreshProPrivacy();
    }

    public void locationPairRefresh() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.locationPairText();
        logLocationStatus();
        final XmLocationEntity firstXmLocationEntity = new XmLocationEntity();
        firstXmLocationEntity.runOrderBatch();
        logLocationStatus();
        final XmLocationEntity secondXmLocationEntity = new XmLocationEntity();
        secondXmLocationEntity.runOrderBatch();
    }

    public void detailRefresh() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.detailRefreshText();
        deviceDetailStep();
        final ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        extDetailEntity.refreshExtProfile();
    }

    /**
     * Chain: `detailRefresh`, then `deviceDetailStep`, then `loadColorProfile`, then
     * `sqlStoreStep`, and after those returns one `ProSettingData` call.
     */
    public void settingsBatchLoad() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.settingsBatchText();
        detailRefresh();
        final ProSettingData proSettingData = new ProSettingData();
        proSettingData.logPlayerEvent();
    }

    public void appCacheStep() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.appCacheText();
        replayVideoSequence();
        final AppCacheEntity appCacheEntity = new AppCacheEntity();
        appCacheEntity.flushMediaBatch();
    }

    public void widgetLoadStep() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.widgetLoadText();
        sqlStoreStep();
        final BaseWidgetData baseWidgetData = new BaseWidgetData();
        baseWidgetData.renderStageThirteen();
    }

    /**
     * This runs `widgetLoadStep` and therefore `sqlStoreStep` once. `checkColorEntry` reaches this
     * chain through its own call here.
     */
    public void textLoadStep() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.textLoadText();
        widgetLoadStep();
        final ProTextData proTextData = new ProTextData();
        proTextData.syncProPrivacy();
    }

    public void settingWarmUp() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.settingWarmUpText();
        loadColorProfile();
        final ProSettingData proSettingData = new ProSettingData();
        proSettingData.runPrivacyCheck();
    }

    public void deviceDetailStep() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.deviceDetailText();
        loadColorProfile();
        final ExtDeviceData extDeviceData = new ExtDeviceData();
        extDeviceData.updateCoreOrderSet();
    }

    /**
     * Reached from the activity, from `runAuthFlow` and from `pluginHelperStep`. Its sibling
     * `logCacheStatus` is a leaf, so this is the bottom of the `loadHelperBlock` chains.
     */
    public void cacheRefreshStep() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.cacheRefreshText();
        logCacheStatus();
        final ExtCacheEntity extCacheEntity = new ExtCacheEntity();
        extCacheEntity.loadDetailCache();
    }

    public void editRecordStep() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.editRecordText();
        userEntityStep();
        final XmEditEntity xmEditEntity = new XmEditEntity();
        xmEditEntity.runColorSequence();
    }

    public void playerLoadStep() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.playerLoadText();
        deviceDetailStep();
        final BaseVideoEntity baseVideoEntity = new BaseVideoEntity();
        baseVideoEntity.processFifthStage();
    }

    public void settingsPairSync() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.settingsPairText();
        logSettingsStatus();
        final ProSettingData firstProSettingData = new ProSettingData();
        firstProSettingData.logPlayerEvent();
        logSettingsStatus();
        final ProSettingData secondProSettingData = new ProSettingData();
        secondProSettingData.logPlayerEvent();
    }

    /**
     * Reached from the activity and from `detailLoadLocation`. It runs `loadColorProfile`, and so
     * `sqlStoreStep`, once before the `ProSettingData` call.
     */
    public void settingsCheck() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.settingsCheckText();
        loadColorProfile();
        final ProSettingData proSettingData = new ProSettingData();
        proSettingData.resetScoreBoard();
    }

    /**
     * Chain: `settingWarmUp`, then `loadColorProfile`, then `sqlStoreStep`. `editRecordStep` adds
     * one more level on top of this.
     */
    public void userEntityStep() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.userEntityText();
        settingWarmUp();
        final CoreUserEntity coreUserEntity = new CoreUserEntity();
        coreUserEntity.refreshUserEditEntries();
    }

    public void moduleMediaStep() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.moduleMediaText();
        settingWarmUp();
        final ModMediaEntity modMediaEntity = new ModMediaEntity();
        modMediaEntity.chainDetail();
    }

    /**
     * This is the widest fan-out here. Two `resyncDeviceSequence` calls, each with two
     * `replayVideoSequence` calls, each with two `loadHelperBlock` calls, give 2 × 2 × 2 = 8
     * `loadHelperBlock` and 8 `cacheRefreshStep` calls per call.
     */
    public void editSequence() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.editSequenceText();
        resyncDeviceSequence();
        final GenEditEntity firstGenEditEntity = new GenEditEntity();
        firstGenEditEntity.updateDetailPreview();
        resyncDeviceSequence();
        final GenEditEntity secondGenEditEntity = new GenEditEntity();
        secondGenEditEntity.updateDetailPreview();
    }

    /**
     * Each half runs `settingWarmUp`, so one call reaches `sqlStoreStep` twice and creates two
     * `AuxHelperData` instances.
     */
    public void auxHelperPair() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.auxHelperText();
        settingWarmUp();
        final AuxHelperData firstAuxHelperData = new AuxHelperData();
        firstAuxHelperData.emitMetaLog();
        settingWarmUp();
        final AuxHelperData secondAuxHelperData = new AuxHelperData();
        secondAuxHelperData.emitMetaLog();
    }

    public void commonCollect() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.commonCollectText();
        commonDoubleLoad();
        final ProCommonData proCommonData = new ProCommonData();
        proCommonData.collectCommonState();
    }

    /**
     * Each `playerLoadStep` reaches `sqlStoreStep` once, so one call runs it twice, the same as
     * `playerSyncSequence`.
     */
    public void viewModuleSequence() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.viewModuleText();
        playerLoadStep();
        final ModViewData firstModViewData = new ModViewData();
        firstModViewData.runImageRetry();
        playerLoadStep();
        final ModViewData secondModViewData = new ModViewData();
        secondModViewData.runImageRetry();
    }

    /**
     * This is a leaf of the chains: it calls no sibling method, only a new `VipSqlData` instance.
     */
    public void sqlStoreStep() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.sqlStoreText();
        final VipSqlData vipSqlData = new VipSqlData();
        vipSqlData.runSqlStep();
    }

    public void pluginHelperStep() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.pluginHelperText();
        cacheRefreshStep();
        final AppPluginData appPluginData = new AppPluginData();
        appPluginData.triggerCacheChain();
    }

    /**
     * This and the three status methods below call no sibling and create no instance, so they end
     * every chain that reaches them.
     */
    public void showPluginStatus() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.pluginStatusText();
    }

    public void logLocationStatus() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.locationStatusText();
    }

    public void logCacheStatus() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.cacheStatusText();
    }

    public void logSettingsStatus() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.settingsStatusText();
    }

    /**
     * From here to the end of the class, each method takes no arguments, returns nothing, touches
     * no field and calls no other method.
     */
    public void applyMediaConfig() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void bindMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void chainSettingsDetail() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void checkGenAbout() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void finishMediaLoad() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadMediaBlock() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadMediaChain() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadMediaConfig() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void parseMediaXml() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareCoreClient() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareHomeMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void pulseGenLog() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void pulseMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshMediaState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshNetworkMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void releaseMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderMediaDetail() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetExtData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runMediaStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void sqlStoreFour() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateDeviceStateTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateMediaResult() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
