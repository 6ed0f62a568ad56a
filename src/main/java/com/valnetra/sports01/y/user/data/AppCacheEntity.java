/*
 * Holds a set of public integer settings and many void methods that chain calls. Most active
 * methods call one EncodedStrings method, then at most one method of this class (some do so
 * twice), then a method on a new instance of another helper class. Calls nest through refresh and
 * sync methods down to leaf clear methods, which only call EncodedStrings. The calls within this
 * class form no cycle. The repeat-style methods run their pair of steps twice.
 */
package com.valnetra.sports01.y.user.data;

public class AppCacheEntity {
    /**
     * Public mutable settings. Each new instance starts with these values, and callers may
     * overwrite them directly.
     */
    public int timeoutSeconds = 50;
    public int retryLimit     = 47;
    public int pageSize       = 23;
    public int maxEntries     = 78;
    public int batchSize      = 70;
    public int queueDepth     = 34;
    public int windowSize     = 61;
    public int flushInterval  = 1;
    public int ttlMinutes     = 98;
    public int loadDelay      = 31;
    public int syncPeriod     = 96;
    public int warmupCount    = 41;
    public int evictThreshold = 65;
    public int prefetchCount  = 61;
    public int hitWeight      = 6;
    public int missPenalty    = 43;
    public int staleCheckLevel = 13;
    public int compactRatio   = 46;

    /**
     * Passes through refreshDeviceCache, which in turn calls clearLocationCache and
     * ProTextData.tickSequenceFive, before asking ExtDeviceData to sync.
     */
    public void syncDeviceEntries() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeEntry33();
        refreshDeviceCache();
        new ExtDeviceData().syncDeviceInfo();
    }

    /**
     * Reaches clearMediaCache twice, through refreshTextCache, repeatTextSync, and
     * refreshDetailCache run two times.
     */
    public void refreshOrderCache() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText04();
        refreshTextCache();
        new CoreOrderData().refreshDetailEntries();
    }

    /**
     * Through refreshEditCache and repeatModMediaSync, refreshMediaCache runs twice before the
     * chat state refresh.
     */
    public void syncChatCache() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeString31();
        refreshEditCache();
        new AuxChatData().refreshChatState();
    }

    public void refreshViewCache() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeEntry12();
        refreshProfileCache();
        new ModViewData().refreshViewState();
    }

    /**
     * repeatTextSync calls refreshDetailCache twice, and each call goes through
     * refreshProfileCache to refreshMediaCache. One call here therefore runs clearMediaCache and
     * GenMediaEntity.refreshMediaState two times each.
     */
    public void refreshTextCache() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText03();
        repeatTextSync();
        new ProTextData().syncXmColor();
    }

    /**
     * Runs the clear-then-trigger pair two times, with a new AppPluginData each time.
     */
    public void repeatPluginBatch() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeEntry31();
        clearPluginBatch();
        new AppPluginData().triggerCameraChainB();
        clearPluginBatch();
        new AppPluginData().triggerCameraChainB();
    }

    /**
     * Each of the two passes runs refreshMediaCache and then syncs a new ModMediaEntity, giving
     * two media clears in all.
     */
    public void repeatModMediaSync() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString33();
        refreshMediaCache();
        new ModMediaEntity().syncMediaState();
        refreshMediaCache();
        new ModMediaEntity().syncMediaState();
    }

    public void refreshDetailCache() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText05();
        refreshProfileCache();
        new ExtDetailEntity().loadDetailState();
    }

    /**
     * Via refreshEditCache and repeatModMediaSync, one call clears the media cache twice.
     */
    public void refreshAboutCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText17();
        refreshEditCache();
        new CoreAboutData().loadDetailEntity();
    }

    public void repeatMediaClear() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeEntry28();
        clearMediaCache();
        new GenMediaEntity().sqlStoreFour();
        clearMediaCache();
        new GenMediaEntity().sqlStoreFour();
    }

    /**
     * The bottom of the media chain. refreshProfileCache, repeatModMediaSync and
     * refreshGenMediaCache all end up here.
     */
    public void refreshMediaCache() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeEntry06();
        clearMediaCache();
        new GenMediaEntity().refreshMediaState();
    }

    public void loopAboutCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeEntry16();
        new CoreAboutData().refreshAboutState();
    }

    public void syncAuxEntityCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText10();
        clearCommonCache();
        new AuxEntityData().validateText();
    }

    public void refreshLocationCache() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeEntry13();
        clearLocationCache();
        new XmLocationEntity().runPrivacySetup();
    }

    /**
     * Each pass runs syncTextCache, which clears the common cache, before syncing a new
     * XmEditEntity, so clearCommonCache runs twice.
     */
    public void repeatEditSync() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText06();
        syncTextCache();
        new XmEditEntity().syncEditState();
        syncTextCache();
        new XmEditEntity().syncEditState();
    }

    public void refreshProfileCache() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeEntry18();
        refreshMediaCache();
        new ExtProfileEntity().refreshProfileState();
    }

    /**
     * Each pass goes through refreshDeviceCache, so clearLocationCache runs twice over one call.
     */
    public void repeatPrivacySync() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeEntry25();
        refreshDeviceCache();
        new ProPrivacyData().syncPrivacyState();
        refreshDeviceCache();
        new ProPrivacyData().syncPrivacyState();
    }

    public void refreshPrivacyCache() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeEntry05();
        refreshOrderCache();
        new ProPrivacyData().logTraceSnapshot();
    }

    public void syncTextCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeEntry00();
        clearCommonCache();
        new ProTextData().updateTextState();
    }

    public void refreshGenMediaCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeEntry22();
        refreshMediaCache();
        new GenMediaEntity().sqlStoreFour();
        refreshMediaCache();
        new GenMediaEntity().sqlStoreFour();
    }

    /**
     * Starts a long chain: refreshPrivacyCache, refreshOrderCache, refreshTextCache,
     * repeatTextSync, then two passes down to clearMediaCache.
     */
    public void refreshCacheGenEntity() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText11();
        refreshPrivacyCache();
        new ProCommonData().validateCommonData();
    }

    public void loopCommonCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString32();
        new ProCommonData().repeatCommonTask();
        new ProCommonData().repeatCommonTask();
    }

    public void syncOrderCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString39();
        refreshViewCache();
        new CoreOrderData().retryCameraEntity();
    }

    /**
     * Both passes run a full refreshDetailCache, so the profile and media refreshes below it
     * happen twice.
     */
    public void repeatTextSync() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeEntry07();
        refreshDetailCache();
        new ProTextData().refreshTextEntries();
        refreshDetailCache();
        new ProTextData().refreshTextEntries();
    }

    /**
     * Each of the two passes runs refreshAboutCache, which reaches two media clears, so one call
     * clears the media cache four times.
     */
    public void repeatColorRelay() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeEntry30();
        refreshAboutCache();
        new XmColorData().relayAuxHelper();
        refreshAboutCache();
        new XmColorData().relayAuxHelper();
    }

    public void refreshChatCache() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText20();
        clearPluginCache();
        new AuxChatData().syncChatQueue();
    }

    public void notifyChatListeners() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText13();
        clearChatCache();
        new AuxChatData().notifyListeners();
    }

    public void syncCacheEntityAlt() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText02();
        syncAuxEntityCache();
        new ProTextData().pingAuxHelper();
    }

    /**
     * Goes through repeatModMediaSync before the GenEditEntity call, so two media refreshes happen
     * first.
     */
    public void refreshEditCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeEntry01();
        repeatModMediaSync();
        new GenEditEntity().showAboutInfo();
    }

    public void refreshDeviceCache() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText07();
        clearLocationCache();
        new ProTextData().tickSequenceFive();
    }

    public void refreshGenDeviceCache() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeEntry11();
        clearCommonCache();
        new ProCommonData().clearCommonEntries();
        clearCommonCache();
        new ProCommonData().clearCommonEntries();
    }

    /**
     * The deepest chain here: ten levels from this method down to clearMediaCache, through
     * refreshCacheGenEntity, the privacy, order, text, detail, profile and media refresh methods.
     */
    public void refreshPluginCache() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText14();
        refreshCacheGenEntity();
        new AppPluginData().triggerPlayerChainDouble();
    }

    public void cacheGenEditRefreshAlt() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeEntry32();
        clearChatCache();
        new AppExtensionData().refreshDetailEntries();
    }

    /**
     * Through refreshTextCache, this runs two media clears before ExtCacheEntity.syncColorMeta.
     */
    public void syncLoopCacheGenPlayer() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString34();
        refreshTextCache();
        new ExtCacheEntity().syncColorMeta();
    }

    public void clearSettingCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString3a();
    }

    /**
     * The clear methods from here on are leaves. Each calls one EncodedStrings method, or nothing,
     * and calls no other method.
     */
    public void clearLocationCache() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeString38();
    }

    public void clearChatCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeEntry29();
    }

    public void init() {}

    public void clearDataCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString3d();
    }

    public void clearPluginCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeEntry35();
    }

    public void clearPluginBatch() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText01();
    }

    public void clearCommonCache() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeEntry21();
    }

    public void clearMediaCache() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeKey3z();
    }

    /**
     * This method and each after it through validatePrimaryStage only run a one-pass loop with an
     * empty body. They make no calls and change no field.
     */
    public void buildCacheList() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearAppCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void commitAuthCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void commitCacheEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void fillCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushAboutCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushCommonCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushDetailCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushEditCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushGenMediaCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushMediaBatch() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushPluginCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushPrivacyCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadAppCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadAuthCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadGenCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadNetworkCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareAuthCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareDataEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareGuideCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void recurseAboutCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void recurseCommonCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshAppCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshAuthCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void repeatCacheTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetGenLog() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runCacheTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void storeAppCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAboutCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncCacheEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncChatBatch() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncExtensionCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncListCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncPlayerCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncPluginState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncSearchCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncViewCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void trimCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void validateGenCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void validatePrimaryStage() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
