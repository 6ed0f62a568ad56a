package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class XmCommonData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void runSplashWarmup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runSplashWarmupValue();
    }

    public void runChatSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runChatSyncValue();
    }

    public void runCameraSetup() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runCameraSetupValue();
    }

    public void runDelayedSetup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runDelayedSetupValue();
    }

    public void runStyleExtension() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runStyleExtensionValue();
    }

    public void batchCommonData() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.batchCommonDataValue();
    }

    public void runApiSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runApiSyncValue();
    }

    public void runOrderPrepare() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runOrderPrepareValue();
    }

    public void loadCommonConfig() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadCommonConfigValue();
    }

    public void parseCommonConfig() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.parseCommonConfigValue();
    }

    public void applyCommonConfig() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.applyCommonConfigValue();
    }

    public void saveCommonConfig() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.saveCommonConfigValue();
    }

    public void resetCommonConfig() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.resetCommonConfigValue();
    }

    public void runMainRefresh() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runMainRefreshValue();
    }

    public void runImageLoad() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runImageLoadValue();
    }

    public void runContactSync() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runContactSyncValue();
    }

    public void runVipSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runVipSyncValue();
    }

    public void refreshCommonCache() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshCommonCacheValue();
    }

    public void syncCommonState() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncCommonStateValue();
    }

    public void runStyleLoad() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runStyleLoadValue();
    }

    public void runImageSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runImageSyncValue();
    }

    public void runDataPause() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runDataPauseValue();
    }
}
