/*
 * Fifteen public int presets start at fixed values, and the methods form call chains that mix
 * calls to each other with calls on newly created objects of other data classes. Most methods
 * first read one EncodedStrings value and then call down their chain. No method reads or changes
 * the preset fields, so the order of calls matters only through the classes they reach.
 */
package com.valnetra.sports01.y.user.data;

public class AuxEntityData {
    public int firstPreset = 92;
    public int secondPreset = 84;
    public int thirdPreset = 68;
    public int fourthPreset = 39;
    public int fifthPreset = 28;
    public int sixthPreset = 8;
    public int seventhPreset = 81;
    public int eighthPreset = 42;
    public int ninthPreset = 6;
    public int tenthPreset = 15;
    public int eleventhPreset = 4;
    public int twelfthPreset = 22;
    public int thirteenthPreset = 66;
    public int fourteenthPreset = 63;
    public int fifteenthPreset = 10;

    /**
     * Has no body, so construction is all the setup an instance gets.
     */
    public void init() {
    }

    /**
     * Runs loadPlayerState, which logs through emitPlayerLog and runs
     * GenPlayerEntity.runOrderSync, and then AppCacheEntity.syncChatBatch on a new instance.
     */
    public void syncCache() {
        AppCacheEntity appCacheEntity;
        for (int loopIndex1 = 0; loopIndex1 < 4; loopIndex1 += 1) {
        }
        EncodedStrings.decodeText273();
        loadPlayerState();
        appCacheEntity = new AppCacheEntity();
        appCacheEntity.syncChatBatch();
    }

    public void pollExtension() {
        ExtExtensionEntity extExtensionEntity;
        for (int loopIndex1 = 0; loopIndex1 < 2; loopIndex1 += 1) {
        }
        EncodedStrings.decodeText393();
        validateText();
        extExtensionEntity = new ExtExtensionEntity();
        extExtensionEntity.refreshAuxEntityExt();
    }

    /**
     * Two separate XmColorData instances each get one flushDeviceCache call. No instance is shared
     * between them.
     */
    public void probeRecursive() {
        XmColorData xmColorData;
        for (int loopIndex1 = 0; loopIndex1 < 1; loopIndex1 += 1) {
        }
        EncodedStrings.decodeText253();
        xmColorData = new XmColorData();
        xmColorData.flushDeviceCache();
        xmColorData = new XmColorData();
        xmColorData.flushDeviceCache();
    }

    /**
     * Runs syncCache and then AuxHelperData.syncCacheEntries, twice in that order, each time on a
     * new AuxHelperData. One call here therefore reaches loadPlayerState twice.
     */
    public void retryCacheSync() {
        int loopIndex1 = 0;
        while (loopIndex1 < 2) {
            loopIndex1 += 1;
        }
        EncodedStrings.decodeText313();
        syncCache();
        new AuxHelperData().syncCacheEntries();
        syncCache();
        new AuxHelperData().syncCacheEntries();
    }

    public void validateText() {
        int loopIndex10 = 0;
        while (loopIndex10 < 3) {
            loopIndex10 += 1;
        }
        EncodedStrings.decodeText263();
        emitTextLog();
        new ProTextData().syncProPrivacy();
    }

    public void loadPlayerState() {
        int loopIndex2 = 0;
        while (loopIndex2 < 5) {
            loopIndex2 += 1;
        }
        EncodedStrings.decodeText363();
        emitPlayerLog();
        new GenPlayerEntity().runOrderSync();
    }

    /**
     * Same shape as retryCacheSync: syncCache alternates with CoreCameraEntity.loadColorData
     * twice.
     */
    public void retryCameraSync() {
        int loopIndex2 = 0;
        while (loopIndex2 < 4) {
            loopIndex2 += 1;
        }
        EncodedStrings.decodeText483();
        syncCache();
        new CoreCameraEntity().loadColorData();
        syncCache();
        new CoreCameraEntity().loadColorData();
    }

    public void emitPlayerLog() {
        int loopIndexX = 0;
        while (loopIndexX < 4) {
            loopIndexX += 1;
        }
        EncodedStrings.readPlayerLogText();
    }

    public void advanceStage() {
        ProCommonData proCommonData;
        for (int loopIndex1 = 0; loopIndex1 < 1; loopIndex1 += 1) {
        }
        EncodedStrings.decodeText323();
        pollExtension();
        proCommonData = new ProCommonData();
        proCommonData.advanceCommonStage();
    }

    public void emitTextLog() {
        int loopIndex10 = 0;
        while (loopIndex10 < 2) {
            loopIndex10 += 1;
        }
        EncodedStrings.decodeText423();
    }

    /**
     * The longest chain here goes from processBatch to advanceStage, pollExtension, validateText
     * and emitTextLog. Each level adds one call on a new object of another class, and the chain
     * ends with BaseVideoEntity.processSixthStage.
     */
    public void processBatch() {
        int loopIndex2 = 0;
        while (loopIndex2 < 4) {
            loopIndex2 += 1;
        }
        EncodedStrings.decodeText453();
        advanceStage();
        new BaseVideoEntity().processSixthStage();
    }

    public void emitFrameLog() {
        int loopIndex6 = 0;
        while (loopIndex6 < 3) {
            loopIndex6 += 1;
        }
        EncodedStrings.decodeText373();
    }

    /**
     * This method and the next two run a single-pass loop and nothing else, so a call changes no
     * state.
     */
    public void flushExtensionCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void processEntity() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshAuxEntry() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
