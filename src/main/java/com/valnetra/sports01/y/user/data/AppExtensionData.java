package com.valnetra.sports01.y.user.data;

/**
 * The steps that the screens and data classes of this folder run on it. Each step is a leaf: it
 * runs its counting loop and calls nothing else.
 */
public class AppExtensionData {

    public void init() {
    }

    public void applySettings() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void checkDeviceState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void checkMediaPrivacy() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void disableExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void enableExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void finishExtensionSetup() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushExtensions() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadExtensionState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadImageData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadPrivacyState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareModuleEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshCacheEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshDetailEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshPlayerData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void registerExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void releaseLock() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runExtensionStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void saveLocationEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncDeviceRecords() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncSqlRecords() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void unregisterExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateCoreUsers() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void warmUpSession() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
