/*
 * Builds a wider call tree than BaseHelpData. Many methods run a helper and an entity call twice,
 * so work multiplies down each chain. The leaves are the trigger* methods and the closing *Value
 * wrappers, each ending at one StringTable call. runHelpSetup calls into BaseHelpData, and
 * runOrderSync, runOrderBatch and runOrderRefresh call into BaseOrderData, so changes in those
 * classes change the work done here. No object is kept between calls and init is empty, so any
 * method can be called first.
 */
package com.valnetra.sports01.d.entity;

// 各方法先执行空循环，再调用 StringTable 与其他实体的方法。
public class BaseMainData {
    /**
     * Public values with fixed starting numbers; callers can read or change them directly.
     */
    public int marginTop = 13;
    public int marginRight = 57;
    public int marginLeft = 51;
    public int iconSize = 20;
    public int strokeWidth = 39;
    public int tileSize = 54;
    public int dividerSize = 96;
    public int opacityLevel = 96;
    public int animDuration = 11;
    public int themeRadius = 64;
    public int borderWidth = 61;
    public int cornerRadius = 68;
    public int marginBottom = 77;
    public int lineHeight = 84;
    public int shadowOffset = 10;
    public int zIndexBase = 81;
    public int gridColumns = 84;
    public int fontSize = 27;

    /**
     * A leaf used in this class only by runGeneralBatch.
     */
    public void triggerSyncGeneral() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.mainSyncGeneral();
    }

    public void triggerSyncLog() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.mainSyncLog();
    }

    public void triggerSyncIdle() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.mainSyncIdle();
    }

    /**
     * A leaf used by runImageSetup and runModelSetup.
     */
    public void triggerSyncShared() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.mainSyncShared();
    }

    public void triggerSyncPending() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.mainSyncPending();
    }

    public void triggerSyncSpare() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.mainSyncSpare();
    }

    /**
     * runResultSetup runs runPluginSetup twice, so one call here reaches runLayoutSetup and
     * runGeneralBatch twice before runApiOnce.
     */
    public void runWidgetRefresh() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.mainWidgetRefresh();
        runResultSetup();
        new AuxWidgetData().runApiOnce();
    }

    public void runAudioBatch() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.mainAudioBatch();
        runContactSetup();
        new VipAudioEntity().processOrder();
    }

    /**
     * Two runPluginSetup passes, each reaching triggerSyncGeneral through runLayoutSetup and
     * runGeneralBatch, with a runFeedbackTwice after each pass.
     */
    public void runSystemSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.mainSystemSync();
        runPluginSetup();
        new ProSystemData().runFeedbackTwice();
        runPluginSetup();
        new ProSystemData().runFeedbackTwice();
    }

    /**
     * Worked count: runAboutSetup runs runLayoutBatch twice, and each of those runs runModelSetup
     * twice, so one call gives four triggerSyncShared and four syncThemeStyle calls, then
     * setupApiData.
     */
    public void runApiSetup() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.mainApiSetup();
        runAboutSetup();
        new XmApiData().setupApiData();
    }

    /**
     * Worked count: runCommonSetup gives two runVideoSetup, hence two runResultSetup and four
     * runPluginSetup, so triggerSyncGeneral runs four times before BaseHelpData.runResultSync.
     */
    public void runHelpSetup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.mainHelpSetup();
        runCommonSetup();
        new BaseHelpData().runResultSync();
    }

    /**
     * runPlayerBatch runs runAudioBatch twice, and each runs runContactSetup, which runs
     * runLayoutSetup twice: four runLayoutSetup per call.
     */
    public void runVideoBatch() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.mainVideoBatch();
        runPlayerBatch();
        new ExtVideoData().runPlayerStep();
    }

    /**
     * Shared base of many chains: goes through runGeneralBatch to triggerSyncGeneral, then
     * flushMessageStatus.
     */
    public void runLayoutSetup() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.mainLayoutSetup();
        runGeneralBatch();
        new GenLayoutEntity().flushMessageStatus();
    }

    /**
     * Two runLayoutSync passes; each runs runCommonBatch, which runs runFeedbackRefresh twice, so
     * four runWidgetRefresh calls happen here.
     */
    public void runPluginSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.mainPluginSync();
        runLayoutSync();
        new AppPluginData().applyPluginSync();
        runLayoutSync();
        new AppPluginData().applyPluginSync();
    }

    public void runPlayerBatch() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.mainPlayerBatch();
        runAudioBatch();
        new ExtPlayerEntity().loadHelpInfo();
        runAudioBatch();
        new ExtPlayerEntity().loadHelpInfo();
    }

    public void runVideoSetup() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.mainVideoSetup();
        runResultSetup();
        new ExtVideoData().runThemeStep();
    }

    /**
     * A straight chain of single calls (runVideoRefresh, runVideoBatch, runPlayerBatch) until
     * runPlayerBatch doubles the work.
     */
    public void runVideoSync() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.mainVideoSync();
        runVideoRefresh();
        new ExtVideoData().runSqlStep();
    }

    public void runFeedbackSetup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.mainFeedbackSetup();
        runSplashRefresh();
        new VipFeedbackData().showSplashScreen();
    }

    public void runHelperSetup() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.mainHelperSetup();
        runLayoutSetup();
        new GenHelperEntity().flushHelpQueue();
    }

    public void runImageSetup() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.mainImageSetup();
        triggerSyncShared();
        new ProImageData().enableButtons();
    }

    public void runLayoutBatch() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.mainLayoutBatch();
        runModelSetup();
        new GenLayoutEntity().syncThemeStyle();
        runModelSetup();
        new GenLayoutEntity().syncThemeStyle();
    }

    /**
     * Two runHelpSetup passes give eight triggerSyncGeneral calls, with each pass followed by
     * BaseOrderData.runStyleLoad on a fresh object.
     */
    public void runOrderSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.mainOrderSync();
        runHelpSetup();
        new BaseOrderData().runStyleLoad();
        runHelpSetup();
        new BaseOrderData().runStyleLoad();
    }

    /**
     * The doubling here reaches every caller: runWidgetRefresh, runVideoSetup and runFileSetup
     * each get two runPluginSetup passes per runResultSetup.
     */
    public void runResultSetup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.mainResultSetup();
        runPluginSetup();
        new AppResultEntity().setupResultEntry();
        runPluginSetup();
        new AppResultEntity().setupResultEntry();
    }

    public void runLogSetup() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.mainLogSetup();
        triggerSyncLog();
        new ProLogEntity().rotateLogSession();
    }

    public void runAudioSync() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.mainAudioSync();
        runPluginSetup();
        new VipAudioEntity().initGenHelper();
        runPluginSetup();
        new VipAudioEntity().initGenHelper();
    }

    /**
     * Called by runResultSetup, runSystemSync and runAudioSync; one pass is runLayoutSetup, then
     * loadTextInfo.
     */
    public void runPluginSetup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.mainPluginSetup();
        runLayoutSetup();
        new BasePluginEntity().loadTextInfo();
    }

    public void runLayoutSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.mainLayoutSync();
        runCommonBatch();
        new AppLayoutEntity().applyHelperLayout();
    }

    public void runGeneralBatch() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.mainGeneralBatch();
        triggerSyncGeneral();
        new GenLayoutEntity().syncGroupLayout();
    }

    /**
     * Carries the full runPlayerLoop count, sixteen runPluginSetup passes, before
     * validateLogEntries.
     */
    public void runEventSetup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.mainEventSetup();
        runPlayerLoop();
        new ProLogEntity().validateLogEntries();
    }

    public void runMediaSetup() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.mainMediaSetup();
        runOrderRefresh();
        new ExtMediaEntity().chainTextTwice();
    }

    /**
     * Worked count: two runPluginSync, each with two runLayoutSync, each with one runCommonBatch
     * holding two runFeedbackRefresh. Each of those reaches one runResultSetup with two
     * runPluginSetup, so 2×2×2×2 = 16 runPluginSetup passes per call.
     */
    public void runPlayerLoop() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.mainPlayerLoop();
        runPluginSync();
        new ExtPlayerEntity().loopPlayerEntry();
        runPluginSync();
        new ExtPlayerEntity().loopPlayerEntry();
    }

    /**
     * runMediaSetup goes through runOrderRefresh to runGeneralBatch and then
     * BaseOrderData.runStyleSync; this pair runs twice.
     */
    public void runPluginBatch() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.mainPluginBatch();
        runMediaSetup();
        new BasePluginEntity().loadVideoData();
        runMediaSetup();
        new BasePluginEntity().loadVideoData();
    }

    /**
     * Two runFeedbackSetup passes, each going through runSplashRefresh into runHelpSetup, so eight
     * triggerSyncGeneral calls in all.
     */
    public void runFeedbackSync() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.mainFeedbackSync();
        runFeedbackSetup();
        new BasePluginEntity().loadPlayerData();
        runFeedbackSetup();
        new BasePluginEntity().loadPlayerData();
    }

    /**
     * runStyleBatch runs runHelpSetup twice, giving eight triggerSyncGeneral calls before
     * loadVideoStatus; runOrderBatch inherits the same count.
     */
    public void runServerSetup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.mainServerSetup();
        runStyleBatch();
        new ExtServerData().loadVideoStatus();
    }

    /**
     * Two runVideoSetup passes, each with one runResultSetup and so two runPluginSetup: four in
     * all.
     */
    public void runCommonSetup() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.mainCommonSetup();
        runVideoSetup();
        new XmCommonData().runStyleExtension();
        runVideoSetup();
        new XmCommonData().runStyleExtension();
    }

    /**
     * runLayoutSetup and syncEdit run as a pair, twice.
     */
    public void runContactSetup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.mainContactSetup();
        runLayoutSetup();
        new AuxContactData().syncEdit();
        runLayoutSetup();
        new AuxContactData().syncEdit();
    }

    public void runFeedbackRefresh() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.mainFeedbackRefresh();
        runWidgetRefresh();
        new VipFeedbackData().flushFileQueue();
    }

    public void runFileSetup() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.mainFileSetup();
        runResultSetup();
        new VipFileData().verifyFileChecksum();
        runResultSetup();
        new VipFileData().verifyFileChecksum();
    }

    public void runOrderBatch() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.mainOrderBatch();
        runServerSetup();
        new BaseOrderData().runInfoSetup();
    }

    /**
     * Two runFeedbackRefresh passes, each reaching runResultSetup, so four runPluginSetup per
     * call; runPluginLoop doubles this to eight.
     */
    public void runCommonBatch() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.mainCommonBatch();
        runFeedbackRefresh();
        new XmCommonData().batchCommonData();
        runFeedbackRefresh();
        new XmCommonData().batchCommonData();
    }

    public void runStyleBatch() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.mainStyleBatch();
        runHelpSetup();
        new ExtStyleEntity().loadModBundle();
        runHelpSetup();
        new ExtStyleEntity().loadModBundle();
    }

    /**
     * Two runAudioSync passes, each with two runPluginSetup, so four runLayoutSetup before the
     * last startCameraCapture.
     */
    public void runFeedbackLoop() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.mainFeedbackLoop();
        runAudioSync();
        new VipFeedbackData().startCameraCapture();
        runAudioSync();
        new VipFeedbackData().startCameraCapture();
    }

    /**
     * triggerSyncShared, then runDispatchCycle; reached four times per runAboutSetup.
     */
    public void runModelSetup() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.mainModelSetup();
        triggerSyncShared();
        new XmModelData().runDispatchCycle();
    }

    public void runAboutSetup() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.mainAboutSetup();
        runLayoutBatch();
        new GenAboutData().runModSqlStep();
        runLayoutBatch();
        new GenAboutData().runModSqlStep();
    }

    /**
     * Also called from runMediaSetup; goes through runGeneralBatch, then
     * BaseOrderData.runStyleSync.
     */
    public void runOrderRefresh() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.mainOrderRefresh();
        runGeneralBatch();
        new BaseOrderData().runStyleSync();
    }

    public void runSplashRefresh() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.mainSplashRefresh();
        runHelpSetup();
        new AppSplashEntity().apiDataStep();
    }

    public void runPluginLoop() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.mainPluginLoop();
        runCommonBatch();
        new AppPluginData().applyPluginLoop();
        runCommonBatch();
        new AppPluginData().applyPluginLoop();
    }

    public void runSplashSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.mainSplashSync();
        runContactSetup();
        new AppSplashEntity().pluginStep();
    }

    public void runVideoRefresh() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.mainVideoRefresh();
        runVideoBatch();
        new ExtVideoData().runAppListStep();
    }

    /**
     * Empty, so there is no required first call.
     */
    public void init() {
    }

    /**
     * Each closing method calls just one StringTable *Value method after its loop.
     */
    public void triggerSyncA() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.triggerSyncAValue();
    }

    public void triggerSyncE() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.triggerSyncEValue();
    }

    public void runExtraInit() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runExtraInitValue();
    }

    public void triggerSyncC() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.triggerSyncCValue();
    }

    public void runMainStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runMainStepValue();
    }

    public void runSettingsSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runSettingsSyncValue();
    }

    public void triggerSyncB() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.triggerSyncBValue();
    }

    public void triggerSyncD() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.triggerSyncDValue();
    }
}
