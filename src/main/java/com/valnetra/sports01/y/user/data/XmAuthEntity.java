/*
 * Runs chains of calls. Each step method first runs a counted loop with an empty body, then calls
 * one EncodedStrings method, then calls other steps of this class and a method on a new instance
 * of another class. Entry points such as runProfileChain, rebuildCache, syncPlayerState and
 * syncPlayerChain fan out through shared helpers like loadMediaState and runVideoChain, so call
 * counts multiply with depth. Within this class no step calls back into one of its callers. Every
 * collaborator is created fresh for each call, so no object carries state from one step to the
 * next.
 */
package com.valnetra.sports01.y.user.data;

public class XmAuthEntity {

    public int stepDelayA = 76;
    public int stepDelayB = 78;
    public int stepDelayC = 85;
    public int stepDelayD = 56;
    public int stepDelayE = 77;
    public int stepDelayF = 20;
    public int stepDelayG = 37;
    public int stepDelayH = 12;
    public int stepDelayI = 5;
    public int stepDelayJ = 2;
    public int stepDelayK = 25;
    public int stepDelayL = 8;
    public int stepDelayM = 87;
    public int stepDelayN = 38;
    public int stepDelayO = 69;
    public int stepDelayP = 22;

    /**
     * Has an empty body, so the fields keep only their initializer values.
     */
    public void init() {}

    /**
     * Calls syncCacheState, which calls loadUserState twice. One call here therefore reaches
     * CoreUserEntity.syncUserAccount twice before BaseVideoEntity.processSeventhStage runs once.
     */
    public void runVideoChain() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.buildText44();
        syncCacheState();
        new BaseVideoEntity().processSeventhStage();
    }

    /**
     * Runs the pair loadUserState then AppCacheEntity.refreshTextCache two times in order; each
     * loadUserState ends with its own syncUserAccount call.
     */
    public void syncCacheState() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.buildText27();
        loadUserState();
        new AppCacheEntity().refreshTextCache();
        loadUserState();
        new AppCacheEntity().refreshTextCache();
    }

    public void loadUserState() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText9();
        runUserTextStep();
        new CoreUserEntity().syncUserAccount();
    }

    public void runUserTextStep() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.textFromBytes15();
    }

    public void runEditChain() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText6();
        loadMediaState();
        new XmEditEntity().runMediaModSequence();
    }

    /**
     * Shared by loadHelperState and loadCameraState; every call here makes two runMediaTextStep
     * calls, each followed by a ModMediaEntity.chainCamera call.
     */
    public void loadMediaState() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.buildText32();
        runMediaTextStep();
        new ModMediaEntity().chainCamera();
        runMediaTextStep();
        new ModMediaEntity().chainCamera();
    }

    public void runMediaTextStep() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.buildText26();
    }

    /**
     * Goes through runVideoChain first, so ExtProfileEntity.syncProfileChain runs only after both
     * syncUserAccount calls and processSeventhStage have returned.
     */
    public void runProfileChain() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.buildText35();
        runVideoChain();
        new ExtProfileEntity().syncProfileChain();
    }


    /**
     * Runs runUserTextStep and ExtDeviceData.syncAppPluginDevice as a pair, twice in order.
     */
    public void runDeviceChain() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText5();
        runUserTextStep();
        new ExtDeviceData().syncAppPluginDevice();
        runUserTextStep();
        new ExtDeviceData().syncAppPluginDevice();
    }

    public void runIdleTextStep() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.buildText37();
    }

    public void updateProSettings() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.buildText33();
        flushHelperData();
        new ProSettingData().runImageRefresh();
    }

    public void flushHelperData() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.buildText21();
        runPluginTextStep();
        new AuxHelperData().prepareMediaGroup();
    }

    public void runPluginTextStep() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText4();
    }

    /**
     * Calls refreshCacheEntries twice, and each call goes through loadHelperState into
     * loadMediaState. One call here therefore makes four chainCamera calls and two calls each to
     * emitMetaLog, pulseCacheTwo and clearPluginBatch.
     */
    public void rebuildCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText7();
        refreshCacheEntries();
        new AppCacheEntity().clearPluginBatch();
        refreshCacheEntries();
        new AppCacheEntity().clearPluginBatch();
    }

    public void refreshCacheEntries() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.buildText40();
        loadHelperState();
        new ExtCacheEntity().pulseCacheTwo();
    }

    public void loadHelperState() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.buildText20();
        loadMediaState();
        new AuxHelperData().emitMetaLog();
    }

    /**
     * Worked count: each of the two refreshMediaState calls goes through refreshImageCache,
     * loadCameraState and loadMediaState. One call here therefore makes four chainCamera calls and
     * two calls each to loadSettingsCamera, flushStyleF, chainCommonView and runOrderSync.
     */
    public void syncPlayerState() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.textFromBytes07();
        refreshMediaState();
        new GenPlayerEntity().runOrderSync();
        refreshMediaState();
        new GenPlayerEntity().runOrderSync();
    }

    public void refreshMediaState() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.makeStringVa();
        refreshImageCache();
        new ModMediaEntity().chainCommonView();
    }

    /**
     * Calls runVideoChain twice, so one call reaches syncUserAccount four times and runs
     * processSeventhStage and runImageSync twice each.
     */
    public void syncPlayerChain() {
        for(int i = 0; i < 3; i++) {}
        EncodedStrings.textFromBytes03();
        runVideoChain();
        new GenPlayerEntity().runImageSync();
        runVideoChain();
        new GenPlayerEntity().runImageSync();
    }

    public void runSpareTextStep() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.buildText25();
    }

    public void runExtraTextStep() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.buildText43();
    }

    public void refreshImageCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.buildText41();
        loadCameraState();
        new GenImageData().flushStyleF();
    }

    public void loadCameraState() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.buildText31();
        loadMediaState();
        new CoreCameraEntity().loadSettingsCamera();
    }

    public void syncPluginState() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.getLabel33();
        runPluginTextStep();
        new AppPluginData().triggerPlayerChainB();
        runPluginTextStep();
        new AppPluginData().triggerPlayerChainB();
    }

    /**
     * Reuses refreshImageCache, so runAuthSync runs only after two chainCamera calls and one
     * flushStyleF call.
     */
    public void refreshPlayerState() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText3();
        refreshImageCache();
        new GenPlayerEntity().runAuthSync();
    }

    /**
     * This method and each one after it run only a single-pass loop with an empty body, calling
     * nothing and changing no field.
     */
    public void checkAuth() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadAuth() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshAuth() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runPrimaryAuthStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSecondaryAuthStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSo5Step() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSo6Step() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSoiStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSotStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSvrStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void storeAuth() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAuth() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAuthData() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
