/*
 * Chains record-style calls through other entity classes: each public method runs a helper of its
 * own, then one method on a newly made object. Some chains nest deeply. modelVipRecords passes
 * through five helpers before its own call, and syncUserRecords runs the feedback, guide, core and
 * map chain twice. Calls go out to ExtChatEntity.chainVipApp and
 * ExtClientEntity.verifyToolsHandle, and ExtClientEntity calls back into loadAboutRecords and
 * queryPlayerRecords. The methods that only call an idleDbStep helper reach no other class.
 */
package com.valnetra.sports01.y.user.entity;

public class ExtDbEntity {
    public int rowLimit = 6;
    public int cursorOffset = 79;
    public int indexSlot = 57;
    public int lockTimeout = 75;
    public int pageOffset = 44;
    public int journalSize = 96;
    public int commitBatch = 30;
    public int retryDelay = 2;
    public int statementTimeout = 98;
    public int connectionPoolSize = 2;
    public int fetchSize = 87;

    public void locateRecords() {
        for (int i = 0; i < 1; i++) {}
        modelXmConfig();
        new ProLocationEntity().refreshLocation();
    }

    public void guideChartRecords() {
        for (int i = 0; i < 1; i++) {}
        recurseChartData();
        new ProGuideEntity().loadGuideData();
    }

    public void loadCoreRecords() {
        for (int i = 0; i < 4; i++) {}
        mapVipRecords();
        new AppCoreData().refreshCoreData();
    }

    /**
     * Two rounds of mapVipRecords plus chainVipApp give four loadComponentData and two
     * refreshMapData calls. Through chainVipApp they also give four loadMatchData and two
     * loadVipApp calls.
     */
    public void replayChatState() {
        for (int i = 0; i < 1; i++) {}
        mapVipRecords();
        new ExtChatEntity().chainVipApp();
        mapVipRecords();
        new ExtChatEntity().chainVipApp();
    }

    public void recurseChartData() {
        for (int i = 0; i < 5; i++) {}
        new AppChartData().loadChartEntries();
    }

    /**
     * Each helper finishes its own chain before its new-object call, so one run calls in this
     * order: refreshLayoutData, loadLayoutData, syncHelpData, syncToolsData, refreshLoginState,
     * then refreshVipModel.
     */
    public void modelVipRecords() {
        for (int i = 0; i < 5; i++) {}
        relayVipRecord();
        new VipModelData().refreshVipModel();
    }

    /**
     * fetchComponentData makes two loadComponentData calls, so each call here yields two of those
     * followed by one refreshMapData.
     */
    public void mapVipRecords() {
        for (int i = 0; i < 5; i++) {}
        fetchComponentData();
        new VipMapData().refreshMapData();
    }

    public void queryPlayerRecords() {
        for (int i = 0; i < 5; i++) {}
        refreshLayoutRecords();
        new BasePlayerEntity().updatePlayerData();
    }

    public void idleDbStepD() {
        for (int i = 0; i < 3; i++) {}
    }

    public void forwardFeedbackRecords() {
        for (int i = 0; i < 4; i++) {}
        layoutCoreRecords();
        new AppFeedbackEntity().submitFeedback();
    }

    public void idleDbStepE() {
        for (int i = 0; i < 1; i++) {}
    }

    public void relayVipRecord() {
        for (int i = 0; i < 2; i++) {}
        syncToolsRecords();
        new VipLoginEntity().refreshLoginState();
    }

    public void dispatchXmHelp() {
        for (int i = 0; i < 2; i++) {}
        modelXmConfig();
        new XmHelpData().syncHelpData();
    }

    public void syncToolsRecords() {
        for (int i = 0; i < 5; i++) {}
        dispatchXmHelp();
        new ProToolsData().syncToolsData();
    }

    public void fetchComponentData() {
        for (int i = 0; i < 2; i++) {}
        idleDbStepF();
        new GenComponentData().loadComponentData();
        idleDbStepF();
        new GenComponentData().loadComponentData();
    }

    public void idleDbStepB() {
        for (int i = 0; i < 3; i++) {}
    }

    public void idleDbStepC() {
        for (int i = 0; i < 4; i++) {}
    }

    public void chainGuideRecords() {
        for (int i = 0; i < 1; i++) {}
        loadCoreRecords();
        new GenGuideEntity().refreshGuideState();
    }

    /**
     * Worked count: one forwardFeedbackRecords passes through layoutCoreRecords,
     * chainGuideRecords, loadCoreRecords and mapVipRecords. Running it twice gives four
     * loadComponentData calls and two calls each of refreshMapData, refreshCoreData,
     * refreshGuideState, refreshCoreLayout, submitFeedback and syncUserData.
     */
    public void syncUserRecords() {
        for (int i = 0; i < 4; i++) {}
        forwardFeedbackRecords();
        new AppUserEntity().syncUserData();
        forwardFeedbackRecords();
        new AppUserEntity().syncUserData();
    }

    public void replayTempRecords() {
        for (int i = 0; i < 3; i++) {}
        chainGuideRecords();
        new ProAppData().runAppSync();
    }

    /**
     * Each bridgeClientRecords runs dispatchXmHelp and then verifyToolsHandle, which makes four
     * applyFontStyle calls. This method therefore gives eight applyFontStyle and two syncVipApp
     * calls.
     */
    public void mapClientRecords() {
        for (int i = 0; i < 1; i++) {}
        bridgeClientRecords();
        new VipAppData().syncVipApp();
        bridgeClientRecords();
        new VipAppData().syncVipApp();
    }

    public void idleDbStepF() {
        for (int i = 0; i < 4; i++) {}
    }

    public void pollApiRecords() {
        for (int i = 0; i < 2; i++) {}
        idleDbStepB();
        new BaseApiEntity().pollApiState();
        idleDbStepB();
        new BaseApiEntity().pollApiState();
    }

    public void refreshLayoutRecords() {
        for (int i = 0; i < 1; i++) {}
        new GenLayoutData().refreshLayoutData();
    }

    public void dispatchGuideRecords() {
        for (int i = 0; i < 4; i++) {}
        replayChatState();
        new ProGuideEntity().syncGuideData();
    }

    public void idleDbStepA() {
        for (int i = 0; i < 1; i++) {}
    }

    public void modelXmConfig() {
        for (int i = 0; i < 4; i++) {}
        refreshLayoutRecords();
        new GenLayoutData().loadLayoutData();
    }

    public void pushCoreAbout() {
        for (int i = 0; i < 3; i++) {}
        idleDbStepA();
        new CoreAboutEntity().syncAboutEntry();
        idleDbStepA();
        new CoreAboutEntity().syncAboutEntry();
    }

    public void relayLayoutRecords() {
        for (int i = 0; i < 1; i++) {}
        idleDbStepA();
        new GenLayoutEntity().relayLayout();
    }

    public void bridgeClientRecords() {
        for (int i = 0; i < 4; i++) {}
        dispatchXmHelp();
        new ExtClientEntity().verifyToolsHandle();
    }

    /**
     * Called from ExtClientEntity.chainDbQuery. Each call makes two prepareAboutData calls on
     * separate new objects.
     */
    public void loadAboutRecords() {
        for (int i = 0; i < 5; i++) {}
        idleDbStepF();
        new ExtAboutData().prepareAboutData();
        idleDbStepF();
        new ExtAboutData().prepareAboutData();
    }

    public void layoutCoreRecords() {
        for (int i = 0; i < 2; i++) {}
        chainGuideRecords();
        new CoreLayoutEntity().refreshCoreLayout();
    }

    public void init() {
    }

    public void prepare() {
        for (int i = 0; i < 2; i++) {}
        idleDbStepD();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {}
        idleDbStepE();
    }

    public void refreshDbCycle() {
        for (int i = 0; i < 4; i++) {}
        idleDbStepB();
    }

    public void relayProAppRecords() {
        for (int i = 0; i < 3; i++) {}
        idleDbStepC();
    }

    public void runDbStep() {
        for (int i = 0; i < 5; i++) {}
        idleDbStepF();
    }

    public void syncDbState() {
        for (int i = 0; i < 5; i++) {}
        idleDbStepA();
    }

    public void flushRecords() {
        for (int i = 0; i < 4; i++) {}
        idleDbStepD();
    }

    public void layoutDataRecords() {
        for (int i = 0; i < 1; i++) {}
        idleDbStepE();
    }

    public void loadRecords() {
        for (int i = 0; i < 4; i++) {}
        idleDbStepB();
    }

    public void prepareDbRecords() {
        for (int i = 0; i < 5; i++) {}
        idleDbStepC();
    }

    public void syncRecords() {
        for (int i = 0; i < 3; i++) {}
        idleDbStepF();
    }
}
