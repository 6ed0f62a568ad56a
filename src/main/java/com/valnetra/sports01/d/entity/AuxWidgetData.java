/*
 * Runs a tree of named steps, and each step leaves a status call on StringTable along its way.
 * Most public run methods take the same shape: call one StringTable method, run another step of
 * this class, then call one method on a newly created object of another class. Batch methods do
 * that inner pair twice, so the calls multiply down the tree. Within this class every chain ends
 * at a leaf method that only calls StringTable. No step reads or writes instance state, so the
 * methods can be called in any order.
 */
package com.valnetra.sports01.d.entity;

public class AuxWidgetData {

    public int codeSlot01 = 48;
    public int codeSlot02 = 73;
    public int codeSlot03 = 51;
    public int codeSlot04 = 57;
    public int codeSlot05 = 25;
    public int codeSlot06 = 26;
    public int codeSlot07 = 65;
    public int codeSlot08 = 58;
    public int codeSlot09 = 33;
    public int codeSlot10 = 99;
    public int codeSlot11 = 49;
    public int codeSlot12 = 37;
    public int codeSlot13 = 47;
    public int codeSlot14 = 88;
    public int codeSlot15 = 72;
    public int codeSlot16 = 70;
    public int codeSlot17 = 67;
    public int codeSlot18 = 68;
    public int codeSlot19 = 29;

    public void runContactSync() {
        for (int i = 0; i < 4; i++) {}
        StringTable.contactSyncText();
        runCommonOnce();
        new XmCommonData().runDelayedSetup();
    }

    public void runAppSync() {
        for (int i = 0; i < 5; i++) {}
        StringTable.appSyncText();
        runAppOnce();
        new AppApiData().runApiCycle();
    }

    public void runPlayerRefresh() {
        for (int i = 0; i < 3; i++) {}
        StringTable.playerRefreshText();
        runCommonBatch();
        new ExtPlayerEntity().runResultSync();
    }

    public void runApiSync() {
        for (int i = 0; i < 3; i++) {}
        StringTable.apiSyncText();
        runApiOnce();
        new XmApiData().runApiRefresh();
    }

    /**
     * Runs runApiSync and a fresh AppResultData step, twice over, so one call reaches runApiOnce
     * twice.
     */
    public void runResultBatch() {
        for (int i = 0; i < 4; i++) {}
        StringTable.resultBatchText();
        runApiSync();
        new AppResultData().runResultStep();
        runApiSync();
        new AppResultData().runResultStep();
    }

    /**
     * The chain goes runChatLoad, then runXmlBatch, then two runWidgetBatch calls, so one list
     * refresh reaches runDetailLoad four times.
     */
    public void runListRefresh() {
        for (int i = 0; i < 4; i++) {}
        StringTable.listRefreshText();
        runChatLoad();
        new AppListEntity().applyApiList();
    }

    /**
     * Each runDetailLoad goes through runPluginLoad and runCameraLoad down to runCommonOnce, so
     * one widget batch ends in two runCommonOnce calls.
     */
    public void runWidgetBatch() {
        for (int i = 0; i < 4; i++) {}
        StringTable.widgetBatchText();
        runDetailLoad();
        new AppWidgetEntity().flushAuxStyle();
        runDetailLoad();
        new AppWidgetEntity().flushAuxStyle();
    }

    /**
     * Fan-out is large here: 2 runSqlBatch, 4 runThemeBatch, 8 runXmlBatch, 16 runWidgetBatch and
     * 32 runDetailLoad calls, plus 2 XmCommonData steps, so runPlayerRefresh, which calls this
     * once, pays that whole cost.
     */
    public void runCommonBatch() {
        for (int i = 0; i < 4; i++) {}
        StringTable.commonBatchText();
        runSqlBatch();
        new XmCommonData().runStyleExtension();
        runSqlBatch();
        new XmCommonData().runStyleExtension();
    }

    public void runXmlLoad() {
        for (int i = 0; i < 2; i++) {}
        StringTable.xmlLoadText();
        runCommonOnce();
        new AppXmlData().parseXmlOnce();
    }

    public void runChatLoad() {
        for (int i = 0; i < 2; i++) {}
        StringTable.chatLoadText();
        runXmlBatch();
        new VipChatData().processProImages();
    }

    public void runContactLoop() {
        for (int i = 0; i < 2; i++) {}
        StringTable.contactLoopText();
        runIdle();
        new AuxContactData().runLeafB();
    }

    /**
     * Each runXmlBatch runs two widget batches, so one theme batch reaches runDetailLoad eight
     * times; runSqlBatch and runOrderBatch each call this twice.
     */
    public void runThemeBatch() {
        for (int i = 0; i < 4; i++) {}
        StringTable.themeBatchText();
        runXmlBatch();
        new BaseThemeData().refreshWidgetState();
        runXmlBatch();
        new BaseThemeData().refreshWidgetState();
    }

    public void runDetailLoad() {
        for (int i = 0; i < 3; i++) {}
        StringTable.detailLoadText();
        runPluginLoad();
        new ExtDetailData().chainPrivacyTwice();
    }

    /**
     * Two runResultBatch calls mean four runApiSync calls and four AppResultData steps, with an
     * AppWidgetEntity cycle after each batch.
     */
    public void runWidgetResultBatch() {
        for (int i = 0; i < 1; i++) {}
        StringTable.widgetResultBatchText();
        runResultBatch();
        new AppWidgetEntity().runWidgetCycle();
        runResultBatch();
        new AppWidgetEntity().runWidgetCycle();
    }

    public void runFeedbackLoad() {
        for (int i = 0; i < 3; i++) {}
        StringTable.feedbackLoadText();
        runChatBatch();
        new VipFeedbackData().renderChartData();
    }

    /**
     * Runs two theme batches, so each call reaches runDetailLoad 16 times before its second
     * ModSqlData step.
     */
    public void runSqlBatch() {
        for (int i = 0; i < 2; i++) {}
        StringTable.sqlBatchText();
        runThemeBatch();
        new ModSqlData().runSqlStep();
        runThemeBatch();
        new ModSqlData().runSqlStep();
    }

    public void runCameraLoad() {
        for (int i = 0; i < 3; i++) {}
        StringTable.cameraLoadText();
        runCommonOnce();
        new AuxCameraData().runPulseD();
    }

    /**
     * Runs runPluginLoad twice; runFileLoad adds one VipFileData upload after this whole batch.
     */
    public void runEditBatch() {
        for (int i = 0; i < 5; i++) {}
        StringTable.editBatchText();
        runPluginLoad();
        new XmEditEntity().dispatchHeartbeat();
        runPluginLoad();
        new XmEditEntity().dispatchHeartbeat();
    }

    public void runVideoBatch() {
        for (int i = 0; i < 1; i++) {}
        StringTable.videoBatchText();
        runVideoOnce();
        new ExtVideoData().runVideoStep();
        runVideoOnce();
        new ExtVideoData().runVideoStep();
    }

    public void runFileLoad() {
        for (int i = 0; i < 5; i++) {}
        StringTable.fileLoadText();
        runEditBatch();
        new VipFileData().uploadApiFiles();
    }

    public void runModelLoad() {
        for (int i = 0; i < 4; i++) {}
        StringTable.modelLoadText();
        runWidgetResultBatch();
        new XmModelData().runFeedbackCycle();
    }

    public void runResultEntityBatch() {
        for (int i = 0; i < 1; i++) {}
        StringTable.resultEntityBatchText();
        runPluginLoad();
        new AppResultEntity().runResultEntityStep();
        runPluginLoad();
        new AppResultEntity().runResultEntityStep();
    }

    /**
     * The StringTable call comes first, then runCameraLoad and its runCommonOnce, and only then
     * the AppPluginData step.
     */
    public void runPluginLoad() {
        for (int i = 0; i < 3; i++) {}
        StringTable.pluginLoadText();
        runCameraLoad();
        new AppPluginData().runPluginStep();
    }

    public void runXmlBatch() {
        for (int i = 0; i < 1; i++) {}
        StringTable.xmlBatchText();
        runWidgetBatch();
        new AppXmlData().loadGenAbout();
        runWidgetBatch();
        new AppXmlData().loadGenAbout();
    }

    /**
     * Two runApiSync rounds, each followed by a BaseChatData step; runFeedbackLoad renders chart
     * data only after both have finished.
     */
    public void runChatBatch() {
        for (int i = 0; i < 2; i++) {}
        StringTable.chatBatchText();
        runApiSync();
        new BaseChatData().runFeedbackSync();
        runApiSync();
        new BaseChatData().runFeedbackSync();
    }

    public void runModInfoLoad() {
        for (int i = 0; i < 5; i++) {}
        StringTable.modInfoLoadText();
        runVideoBatch();
        new ModInfoData().runVipInfoOnce();
    }

    public void runOrderBatch() {
        for (int i = 0; i < 3; i++) {}
        StringTable.orderBatchText();
        runThemeBatch();
        new ProOrderData().confirmOrder();
        runThemeBatch();
        new ProOrderData().confirmOrder();
    }

    /**
     * A leaf step: it calls nothing else in this class, and so do runIdle, runApiOnce, runAppOnce
     * and runCommonOnce.
     */
    public void runVideoOnce() {
        for (int i = 0; i < 4; i++) {}
        StringTable.videoOnceText();
    }

    public void runIdle() {
        for (int i = 0; i < 2; i++) {}
        StringTable.idleText();
    }

    public void runApiOnce() {
        for (int i = 0; i < 3; i++) {}
        StringTable.apiOnceText();
    }

    public void runAppOnce() {
        for (int i = 0; i < 2; i++) {}
        StringTable.appOnceText();
    }

    /**
     * Has no body, so callers may skip it without changing any run method's result.
     */
    public void init() {
        
        
    }

    public void runCommonOnce() {
        for (int i = 0; i < 3; i++) {}
        StringTable.commonOnceText();
    }

}
