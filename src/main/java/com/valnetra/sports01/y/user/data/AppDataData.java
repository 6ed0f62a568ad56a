package com.valnetra.sports01.y.user.data;

/**
 * None of the methods here read the public int fields; they are plain defaults. The activity calls
 * init(), refreshEditData, refreshEntityData and clearEntityStatus, in that order.
 */
public class AppDataData {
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

    public void refreshEntityData() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeEntry02();
        dataOptionSync();
        new CoreCameraEntity().releaseCameraThree();
    }

    public void initDataOptionsAltTrio() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeEntry04();
        refreshEntityData();
        new ExtDeviceData().refreshCoreAboutDevice();
        refreshEntityData();
        new ExtDeviceData().refreshCoreAboutDevice();
    }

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

    public void refreshEditData() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeEntry26();
        syncDataOptions();
        new XmEditEntity().runMediaAltSequence();
    }

    public void syncDataOptions() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeEntry20();
        initDataOptionsAltTrio();
        new CoreOrderData().pulseLog();
    }

    /**
     * clearEntityStatus is the only method here that calls no other method of this class.
     */
    public void clearEntityStatus() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeEntry17();
    }

    /**
     * This does nothing, but callers invoke init() before any other method.
     */
    public void init() {}
}
