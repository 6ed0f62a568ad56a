/*
 * Holds public routines that each run an empty counting loop and then call other routines, either
 * on this object or on a new instance of another entity class. Calls fan out downward. Batch
 * routines such as applyColorBatch or runVipBaseBatch repeat a helper-then-collaborator pair
 * twice, mid-level routines call one helper and then one collaborator, and the pause* and idle*
 * leaves only iterate. No routine here reads or writes the int fields. Each collaborator object
 * exists only for the call that creates it, so the methods pass no object state between calls.
 */
package com.valnetra.sports01.y.baselib.entity;

public class CoreSqlEntity {
    /**
     * Each new instance starts with these literal values, and callers can overwrite them because
     * they are public. Changing them does not change which calls the methods below make.
     */
    public int sqlTimeout = 77;
    public int sqlRetryCount = 27;
    public int sqlBatchSize = 1;
    public int sqlPoolSize = 53;
    public int sqlCacheTtl = 41;
    public int sqlMaxRows = 72;
    public int sqlFetchSize = 42;
    public int sqlIndexHint = 76;
    public int sqlLockWait = 17;
    public int sqlRowLimit = 60;
    public int sqlOffset = 58;
    public int sqlQueueDepth = 63;
    public int sqlPriority = 85;
    public int sqlEnabled = 1;
    public int sqlDebugLevel = 1;
    public int sqlJournalMode = 62;
    public int sqlChunkSize = 40;
    public int sqlWorkerCount = 80;
    public int sqlBackoffMs = 20;

    public void flushClientBatch() {
        // The loop body is empty, so the loop only advances i from 0 to 2. The method's effect
        // comes from the two pauseMedium/syncClientState pairs, each run on its own new
        // BaseClientEntity.
        for (int i = 0; i < 2; i++) {}
        pauseMedium();
        new BaseClientEntity().syncClientState();
        pauseMedium();
        new BaseClientEntity().syncClientState();
    }

    public void syncStyleBatch() {
        for (int i = 0; i < 5; i++) {}
        syncProSession();
        new CoreStyleData().applyListStyles();
        syncProSession();
        new CoreStyleData().applyListStyles();
    }

    public void refreshCacheBatch() {
        // Each loadAppModules runs pauseTiny and then one assembleModuleVip. One refreshCacheBatch
        // therefore makes the calls in the order assembleModuleVip, cycleLoginC,
        // assembleModuleVip, cycleLoginC.
        for (int i = 0; i < 1; i++) {}
        loadAppModules();
        new AppCacheData().cycleLoginC();
        loadAppModules();
        new AppCacheData().cycleLoginC();
    }

    public void applyColorBatch() {
        // runAuxBatch runs refreshCacheBatch and then refreshMainCycle. One applyColorBatch
        // therefore makes 4 assembleModuleVip, 4 cycleLoginC and 2 refreshMainCycle calls around
        // its 2 applyColorScheme calls.
        for (int i = 0; i < 5; i++) {}
        runAuxBatch();
        new AppColorEntity().applyColorScheme();
        runAuxBatch();
        new AppColorEntity().applyColorScheme();
    }

    public void applyThemeBatch() {
        for (int i = 0; i < 4; i++) {}
        loadStyleSheet();
        new VipThemeEntity().applyThemeCycle();
        loadStyleSheet();
        new VipThemeEntity().applyThemeCycle();
    }

    public void applyModColors() {
        // Each loadAppColors runs fetchNetworkExt twice. This method therefore makes 4
        // fetchNetworkExt, 4 runLocationSync and 4 validateColorEntries calls, plus 4 full
        // applyColorBatch chains, before and between its 2 cycleLoginForms calls.
        for (int i = 0; i < 1; i++) {}
        loadAppColors();
        new ModColorEntity().cycleLoginForms();
        loadAppColors();
        new ModColorEntity().cycleLoginForms();
    }

    public void loadAppColors() {
        // fetchNetworkExt reaches applyColorBatch through loadExtStyles, applyExtStyles and
        // dispatchClientUpdate, so each call here pulls in the whole cache/module chain twice.
        for (int i = 0; i < 5; i++) {}
        fetchNetworkExt();
        new AppColorEntity().validateColorEntries();
        fetchNetworkExt();
        new AppColorEntity().validateColorEntries();
    }

    public void loadStyleSheet() {
        for (int i = 0; i < 3; i++) {}
        pauseShort();
        pauseShort();
    }

    public void searchProBatch() {
        for (int i = 0; i < 3; i++) {}
        runAuxBatch();
        new ProSearchEntity().idleFiveB();
        runAuxBatch();
        new ProSearchEntity().idleFiveB();
    }

    public void restoreSessionBatch() {
        // Two resetStyleBatch calls, each making two applyXmEntityStyles calls, give four
        // applyXmEntityStyles calls in total, interleaved with four pauseMedium calls.
        for (int i = 0; i < 5; i++) {}
        // resetStyleBatch already runs applyXmEntityStyles twice, so one call here gives 4
        // applyXmEntityStyles calls.
        resetStyleBatch();
        resetStyleBatch();
    }

    public void resetStyleBatch() {
        for (int i = 0; i < 2; i++) {}
        pauseMedium();
        new CoreStyleData().applyXmEntityStyles();
        pauseMedium();
        new CoreStyleData().applyXmEntityStyles();
    }

    public void runUtilsBatch() {
        for (int i = 0; i < 3; i++) {}
        runAuxBatch();
        new GenUtilsEntity().refreshWebDataUtils();
        runAuxBatch();
        new GenUtilsEntity().refreshWebDataUtils();
    }

    public void runVipBaseBatch() {
        // flushClientBatch runs syncClientState twice, so the calls come in the order sync, sync,
        // sessionDataCheck, sync, sync, sessionDataCheck.
        for (int i = 0; i < 3; i++) {}
        flushClientBatch();
        new VipBaseEntity().sessionDataCheck();
        flushClientBatch();
        new VipBaseEntity().sessionDataCheck();
    }

    public void fetchNetworkExt() {
        for (int i = 0; i < 1; i++) {}
        // loadExtStyles finishes its whole nested chain, down through applyColorBatch, before
        // runLocationSync starts.
        loadExtStyles();
        new ExtNetworkData().runLocationSync();
    }

    /**
     * Returns as soon as the empty loop ends, with no sleep or wait. The pause* and idle* helpers
     * differ only in their loop bound and add no real delay.
     */
    public void pauseShort() {
        for (int i = 0; i < 3; i++) {}
    }

    public void refreshExtList() {
        for (int i = 0; i < 5; i++) {}
        sendNotifications();
        new ExtListEntity().idleSpinFourB();
    }

    public void pauseMedium() {
        for (int i = 0; i < 3; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 4; i++) {}
    }

    public void runAuxMain() {
        for (int i = 0; i < 4; i++) {}
        searchProBatch();
        new AuxMainEntity().runMainCycle();
    }

    public void loadAppModules() {
        for (int i = 0; i < 5; i++) {}
        pauseTiny();
        new AppModuleData().assembleModuleVip();
    }

    public void pollSensors() {
        for (int i = 0; i < 2; i++) {}
        searchProBatch();
        new BaseSensorData().refreshGenLogin();
    }

    public void syncProSession() {
        for (int i = 0; i < 5; i++) {}
        sendNotifications();
        new ProSessionData().waitRoundD();
    }

    public void applyModColorsLite() {
        for (int i = 0; i < 1; i++) {}
        loadStyleSheet();
        new ModColorEntity().cycleUtilsHelpers();
    }

    public void sendNotifications() {
        for (int i = 0; i < 3; i++) {}
        pauseBrief();
        new XmNotifyEntity().dispatchGamma();
    }

    public void applyVipExtensions() {
        // Wraps applyModColors, the widest fan-out in this class, then makes one idleLoopB call.
        for (int i = 0; i < 1; i++) {}
        applyModColors();
        new VipExtensionEntity().idleLoopB();
    }

    public void dispatchClientUpdate() {
        for (int i = 0; i < 4; i++) {}
        applyColorBatch();
        new BaseClientEntity().refreshClientState();
    }

    public void retryVipBase() {
        // Makes exactly one idleTripleCheck call and does not repeat it. Any exception it throws
        // propagates to callers such as rebuildAppCache.
        for (int i = 0; i < 1; i++) {}
        new VipBaseEntity().idleTripleCheck();
    }

    public void idleTick() {
        for (int i = 0; i < 5; i++) {}
    }

    public void loadExtStyles() {
        for (int i = 0; i < 3; i++) {}
        applyExtStyles();
        new ExtStyleData().spinThree();
    }

    public void updatePlayerData() {
        for (int i = 0; i < 4; i++) {}
        resetStyleBatch();
        new GenPlayerData().idleLoop3();
    }

    public void idleShort() {
        for (int i = 0; i < 2; i++) {}
    }

    public void syncCoreEntities() {
        for (int i = 0; i < 4; i++) {}
        applyLayout();
        new CoreEntityData().idleWaitJson();
    }

    public void runUtilsRefresh() {
        for (int i = 0; i < 4; i++) {}
        applyLayout();
        new GenUtilsEntity().refreshStyleTwiceUtils();
    }

    public void idleMedium() {
        for (int i = 0; i < 5; i++) {}
    }

    public void applyModXml() {
        for (int i = 0; i < 2; i++) {}
        refreshListExt();
        new ModXmlEntity().runXmlM();
    }

    public void rebuildAppCache() {
        for (int i = 0; i < 3; i++) {}
        retryVipBase();
        new AppCacheData().cyclePlayerB();
    }

    /**
     * Empty, so the other methods need no call to init before they are used.
     */
    public void init() {}

    public void refreshListExt() {
        for (int i = 0; i < 4; i++) {}
        // updatePlayerData runs resetStyleBatch and then idleLoop3, so runWebCycle comes only
        // after two applyXmEntityStyles calls have completed.
        updatePlayerData();
        new ExtListEntity().runWebCycle();
    }

    public void applyLayout() {
        // resetStyleBatch runs first, so both applyXmEntityStyles calls finish before
        // updateLayoutCycle. syncCoreEntities and runUtilsRefresh inherit the same ordering.
        for (int i = 0; i < 3; i++) {}
        resetStyleBatch();
        new AppLayoutEntity().updateLayoutCycle();
    }

    public void applyExtStyles() {
        for (int i = 0; i < 3; i++) {}
        dispatchClientUpdate();
        new ExtStyleData().refreshAboutCycle();
    }

    public void idleBrief() {
        for (int i = 0; i < 1; i++) {}
    }

    public void loadExtJson() {
        for (int i = 0; i < 5; i++) {}
        loadStyleSheet();
        new ExtJsonEntity().runVipReset();
    }

    public void pauseBrief() {
        for (int i = 0; i < 2; i++) {}
    }

    public void runAuxBatch() {
        // The call order matters to callers that count calls: both refreshCacheBatch cycleLoginC
        // calls happen before the single refreshMainCycle.
        for (int i = 0; i < 1; i++) {}
        refreshCacheBatch();
        new AuxMainEntity().refreshMainCycle();
    }

    public void pauseTiny() {
        for (int i = 0; i < 4; i++) {}
    }

    public void applyColorQuery() {
        for (int i = 0; i < 3; i++) {}
        idleBrief();
    }

    public void closeDatabase() {
        // The open, close, query and session routines from here down only chain into local idle or
        // pause helpers. They reach no connection and touch no field.
        for (int i = 0; i < 4; i++) {}
        idleTick();
    }

    public void closeSqlSession() {
        for (int i = 0; i < 3; i++) {}
        idleShort();
    }

    public void openDatabase() {
        for (int i = 0; i < 5; i++) {}
        idleMedium();
    }

    public void openSqlSession() {
        for (int i = 0; i < 1; i++) {}
        idleShort();
    }

    public void queryDatabase() {
        for (int i = 0; i < 3; i++) {}
        idleBrief();
    }

    public void runCoreQuery() {
        for (int i = 0; i < 5; i++) {}
        pauseBrief();
    }

    public void runSqlQuery() {
        for (int i = 0; i < 5; i++) {}
        pauseMedium();
    }
}
