/*
 * Chained routines in which most public methods first call one EncodedStrings decode routine, then
 * run a method of this class and create a new instance of another class to call one method on it.
 * Calls nest several levels deep: chainPlayerLoop runs chainCacheEdit twice, and each of those
 * goes through chainEdit, chainPlayer, chainCommonView, chainViewDetail, chainDetail and
 * stepThree. pulseMediaTwice, chainAbout, chainAboutLoop, chainAuthLoop, chainCommonLoop,
 * chainPlayerLoop and chainDetailCache repeat their call pair twice, while chainDetailLoop runs
 * its pair once. Objects created inside a method are local and are not kept after it returns.
 */
package com.valnetra.sports01.y.user.data;

public class ModMediaEntity {

    /**
     * Public and mutable, so other classes can change them; each instance starts with these
     * values.
     */
    public int mediaValue01 = 99;
    public int mediaValue02 = 43;
    public int mediaValue03 = 89;
    public int mediaValue04 = 69;
    public int mediaValue05 = 83;
    public int mediaValue06 = 89;
    public int mediaValue07 = 80;
    public int mediaValue08 = 33;
    public int mediaValue09 = 54;
    public int mediaValue10 = 45;
    public int mediaValue11 = 11;
    public int mediaValue12 = 2;
    public int mediaValue13 = 59;
    public int mediaValue14 = 98;
    public int mediaValue15 = 18;

    public void init() {

    }

    /**
     * Calls no other method of this class; it decodes, then hands off to a new AuxEntityData.
     * chainAuthLoop runs it twice.
     */
    public void recurseMedia() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedStrings.decodeTextUniform();

        AuxEntityData auxEntityData = new AuxEntityData();
        auxEntityData.retryCameraSync();
    }

    /**
     * Descends through chainCommonView, which reaches chainViewDetail, chainDetail and stepThree,
     * before preparing a new GenPlayerEntity. chainEdit enters the chain here.
     */
    public void chainPlayer() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedStrings.decodeTextPlayer();

        chainCommonView();
        GenPlayerEntity genPlayerEntity = new GenPlayerEntity();
        genPlayerEntity.preparePlayer();
    }

    /**
     * End of the settings path, with no call to this class; reached through chainSettingsDetail.
     */
    public void chainSettings() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedStrings.decodeTextSettings();

        ProSettingData proSettingData = new ProSettingData();
        proSettingData.runImageSetup();
    }

    /**
     * Runs pulseMediaTwice first, so two GenMediaEntity pulses happen before the ModViewData flow.
     */
    public void chainView() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeTextView();

        pulseMediaTwice();
        ModViewData modViewData = new ModViewData();
        modViewData.runViewFlow();
    }

    /**
     * The stepTwo and pulse pair runs twice, with a separate GenMediaEntity each time. chainView
     * and chainCache both start with this.
     */
    public void pulseMediaTwice() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedStrings.decodeTextPulse();

        stepTwo();
        GenMediaEntity genMediaEntity = new GenMediaEntity();
        genMediaEntity.pulseMedia();

        stepTwo();
        GenMediaEntity genMediaEntity2 = new GenMediaEntity();
        genMediaEntity2.pulseMedia();
    }

    /**
     * Reached from chainViewDetail and twice from chainDetailCache; stepThree always runs before
     * the cache push.
     */
    public void chainDetail() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedStrings.decodeTextLima();

        stepThree();
        ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        extDetailEntity.pushExtCache();
    }

    public void chainBatch() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedStrings.decodeTextBatch();

        stepFour();
        ProSettingData proSettingData = new ProSettingData();
        proSettingData.runBatchOrders();
    }

    /**
     * Widest fan-out in the class: each chainDetailLoop runs chainAboutLoop, which runs
     * chainSettingsDetail twice. One call here therefore runs chainSettings four times and
     * syncSettings six times, four from chainAboutLoop and two directly.
     */
    public void chainAbout() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeTextWhiskey();

        chainDetailLoop();
        CoreAboutData coreAboutData = new CoreAboutData();
        coreAboutData.syncSettings();
        chainDetailLoop();
        CoreAboutData coreAboutData2 = new CoreAboutData();
        coreAboutData2.syncSettings();
    }

    /**
     * Shared by chainCommon and chainCacheEdit; the whole player path finishes before
     * refreshNetworkData runs.
     */
    public void chainEdit() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeTextEdit();

        chainPlayer();
        GenEditEntity genEditEntity = new GenEditEntity();
        genEditEntity.refreshNetworkData();
    }

    public void chainAboutLoop() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedStrings.decodeTextAboutLoop();

        chainSettingsDetail();
        CoreAboutData coreAboutData = new CoreAboutData();
        coreAboutData.syncSettings();
        chainSettingsDetail();
        CoreAboutData coreAboutData2 = new CoreAboutData();
        coreAboutData2.syncSettings();
    }

    /**
     * Alternates recurseMedia and runSo5Step twice, each time on a new XmAuthEntity.
     */
    public void chainAuthLoop() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedStrings.decodeTextAuthLoop();

        recurseMedia();
        XmAuthEntity xmAuthEntity = new XmAuthEntity();
        xmAuthEntity.runSo5Step();
        recurseMedia();
        XmAuthEntity xmAuthEntity2 = new XmAuthEntity();
        xmAuthEntity2.runSo5Step();
    }

    public void chainCommon() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedStrings.decodeTextCommon();

        chainEdit();
        ProCommonData proCommonData = new ProCommonData();
        proCommonData.runCommonMedia();
    }

    /**
     * Runs once; the doubling comes from chainAboutLoop below it, so one call runs chainSettings
     * twice.
     */
    public void chainDetailLoop() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedStrings.decodeTextSigma();

        chainAboutLoop();
        ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        extDetailEntity.syncGenImage();
    }

    public void chainCache() {
        for (int i = 0; i < 5; i++) {

        }
        EncodedStrings.decodeTextCache();

        pulseMediaTwice();
        ExtCacheEntity extCacheEntity = new ExtCacheEntity();
        extCacheEntity.flushCache();
    }

    public void chainViewDetail() {
        for (int i = 0; i < 5; i++) {

        }
        EncodedStrings.decodeTextViewDetail();

        chainDetail();
        ModViewData modViewData = new ModViewData();
        modViewData.refreshView();
    }

    public void chainCommonView() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedStrings.decodeTextCommonView();

        chainViewDetail();
        ProCommonData proCommonData = new ProCommonData();
        proCommonData.loadCommonView();
    }

    /**
     * Example: one call runs chainEdit twice, so stepThree and logSyncStatus each run twice.
     */
    public void chainPlayerLoop() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedStrings.decodeTextSierra2();

        chainCacheEdit();
        GenPlayerEntity genPlayerEntity = new GenPlayerEntity();
        genPlayerEntity.logSyncStatus();
        chainCacheEdit();
        GenPlayerEntity genPlayerEntity2 = new GenPlayerEntity();
        genPlayerEntity2.logSyncStatus();
    }

    /**
     * One call runs chainSettings twice and syncSettings twice, then tickOne once.
     */
    public void chainText() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeTextProText();

        chainDetailLoop();
        ProTextData proTextData = new ProTextData();
        proTextData.tickOne();
    }

    public void chainSettingsDetail() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeTextSettingsDetail();

        chainSettings();
        ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        extDetailEntity.refreshGenImageSet();
    }

    public void chainUser() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedStrings.decodeTextTango();

        stepOne();
        CoreUserEntity coreUserEntity = new CoreUserEntity();
        coreUserEntity.flushUserOrder();
    }

    public void chainCamera() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedStrings.decodeTextCamera();

        chainCommonView();
        CoreCameraEntity coreCameraEntity = new CoreCameraEntity();
        coreCameraEntity.loadMediaBase();
    }

    public void chainCommonLoop() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedStrings.decodeTextCommonLoop();

        stepOne();
        ProCommonData proCommonData = new ProCommonData();
        proCommonData.tickCommon();
        stepOne();
        ProCommonData proCommonData2 = new ProCommonData();
        proCommonData2.tickCommon();
    }

    /**
     * Runs the full edit path, ending in refreshNetworkData, before syncAboutCache.
     */
    public void chainCacheEdit() {
        for (int i = 0; i < 5; i++) {

        }
        EncodedStrings.decodeTextPapa();

        chainEdit();
        AppCacheEntity appCacheEntity = new AppCacheEntity();
        appCacheEntity.syncAboutCache();
    }

    /**
     * Runs stepThree twice and syncAboutCache twice, each time on its own AppCacheEntity.
     */
    public void chainDetailCache() {
        for (int i = 0; i < 5; i++) {

        }
        EncodedStrings.decodeTextDetailCache();

        chainDetail();
        AppCacheEntity appCacheEntity = new AppCacheEntity();
        appCacheEntity.syncAboutCache();
        chainDetail();
        AppCacheEntity appCacheEntity2 = new AppCacheEntity();
        appCacheEntity2.syncAboutCache();
    }

    /**
     * The step methods only run a decode routine. stepFour is reached from chainBatch and
     * stepThree from chainDetail.
     */
    public void stepFour() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeTextStepFour();
    }

    public void stepThree() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedStrings.decodeTextStepThree();
    }

    /**
     * Called twice per pulseMediaTwice call.
     */
    public void stepTwo() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeTextStepTwo();
    }

    /**
     * Used by chainUser and twice by chainCommonLoop, before each tickCommon.
     */
    public void stepOne() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedStrings.decodeTextStepOne();
    }

    public void chainCacheDetail() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void chainData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void chainEntityStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void chainMediaState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void finishMediaChain() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void playMedia() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runMediaStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runMediaTask() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncMediaState() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
