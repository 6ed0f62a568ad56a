/*
 * Holds public integer settings and void methods that chain calls within the class down to
 * syncDataOptions, then call a method on a new instance of another helper class. Each active
 * method first calls one EncodedStrings method. Most of them then call at most one other method
 * here before their external call. initDataOptionsAltTrio runs its pair of steps twice. The
 * in-class calls form no cycle. The remaining methods only run a one-pass loop.
 */
package com.valnetra.sports01.y.user.data;

public class AppDataData {
    /**
     * Public mutable settings. Each new instance starts with these values, and callers may set
     * them directly.
     */
    public int lastSyncLevel = 90;
    public int retryDelay    = 5;
    public int pollInterval  = 57;
    public int cacheWeight   = 42;
    public int spinCount     = 5;
    public int bufferSize    = 45;
    public int expiryDays    = 93;
    public int priorityLevel = 7;
    public int shardCount    = 8;
    public int readQuota     = 56;
    public int writeQuota    = 68;
    public int idleSeconds   = 22;
    public int startOffset   = 50;
    public int endOffset     = 71;
    public int groupSize     = 28;
    public int baseIndex     = 0;
    public int lockTimeout   = 34;
    public int throttleRate  = 52;
    public int rollbackDepth = 14;

    /**
     * Passes through dataOptionSync, refreshEditData and syncDataOptions before releasing with a
     * new CoreCameraEntity.
     */
    public void refreshEntityData() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeEntry02();
        dataOptionSync();
        new CoreCameraEntity().releaseCameraThree();
    }

    /**
     * Runs the refreshEntityData pair twice. One call therefore reaches syncDataOptions and
     * CoreOrderData.pulseLog two times each.
     */
    public void initDataOptionsAltTrio() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeEntry04();
        refreshEntityData();
        new ExtDeviceData().refreshCoreAboutDevice();
        refreshEntityData();
        new ExtDeviceData().refreshCoreAboutDevice();
    }

    /**
     * Goes through updateDataOptions, and so refreshEditData, before a new CoreCameraEntity
     * refreshes.
     */
    public void frameOptionCheck() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeEntry03();
        updateDataOptions();
        new CoreCameraEntity().refreshOrderCamera();
    }

    public void dataOptionSync() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeEntry09();
        refreshEditData();
        new GenPlayerEntity().runVideoSync();
    }

    public void initDataOptionsAlt() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeEntry34();
        refreshEditData();
        new CoreAboutData().loadUserEntity();
    }

    /**
     * The longest chain in this class: initDataOptionsAltTrio, two refreshEntityData passes,
     * dataOptionSync and refreshEditData, down to syncDataOptions.
     */
    public void runOptionSequence() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeEntry08();
        initDataOptionsAltTrio();
        new XmEditEntity().runMediaModSequence();
    }

    public void updateDataOptions() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeEntry24();
        refreshEditData();
        new ProCommonData().applyCommonOptions();
    }

    /**
     * Shared midpoint: dataOptionSync, initDataOptionsAlt and updateDataOptions all call this, so
     * each of them reaches syncDataOptions once.
     */
    public void refreshEditData() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeEntry26();
        syncDataOptions();
        new XmEditEntity().runMediaAltSequence();
    }

    /**
     * The leaf of the in-class chain. It calls no other method here, only EncodedStrings and
     * CoreOrderData.pulseLog.
     */
    public void syncDataOptions() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeEntry20();
        new CoreOrderData().pulseLog();
    }

    /**
     * clearEntityStatus calls no other method of this class.
     */
    public void clearEntityStatus() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeEntry17();
    }

    public void init() {}

    /**
     * This method and each after it through validatePayData only run a one-pass loop with an empty
     * body. They make no calls and change no field.
     */
    public void commitPayList() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void filterData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void finishDataChain() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushBaseEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushCameraData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushCommonData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushDeviceCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushLayoutData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushUserOrder() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadAudioExtension() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadBaseData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadDataChain() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadDataEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadHelperBase() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadHelperOrder() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadPayList() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void parseData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareAuxMessage() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareHelperData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshAboutData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshAppData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshPlayerData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshStatusData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshTermsData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void renderPayItems() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetDataState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetLocationCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void saveData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void sortData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAppData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncAppDataState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncCommonData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncDataChain() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncOrderData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updatePayState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void validatePayData() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
