/*
 * Holds nineteen public int fields with fixed starting values, plus instance methods that call
 * StringTable and methods on other classes. The runStep methods form a call tree. Each step calls
 * one StringTable text method, then one other step or one leaf, then one method on a newly created
 * object of another class. Some steps repeat that step-and-object pair. Within this class the step
 * chains contain no cycle, and each chain ends at a leaf, which only calls StringTable. The
 * remaining plugin methods stand alone: each makes a single StringTable call and calls nothing
 * else in this class.
 */
package com.valnetra.sports01.d.entity;

public class AppPluginData {

    /**
     * These fields are public and non-final, so each instance starts with these values and any
     * caller holding it can overwrite them.
     */
    public int value1 = 67;
    public int value2 = 83;
    public int value3 = 64;
    public int value4 = 96;
    public int value5 = 17;
    public int value6 = 30;
    public int value7 = 60;
    public int value8 = 3;
    public int value9 = 59;
    public int value10 = 27;
    public int value11 = 7;
    public int value12 = 28;
    public int value13 = 70;
    public int value14 = 73;
    public int value15 = 83;
    public int value16 = 43;
    public int value17 = 10;
    public int value18 = 3;
    public int value19 = 19;

    /**
     * The chain runs One → ThirtySix → ThirtyOne → Fifteen. Fifteen runs TwentyFour twice, and
     * each TwentyFour calls leafTen twice, so one call here reaches leafTen four times through
     * this class alone.
     */
    public void runStepOne() {
        for (int i = 0; i < 3; i++) { }
        StringTable.stepOneText();
        runStepThirtySix();
        GenLayoutEntity genLayoutEntity = new GenLayoutEntity();
        genLayoutEntity.syncPrivacyLayout();
    }

    /**
     * The chain runs Two → TwentySix, which calls ThirtyThree twice. Each ThirtyThree calls
     * Sixteen twice, and each Sixteen goes ThirtyFive → TwentyEight → Nine → leafEight. So
     * leafEight runs 2 × 2 = 4 times per call, before the single showSplashAd call.
     */
    public void runStepTwo() {
        for (int i = 0; i < 2; i++) { }
        StringTable.stepTwoText();
        runStepTwentySix();
        AppSplashEntity appSplashEntity = new AppSplashEntity();
        appSplashEntity.showSplashAd();
    }

    /**
     * The step-then-object pair runs twice, and the second pass uses a new GenGroupEntity rather
     * than the first instance. Each ThirtyStep reaches leafFive once, so leafFive runs twice per
     * call.
     */
    public void runStepThree() {
        for (int i = 0; i < 5; i++) { }
        StringTable.stepThreeText();
        runStepThirty();
        GenGroupEntity genGroupEntity = new GenGroupEntity();
        genGroupEntity.runVipClient();
        runStepThirty();
        new GenGroupEntity().runVipClient();
    }

    /**
     * Nineteen runs twice, each time reaching leafFour and a fresh ModPrivacyEntity chain, with an
     * AuxStyleData call after each pass.
     */
    public void runStepFour() {
        for (int i = 0; i < 1; i++) { }
        StringTable.stepFourText();
        runStepNineteen();
        AuxStyleData auxStyleData = new AuxStyleData();
        auxStyleData.runDetailChain();
        runStepNineteen();
        new AuxStyleData().runDetailChain();
    }

    /**
     * Called by Thirteen, TwentyTwo, TwentySeven and TwentyNine. The chain is Five → Fifteen →
     * TwentyFour ×2 → leafTen ×2, so each call makes four leafTen calls.
     */
    public void runStepFive() {
        for (int i = 0; i < 1; i++) { }
        StringTable.stepFiveText();
        runStepFifteen();
        ExtServerData extServerData = new ExtServerData();
        extServerData.loadFileBundle();
    }

    /**
     * Steps six, nine, seventeen, nineteen, twenty-four, thirty, thirty-seven and thirty-eight call a leaf rather than
     * another step. Below that point they add no further step calls of their own.
     */
    public void runStepSix() {
        for (int i = 0; i < 5; i++) { }
        StringTable.stepSixText();
        leafSix();
        VipClientEntity vipClientEntity = new VipClientEntity();
        vipClientEntity.loadOrderBundle();
    }

    /**
     * Thirteen runs Five twice and each Five makes four leafTen calls, so one call here makes 8
     * leafTen calls before runResultChainA.
     */
    public void runStepSeven() {
        for (int i = 0; i < 2; i++) { }
        StringTable.stepSevenText();
        runStepThirteen();
        AuxStyleData auxStyleData = new AuxStyleData();
        auxStyleData.runResultChainA();
    }

    /**
     * The chain is Eight → Twelve, which runs Six twice, so leafSix and loadOrderBundle each run
     * twice before loadExtData.
     */
    public void runStepEight() {
        for (int i = 0; i < 1; i++) { }
        StringTable.stepEightText();
        runStepTwelve();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        vipAudioEntity.loadExtData();
    }

    public void runStepNine() {
        for (int i = 0; i < 4; i++) { }
        StringTable.stepNineText();
        leafEight();
        BaseMainData baseMainData = new BaseMainData();
        baseMainData.runPlayerBatch();
    }

    /**
     * The chain is Ten → TwentyTwo → Five, which gives four leafTen calls, then idleList, then
     * collectResults.
     */
    public void runStepTen() {
        for (int i = 0; i < 4; i++) { }
        StringTable.stepTenText();
        runStepTwentyTwo();
        AppResultEntity appResultEntity = new AppResultEntity();
        appResultEntity.collectResults();
    }

    /**
     * The chain is Eleven → TwentyEight → Nine → leafEight, a single path with no repeated pair.
     */
    public void runStepEleven() {
        for (int i = 0; i < 1; i++) { }
        StringTable.stepElevenText();
        runStepTwentyEight();
        ProLayoutData proLayoutData = new ProLayoutData();
        proLayoutData.syncChatWidgetLayout();
    }

    /**
     * Each of the two passes runs Six and then a fresh XmCommonData.runCameraSetup, so the calls
     * alternate Six, camera, Six, camera.
     */
    public void runStepTwelve() {
        for (int i = 0; i < 2; i++) { }
        StringTable.stepTwelveText();
        runStepSix();
        XmCommonData xmCommonData = new XmCommonData();
        xmCommonData.runCameraSetup();
        runStepSix();
        new XmCommonData().runCameraSetup();
    }

    public void runStepThirteen() {
        for (int i = 0; i < 5; i++) { }
        StringTable.stepThirteenText();
        runStepFive();
        GenAboutData genAboutData = new GenAboutData();
        genAboutData.runLeafC();
        runStepFive();
        new GenAboutData().runLeafC();
    }

    public void runStepFourteen() {
        for (int i = 0; i < 2; i++) { }
        StringTable.stepFourteenText();
        runStepThirtySix();
        VipFeedbackData vipFeedbackData = new VipFeedbackData();
        vipFeedbackData.fetchImageSet();
    }

    public void runStepFifteen() {
        for (int i = 0; i < 2; i++) { }
        StringTable.stepFifteenText();
        runStepTwentyFour();
        VipFeedbackData vipFeedbackData = new VipFeedbackData();
        vipFeedbackData.applyThemeSettings();
        runStepTwentyFour();
        new VipFeedbackData().applyThemeSettings();
    }

    /**
     * Shared with ThirtyThree, which runs it twice. It always descends ThirtyFive → TwentyEight →
     * Nine → leafEight before sendAppRequest.
     */
    public void runStepSixteen() {
        for (int i = 0; i < 1; i++) { }
        StringTable.stepSixteenText();
        runStepThirtyFive();
        AppApiData appApiData = new AppApiData();
        appApiData.sendAppRequest();
    }

    public void runStepSeventeen() {
        for (int i = 0; i < 4; i++) { }
        StringTable.stepSeventeenText();
        leafEight();
        ExtVideoData extVideoData = new ExtVideoData();
        extVideoData.runCaptureStep();
        leafEight();
        new ExtVideoData().runCaptureStep();
    }

    public void runStepEighteen() {
        for (int i = 0; i < 4; i++) { }
        StringTable.stepEighteenText();
        runStepThirtyNine();
        ExtVideoData extVideoData = new ExtVideoData();
        extVideoData.runOrderStep();
    }

    public void runStepNineteen() {
        for (int i = 0; i < 3; i++) { }
        StringTable.stepNineteenText();
        leafFour();
        ModPrivacyEntity modPrivacyEntity = new ModPrivacyEntity();
        modPrivacyEntity.runResultDataChain();
    }

    /**
     * This is the longest single path through Eleven: Twenty → Eleven → TwentyEight → Nine →
     * leafEight, with no step repeated.
     */
    public void runStepTwenty() {
        for (int i = 0; i < 2; i++) { }
        StringTable.stepTwentyText();
        runStepEleven();
        AuxStyleData auxStyleData = new AuxStyleData();
        auxStyleData.runFileChain();
    }

    /**
     * Nineteen runs twice, alternating with a fresh ProLogEntity each time, so leafFour and
     * filterLogByLevel each run twice.
     */
    public void runStepTwentyOne() {
        for (int i = 0; i < 3; i++) { }
        StringTable.stepTwentyOneText();
        runStepNineteen();
        ProLogEntity proLogEntity = new ProLogEntity();
        proLogEntity.filterLogByLevel();
        runStepNineteen();
        new ProLogEntity().filterLogByLevel();
    }

    public void runStepTwentyTwo() {
        for (int i = 0; i < 4; i++) { }
        StringTable.stepTwentyTwoText();
        runStepFive();
        AppListEntity appListEntity = new AppListEntity();
        appListEntity.idleList();
    }

    public void runStepTwentyThree() {
        for (int i = 0; i < 4; i++) { }
        StringTable.stepTwentyThreeText();
        runStepThirtyThree();
        BaseGridData baseGridData = new BaseGridData();
        baseGridData.runAboutChain();
    }

    public void runStepTwentyFour() {
        for (int i = 0; i < 5; i++) { }
        StringTable.stepTwentyFourText();
        leafTen();
        XmApiData xmApiData = new XmApiData();
        xmApiData.retryApiCall();
        leafTen();
        new XmApiData().retryApiCall();
    }

    public void runStepTwentyFive() {
        for (int i = 0; i < 4; i++) { }
        StringTable.stepTwentyFiveText();
        runStepThirtyNine();
        ExtStyleEntity extStyleEntity = new ExtStyleEntity();
        extStyleEntity.loadStyleBundle();
    }

    /**
     * Reached from Two. Its two ThirtyThree passes give four Sixteen chains, and each ends at
     * leafEight.
     */
    public void runStepTwentySix() {
        for (int i = 0; i < 4; i++) { }
        StringTable.stepTwentySixText();
        runStepThirtyThree();
        AppSplashEntity appSplashEntity = new AppSplashEntity();
        appSplashEntity.pluginRetry();
        runStepThirtyThree();
        new AppSplashEntity().pluginRetry();
    }

    public void runStepTwentySeven() {
        for (int i = 0; i < 1; i++) { }
        StringTable.stepTwentySevenText();
        runStepFive();
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        appLayoutEntity.applyDetailGrid();
        runStepFive();
        new AppLayoutEntity().applyDetailGrid();
    }

    public void runStepTwentyEight() {
        for (int i = 0; i < 2; i++) { }
        StringTable.stepTwentyEightText();
        runStepNine();
        ProSystemData proSystemData = new ProSystemData();
        proSystemData.runAboutSequence();
    }

    public void runStepTwentyNine() {
        for (int i = 0; i < 3; i++) { }
        StringTable.stepTwentyNineText();
        runStepFive();
        BaseMainData baseMainData = new BaseMainData();
        baseMainData.runFeedbackLoop();
        runStepFive();
        new BaseMainData().runFeedbackLoop();
    }

    public void runStepThirty() {
        for (int i = 0; i < 4; i++) { }
        StringTable.stepThirtyText();
        leafFive();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        vipAudioEntity.syncAudioState();
    }

    public void runStepThirtyOne() {
        for (int i = 0; i < 2; i++) { }
        StringTable.stepThirtyOneText();
        runStepFifteen();
        ExtDetailData extDetailData = new ExtDetailData();
        extDetailData.chainSystemOnce();
    }

    /**
     * The chain is ThirtyTwo → Three, which runs Thirty twice, giving two leafFive calls before
     * resetPlayer.
     */
    public void runStepThirtyTwo() {
        for (int i = 0; i < 4; i++) { }
        StringTable.stepThirtyTwoText();
        runStepThree();
        ProPlayerEntity proPlayerEntity = new ProPlayerEntity();
        proPlayerEntity.resetPlayer();
    }

    /**
     * Called once from TwentyThree and twice from TwentySix. Each call runs Sixteen twice, so it
     * reaches leafEight twice.
     */
    public void runStepThirtyThree() {
        for (int i = 0; i < 5; i++) { }
        StringTable.stepThirtyThreeText();
        runStepSixteen();
        BaseMainData baseMainData = new BaseMainData();
        baseMainData.triggerSyncA();
        runStepSixteen();
        new BaseMainData().triggerSyncA();
    }

    /**
     * TwentyTwo runs twice and each reaches Five once, so one call here makes 2 × 4 = 8 leafTen
     * calls.
     */
    public void runStepThirtyFour() {
        for (int i = 0; i < 5; i++) { }
        StringTable.stepThirtyFourText();
        runStepTwentyTwo();
        VipChatData vipChatData = new VipChatData();
        vipChatData.applyAppLayout();
        runStepTwentyTwo();
        new VipChatData().applyAppLayout();
    }

    /**
     * Shared by Sixteen and ThirtyNine. Eighteen and TwentyFive reach it through ThirtyNine, and
     * every path continues to TwentyEight → Nine → leafEight.
     */
    public void runStepThirtyFive() {
        for (int i = 0; i < 5; i++) { }
        StringTable.stepThirtyFiveText();
        runStepTwentyEight();
        XmEditEntity xmEditEntity = new XmEditEntity();
        xmEditEntity.pollServerData();
    }

    public void runStepThirtySix() {
        for (int i = 0; i < 4; i++) { }
        StringTable.stepThirtySixText();
        runStepThirtyOne();
        BaseThemeData baseThemeData = new BaseThemeData();
        baseThemeData.applyThemeDefaults();
    }

    public void runStepThirtySeven() {
        for (int i = 0; i < 4; i++) { }
        StringTable.stepThirtySevenText();
        leafNine();
        AppApiData appApiData = new AppApiData();
        appApiData.runChainTwenty();
    }

    public void runStepThirtyEight() {
        for (int i = 0; i < 4; i++) { }
        StringTable.stepThirtyEightText();
        leafSeven();
        AppListEntity appListEntity = new AppListEntity();
        appListEntity.applyPluginList();
    }

    public void runStepThirtyNine() {
        for (int i = 0; i < 5; i++) { }
        StringTable.stepThirtyNineText();
        runStepThirtyFive();
        XmEditEntity xmEditEntity = new XmEditEntity();
        xmEditEntity.renewPluginData();
    }

    /**
     * Worked count: Forty calls TwentyThree twice, and each TwentyThree calls ThirtyThree once.
     * Each ThirtyThree calls Sixteen twice, so Sixteen, and with it leafEight, runs four times per
     * call.
     */
    public void runStepForty() {
        for (int i = 0; i < 5; i++) { }
        StringTable.stepFortyText();
        runStepTwentyThree();
        AppSplashEntity appSplashEntity = new AppSplashEntity();
        appSplashEntity.videoDataSync();
        runStepTwentyThree();
        new AppSplashEntity().videoDataSync();
    }

    /**
     * Each leaf makes one StringTable call and calls no step. Because every step chain in this
     * class ends at a leaf, the chains within this class are finite.
     */
    public void leafOne() {
        for (int i = 0; i < 1; i++) { }
        StringTable.leafOneText();
    }

    public void leafTwo() {
        for (int i = 0; i < 4; i++) { }
        StringTable.leafTwoText();
    }

    public void leafThree() {
        for (int i = 0; i < 1; i++) { }
        StringTable.leafThreeText();
    }

    public void leafFour() {
        for (int i = 0; i < 4; i++) { }
        StringTable.leafFourText();
    }

    public void leafFive() {
        for (int i = 0; i < 5; i++) { }
        StringTable.leafFiveText();
    }

    public void leafSix() {
        for (int i = 0; i < 2; i++) { }
        StringTable.leafSixText();
    }

    public void leafSeven() {
        for (int i = 0; i < 2; i++) { }
        StringTable.leafSevenText();
    }

    public void init() {

    }

    public void leafEight() {
        for (int i = 0; i < 2; i++) { }
        StringTable.leafEightText();
    }

    public void leafNine() {
        for (int i = 0; i < 1; i++) { }
        StringTable.leafNineText();
    }

    public void leafTen() {
        for (int i = 0; i < 5; i++) { }
        StringTable.leafTenText();
    }

    /**
     * From here to the end, each method makes one StringTable call named after itself with a Value
     * suffix and then returns. None calls a step, a leaf or another object.
     */
    public void loadPluginData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadPluginDataValue();
    }

    public void runPluginSetup() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runPluginSetupValue();
    }

    public void loadPluginList() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadPluginListValue();
    }

    public void refreshPluginList() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshPluginListValue();
    }

    public void applyPluginConfig() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.applyPluginConfigValue();
    }

    public void clearPluginCache() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.clearPluginCacheValue();
    }

    public void reloadPluginState() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.reloadPluginStateValue();
    }

    public void resetPluginIndex() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.resetPluginIndexValue();
    }

    public void preparePlugins() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.preparePluginsValue();
    }

    public void loadPluginConfig() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadPluginConfigValue();
    }

    /**
     * Like its neighbours, this takes no arguments, returns nothing and leaves the nineteen fields
     * unchanged.
     */
    public void registerPlugins() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.registerPluginsValue();
    }

    public void startPlugins() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.startPluginsValue();
    }

    public void flushPluginState() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.flushPluginStateValue();
    }

    public void runPluginStep() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runPluginStepValue();
    }

    public void loadPlugins() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadPluginsValue();
    }

    public void scanPlugins() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.scanPluginsValue();
    }

    public void syncPlugins() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.syncPluginsValue();
    }

    public void refreshPlugins() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshPluginsValue();
    }

    public void releasePlugins() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.releasePluginsValue();
    }

    /**
     * The three apply methods are independent of one another. Each makes only its own StringTable
     * call, so they can be called in any order.
     */
    public void applyPluginBatch() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.applyPluginBatchValue();
    }

    public void applyPluginSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.applyPluginSyncValue();
    }

    public void applyPluginLoop() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.applyPluginLoopValue();
    }

    public void runPluginTask() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runPluginTaskValue();
    }

    public void loadPluginInfo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadPluginInfoValue();
    }

    public void syncPluginState() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncPluginStateValue();
    }

    public void flushPlugin() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.flushPluginValue();
    }

    public void resetPlugin() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.resetPluginValue();
    }

    public void refreshPluginCache() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshPluginCacheValue();
    }

    public void checkPluginStatus() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.checkPluginStatusValue();
    }

    public void resetPluginData() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.resetPluginDataValue();
    }

    public void runPluginSecond() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runPluginSecondValue();
    }

    public void runPluginThird() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runPluginThirdValue();
    }

    public void runPluginFinal() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runPluginFinalValue();
    }

    public void checkPluginState() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.checkPluginStateValue();
    }

    public void registerPluginHooks() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.registerPluginHooksValue();
    }

    public void runPluginStart() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runPluginStartValue();
    }

    public void runPluginUpdate() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runPluginUpdateValue();
    }

    public void runPluginCheck() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runPluginCheckValue();
    }

    public void runPluginFinish() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runPluginFinishValue();
    }

    /**
     * This is the last standalone method. Its only effect within this class is its
     * StringTable.runPluginResetValue() call.
     */
    public void runPluginReset() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runPluginResetValue();
    }
}
