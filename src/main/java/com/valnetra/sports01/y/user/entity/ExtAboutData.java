/*
 * Holds seventeen public int fields with fixed starting values and many pass methods. Each pass
 * runs a loop with an empty body, then calls other passes in this class and/or makes a new
 * instance of another class and calls one method on it. Calls fan out: many passes call a sub-pass
 * twice, each time followed by a helper call, so one top-level call can set off many nested calls.
 * No method reads or writes the fields, and every helper is a fresh object, so no state carries
 * between calls.
 */
package com.valnetra.sports01.y.user.entity;

public class ExtAboutData {
    public int sampleCountA = 47;
    public int sampleCountB = 18;
    public int sampleCountC = 65;
    public int sampleCountD = 22;
    public int sampleCountE = 0;
    public int sampleCountF = 71;
    public int sampleCountG = 29;
    public int sampleCountH = 91;
    public int sampleCountI = 94;
    public int sampleCountJ = 79;
    public int sampleCountK = 27;
    public int sampleCountL = 13;
    public int sampleCountM = 73;
    public int sampleCountN = 91;
    public int sampleCountO = 72;
    public int sampleCountP = 50;
    public int sampleCountQ = 2;

    /**
     * Only the four empty loop iterations happen. runFontPass and runServerPass each call it
     * twice, and loadAboutInfo, runProfilePass and runAboutRefresh call it once.
     */
    public void runNoopF() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Goes through runAppLinkPass, which runs runNoopD and then ProAppData.runTokenCycle, before
     * refreshing profile data on a new ExtProfileData.
     */
    public void runExtProfilePass() {
        for (int i = 0; i < 4; i++) {
        }
        runAppLinkPass();
        new ExtProfileData().refreshProfileData();
    }

    public void runGuideAppPass() {
        for (int i = 0; i < 1; i++) {
        }
        runAppPass();
        new ProGuideEntity().refreshGuideApp();
    }

    public void runSettingPass() {
        for (int i = 0; i < 1; i++) {
        }
        runGuideChainPass();
        new XmSettingData().applySettingData();
    }

    /**
     * Empty. The activity calls it before the passes, but no pass relies on it.
     */
    public void init() {
    }

    /**
     * The activity's processToolsPayCache calls this. Each call reaches runAppPass twice,
     * runClientPass four times and runLocationPass eight times.
     */
    public void runLoginPass() {
        for (int i = 0; i < 5; i++) {
        }
        runAppPass();
        new VipLoginEntity().idleHold();
        runAppPass();
        new VipLoginEntity().idleHold();
    }

    public void runAppPass() {
        for (int i = 0; i < 4; i++) {
        }
        runClientPass();
        new ProAppData().runCoreFlush();
        runClientPass();
        new ProAppData().runCoreFlush();
    }

    /**
     * The activity's bindGuideBaseStatus calls this directly. Each call makes two runLocationPass
     * calls and two new ExtClientEntity instances.
     */
    public void runClientPass() {
        for (int i = 0; i < 5; i++) {
        }
        runLocationPass();
        new ExtClientEntity().idleAboutStep();
        runLocationPass();
        new ExtClientEntity().idleAboutStep();
    }

    public void runToolsChainPass() {
        for (int i = 0; i < 4; i++) {
        }
        new BaseToolsData().refreshToolsState();
    }

    /**
     * Gives one runClientPass, and so two runLocationPass calls, per call; runMatchPass calls it
     * twice, which gives four runLocationPass calls.
     */
    public void runPlayerChainPass() {
        for (int i = 0; i < 3; i++) {
        }
        runClientPass();
        new XmPlayerEntity().idleStepA();
    }

    public void runSplashPass() {
        for (int i = 0; i < 5; i++) {
        }
        runDbChainPass();
        new AppSplashEntity().loadProXml();
    }

    public void runDbLocationPass() {
        for (int i = 0; i < 5; i++) {
        }
        runLocationPass();
        new ExtDbEntity().relayProAppRecords();
    }

    /**
     * A leaf pass that calls no other pass; the client, database-location and player passes all
     * reach it.
     */
    public void runLocationPass() {
        for (int i = 0; i < 3; i++) {
        }
        new ExtLocationData().resetOffsets();
    }

    /**
     * runDbLinkPass runs the same steps as runGuideDbChainPass: one loop iteration and
     * ExtDbEntity.idleDbStepE.
     */
    public void runGuideLinkPass() {
        for (int i = 0; i < 2; i++) {
        }
        runDbLinkPass();
        new ProGuideEntity().refreshGuideSettings();
        runDbLinkPass();
        new ProGuideEntity().refreshGuideSettings();
    }

    public void runDbLinkPass() {
        for (int i = 0; i < 1; i++) {
        }
        new ExtDbEntity().idleDbStepE();
    }

    /**
     * Calls runLoginPass twice, so one call reaches runLocationPass 16 times. runModelPass calls
     * this twice (32), and runProfileToolsPass calls it once (16).
     */
    public void runToolsPass() {
        for (int i = 0; i < 3; i++) {
        }
        runLoginPass();
        new BaseToolsData().refreshStatusDetail();
        runLoginPass();
        new BaseToolsData().refreshStatusDetail();
    }

    public void runFeedbackPass() {
        for (int i = 0; i < 5; i++) {
        }
        runDbChainPass();
        new AppFeedbackEntity().cycleAbout();
        runDbChainPass();
        new AppFeedbackEntity().cycleAbout();
    }

    /**
     * Calls runHelpChainPass twice, which in turn calls runComponentPass twice each, so
     * GenComponentData.syncComponentData runs four times.
     */
    public void runAboutPass() {
        for (int i = 0; i < 2; i++) {
        }
        runHelpChainPass();
        new CoreAboutEntity().runStage02();
        runHelpChainPass();
        new CoreAboutEntity().runStage02();
    }

    public void runFontPass() {
        for (int i = 0; i < 4; i++) {
        }
        runNoopF();
        new ExtFontEntity().refreshLayout();
        runNoopF();
        new ExtFontEntity().refreshLayout();
    }

    /**
     * Calls runGuideDbChainPass twice. runGuideChainPass calls this twice, so runSettingPass,
     * through runGuideChainPass, reaches idleDbStepE four times.
     */
    public void runGuidePass() {
        for (int i = 0; i < 4; i++) {
        }
        runGuideDbChainPass();
        new ProGuideEntity().refreshGuideXmPlayer();
        runGuideDbChainPass();
        new ProGuideEntity().refreshGuideXmPlayer();
    }

    public void runHelpPass() {
        for (int i = 0; i < 4; i++) {
        }
        runNoopC();
        new XmHelpData().syncPrivacyData();
        runNoopC();
        new XmHelpData().syncPrivacyData();
    }

    public void runMatchPass() {
        for (int i = 0; i < 4; i++) {
        }
        runPlayerChainPass();
        new BaseMatchData().refreshLocationNested();
        runPlayerChainPass();
        new BaseMatchData().refreshLocationNested();
    }

    public void runModelPass() {
        for (int i = 0; i < 4; i++) {
        }
        runToolsPass();
        new VipModelData().idleFiveC();
        runToolsPass();
        new VipModelData().idleFiveC();
    }

    public void runModelLinkPass() {
        for (int i = 0; i < 2; i++) {
        }
        runGuideDbChainPass();
        new VipModelData().syncXmPlayer();
    }

    /**
     * The activity's bindGuideBaseStatus calls this after runClientPass. It is a leaf pass with a
     * single loop iteration.
     */
    public void runGuideDbChainPass() {
        for (int i = 0; i < 1; i++) {
        }
        new ExtDbEntity().idleDbStepE();
    }

    public void runHelpChainPass() {
        for (int i = 0; i < 2; i++) {
        }
        runComponentPass();
        new XmHelpData().syncPlayerEntity();
        runComponentPass();
        new XmHelpData().syncPlayerEntity();
    }

    public void runComponentPass() {
        for (int i = 0; i < 3; i++) {
        }
        new GenComponentData().syncComponentData();
    }

    public void runGuideChainPass() {
        for (int i = 0; i < 1; i++) {
        }
        runGuidePass();
        new ProGuideEntity().refreshGuideComponentData();
        runGuidePass();
        new ProGuideEntity().refreshGuideComponentData();
    }

    public void runAboutLinkPass() {
        for (int i = 0; i < 1; i++) {
        }
        runClientPass();
        new CoreAboutEntity().refreshAboutState();
    }

    public void runPlayerLinkPass() {
        for (int i = 0; i < 1; i++) {
        }
        runPlayerChainPass();
        new XmPlayerEntity().idleStepC();
    }

    public void runAboutComponentPass() {
        for (int i = 0; i < 2; i++) {
        }
        runAboutLinkPass();
        new GenComponentData().checkAppStatus();
    }

    public void runComponentLinkPass() {
        for (int i = 0; i < 2; i++) {
        }
        runNoopC();
        new GenComponentData().loadComponentData();
    }

    public void runModAboutPass() {
        for (int i = 0; i < 2; i++) {
        }
        runProfileToolsPass();
        new ModAboutEntity().idleLoopE();
    }

    /**
     * Calls runProfileToolsPass twice, so one call reaches runToolsPass twice and runLoginPass
     * four times.
     */
    public void runModProfilePass() {
        for (int i = 0; i < 4; i++) {
        }
        runProfileToolsPass();
        new ModProfileEntity().refreshProfileEntity();
        runProfileToolsPass();
        new ModProfileEntity().refreshProfileEntity();
    }

    public void runLayoutPass() {
        for (int i = 0; i < 1; i++) {
        }
        runMatchPass();
        new GenLayoutEntity().runDataLayoutCycle();
    }

    public void runProfileToolsPass() {
        for (int i = 0; i < 2; i++) {
        }
        runToolsPass();
        new GenLayoutEntity().emptyLayoutCycleC();
    }

    /**
     * The activity's processToolsPayCache calls this; each call makes two new VipServerData
     * instances and calls chartDataFetch on each.
     */
    public void runServerPass() {
        for (int i = 0; i < 4; i++) {
        }
        runNoopF();
        new VipServerData().chartDataFetch();
        runNoopF();
        new VipServerData().chartDataFetch();
    }

    public void runStatusPass() {
        for (int i = 0; i < 3; i++) {
        }
        runModelPass();
        new AppStatusEntity().syncLocation();
    }

    /**
     * runSplashPass calls this once and runFeedbackPass twice. Each call runs runToolsChainPass
     * and then ExtDbEntity.dispatchGuideRecords.
     */
    public void runDbChainPass() {
        for (int i = 0; i < 5; i++) {
        }
        runToolsChainPass();
        new ExtDbEntity().dispatchGuideRecords();
    }

    public void runVipLinkPass() {
        for (int i = 0; i < 3; i++) {
        }
        runDbLinkPass();
        new VipAppData().idlePrivacyWait();
    }

    public void runVipAppPass() {
        for (int i = 0; i < 2; i++) {
        }
        runPlayerChainPass();
        new VipAppData().refreshImageState();
    }

    public void runAppLinkPass() {
        for (int i = 0; i < 4; i++) {
        }
        runNoopD();
        new ProAppData().runTokenCycle();
    }

    public void runNoopA() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Called by the activity's processToolsPayCache, by refreshAboutData and by runTermsPass; only
     * the loop runs.
     */
    public void runNoopB() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runNoopC() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runNoopD() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runNoopE() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runImagePass() {
        for (int i = 0; i < 3; i++) {
        }
        runPlayerChainPass();
        new AuxImageEntity().runMatchFlow();
    }

    public void runPlayerPass() {
        for (int i = 0; i < 3; i++) {
        }
        runAppPass();
        new BasePlayerEntity().idleThreeTimes();
        runAppPass();
        new BasePlayerEntity().idleThreeTimes();
    }

    /**
     * This method and the ones after it, except runHelpComponentPass, call one of the runNoop
     * methods in this class and nothing else. runHelpComponentPass also calls XmHelpData.refresh.
     */
    public void loadAboutInfo() {
        for (int i = 0; i < 5; i++) {
        }
        runNoopF();
    }

    public void prepareAboutData() {
        for (int i = 0; i < 2; i++) {
        }
        runNoopA();
    }

    public void refreshAboutData() {
        for (int i = 0; i < 2; i++) {
        }
        runNoopB();
    }

    public void runAboutCheck() {
        for (int i = 0; i < 2; i++) {
        }
        runNoopC();
    }

    public void runHelpComponentPass() {
        for (int i = 0; i < 4; i++) {
        }
        runNoopD();
        new XmHelpData().refresh();
    }

    public void runInfoPass() {
        for (int i = 0; i < 5; i++) {
        }
        runNoopE();
    }

    public void runProfilePass() {
        for (int i = 0; i < 5; i++) {
        }
        runNoopF();
    }

    public void syncAboutInfo() {
        for (int i = 0; i < 4; i++) {
        }
        runNoopA();
    }

    public void runAboutRefresh() {
        for (int i = 0; i < 3; i++) {
        }
        runNoopF();
    }

    public void runAboutSync() {
        for (int i = 0; i < 2; i++) {
        }
        runNoopA();
    }

    public void runTermsPass() {
        for (int i = 0; i < 2; i++) {
        }
        runNoopB();
    }
}
