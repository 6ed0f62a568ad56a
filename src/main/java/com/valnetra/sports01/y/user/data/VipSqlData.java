/*
 * Runs chains of calls across this package. Each public method runs an empty counting loop and
 * calls one static EncodedStrings method, dropping whatever it returns. It then calls methods of
 * this class and methods on freshly created instances of other classes. No method reads or writes
 * the instance fields, and init adds nothing, so no call has to come first. Inside each method the
 * helper of this class always runs before the call on the new instance. The pulse methods call
 * nothing else in this class, so the chains that reach them stop there.
 */
package com.valnetra.sports01.y.user.data;

public class VipSqlData {

    public int retryLimit = 59;
    public int batchSize = 9;
    public int pageSize = 76;
    public int timeoutSeconds = 39;

    public void refreshWidgetBundle() {
        // The loop body is empty and its index is local, so the loop leaves no state and nothing
        // after it depends on it.
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeTextJ();
        new BaseWidgetData().leafStepTen();
        new BaseWidgetData().leafStepTen();
    }

    public void reloadExtDetail() {
        for (int reloadExtDetail = 0; reloadExtDetail < 1; reloadExtDetail++) {
        }
        EncodedStrings.getLabel51();
        new ExtDetailEntity().refreshCoreAbout();
    }

    public int maxRetries = 35;
    public int queueDepth = 16;

    /**
     * Each step builds a new CoreCameraEntity, so the two loadCommonCamera calls share no instance
     * state from this side, and pulseCameraSql always runs just before each one.
     */
    public void syncCameraState() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeTextR();
        pulseCameraSql();
        new CoreCameraEntity().loadCommonCamera();
        pulseCameraSql();
        new CoreCameraEntity().loadCommonCamera();
    }

    public void refreshGenEdit() {
        for (int refreshGenEdit = 0; refreshGenEdit < 2; refreshGenEdit++) {
        }
        EncodedStrings.decodeLabel24();
        refreshOrderSet();
        new GenEditEntity().updateDetailPreview();
    }

    public void reloadDetailPair() {
        for (int reloadDetailPair = 0; reloadDetailPair < 5; reloadDetailPair++) {
        }
        EncodedStrings.decodeLabel20();
        refreshOrderEntity();
        new ExtDetailEntity().loadAuxHelper();
    }

    public void refreshXmEdit() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeLabel19();
        refreshXmLocation();
        new XmEditEntity().runAboutSequence();
    }

    /**
     * Calls refreshXmColor twice, and each of those runs refreshDeviceData once, which runs
     * refreshCameraOnce twice. One call here therefore reaches pulseCameraSql four times and
     * flushPrivacyData twice.
     */
    public void refreshOrderSet() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeTextK();
        refreshXmColor();
        new CoreOrderData().flushPrivacyData();
        refreshXmColor();
        new CoreOrderData().flushPrivacyData();
    }

    public void refreshCameraOnce() {
        for (int refreshCameraOnce = 0; refreshCameraOnce < 4; refreshCameraOnce++) {
        }
        EncodedStrings.decodeTextY();
        pulseCameraSql();
        new CoreCameraEntity().loadPlaybackCamera();
    }

    /**
     * The two camera passes and the two syncBaseDataDevice calls alternate, each call on a fresh
     * ExtDeviceData, so one call here reaches pulseCameraSql twice.
     */
    public void refreshDeviceSet() {
        for (int refreshDeviceSet = 0; refreshDeviceSet < 3; refreshDeviceSet++) {
        }
        EncodedStrings.textFromBytes17();
        refreshCameraOnce();
        new ExtDeviceData().syncBaseDataDevice();
        refreshCameraOnce();
        new ExtDeviceData().syncBaseDataDevice();
    }

    public int threadCount = 55;
    public int bufferSize = 9;
    public int rowLimit = 83;
    public int cacheSize = 64;

    /**
     * Goes through refreshDeviceData twice. A single call therefore reaches pulseCameraSql four
     * times, syncBaseDataDevice four times and refreshCoreCameraDevice twice, interleaved with two
     * loadMediaEntity calls.
     */
    public void refreshOrderPair() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.makeStringV0();
        refreshDeviceData();
        new CoreOrderData().loadMediaEntity();
        refreshDeviceData();
        new CoreOrderData().loadMediaEntity();
    }

    public void refreshAppCache() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.textFromBytes13();
        refreshAuxHelper();
        new AppCacheEntity().syncOrderCache();
    }

    public void refreshAuxHelper() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.textFromBytes20();
        refreshProText();
        new AuxHelperData().logImageStage();
        refreshProText();
        new AuxHelperData().logImageStage();
    }

    public void refreshXmColor() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.makeStringVc();
        refreshDeviceData();
        new XmColorData().syncLocationPair();
    }

    public void refreshAuxText() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeTextN();
        pulseAuxSql();
        new AuxHelperData().refreshEditPanel();
    }

    public int priority = 2;

    public void refreshXmLocation() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeLabel13();
        refreshDeviceData();
        new XmLocationEntity().runPluginSetup();
    }

    /**
     * The body is empty, so calling init changes no state and no other method needs it first.
     */
    public void init() {
    }

    public int quotaLimit = 77;

    public void refreshExtExtension() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeTextQ();
        reloadExtDetail();
        new ExtExtensionEntity().updateVipSqlExt();
    }

    /**
     * Finishes refreshDeviceSet, with its two camera passes, before asking a new ExtDeviceData to
     * run refreshCoreCameraDevice, so the device sync calls always come first.
     */
    public void refreshDeviceData() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeTextF();
        refreshDeviceSet();
        new ExtDeviceData().refreshCoreCameraDevice();
    }

    public void refreshOrderEntity() {
        for (int refreshOrderEntity = 0; refreshOrderEntity < 1; refreshOrderEntity++) {
        }
        EncodedStrings.decodeTextH();
        refreshExtExtension();
        new CoreOrderData().refreshEditCache();
    }

    public void refreshProText() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeLabel18();
        refreshWidgetBundle();
        new ProTextData().pingProPrivacy();
        refreshWidgetBundle();
        new ProTextData().pingProPrivacy();
    }

    /**
     * Leaf of the camera chains: it calls no other method of this class, which is why the chains
     * through refreshCameraOnce and syncCameraState end here.
     */
    public void pulseCameraSql() {
        for (int pulseCameraSql = 0; pulseCameraSql < 5; pulseCameraSql++) {
        }
        EncodedStrings.getLabel48();
    }

    /**
     * Leaf used by refreshAuxText; like pulseCameraSql it only triggers one EncodedStrings call.
     */
    public void pulseAuxSql() {
        for (int pulseAuxSql = 0; pulseAuxSql < 5; pulseAuxSql++) {
        }
        EncodedStrings.decodeLabel14();
    }

    /**
     * Same shape as the other pulse methods, with its own EncodedStrings call and no further
     * calls.
     */
    public void pulseSql() {
        for (int pulseSql = 0; pulseSql < 5; pulseSql++) {
        }
        EncodedStrings.decodeTextO();
    }

    public void applySettings() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void buildSqlIndex() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearRecords() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void clearVipRows() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void closeSqlSession() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushSqlCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushSqlData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushSqlQueue() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushVipRows() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void initSettingCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadRecords() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadSqlData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadSqlRows() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadSqlState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadVipRecords() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadVipRows() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadVipSql() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadWebSettings() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void mergeRecords() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void openSqlSession() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareSqlState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void prepareWebCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void queryRecords() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshSqlCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshSqlEntries() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshSqlIndex() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshSqlState() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetSqlCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void resetSqlQuery() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSqlPass() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSqlQuery() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSqlStep() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void saveVipRows() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncRecords() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncSqlCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncSqlData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncSqlIndex() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncSqlRows() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncVipRows() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncVipStatus() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateRecords() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateSqlRecords() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void updateSqlState() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
