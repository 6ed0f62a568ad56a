/*
 * Builds chains of calls and holds no working state of its own. Most run...Cycle methods spin a
 * short counted loop with an empty body, then call helpers in this class and one method on a newly
 * created object of another entity or data class. Nineteen integer fields are set at construction,
 * but no method here reads or writes them. Collaborators are created at the call site and not
 * stored, so nothing passes between calls through this class. The doubled methods repeat a
 * helper-then-object pair, so call counts multiply down each chain.
 */
package com.valnetra.sports01.y.user.entity;

public class GenLayoutData {

    /**
     * Nineteen counters, layoutCountA to layoutCountS, keep these starting values for the object's
     * lifetime, since no method in this class assigns them.
     */
    public int layoutCountA = 39;
    public int layoutCountB = 66;
    public int layoutCountC = 16;
    public int layoutCountD = 99;
    public int layoutCountE = 16;
    public int layoutCountF = 63;
    public int layoutCountG = 27;
    public int layoutCountH = 4;
    public int layoutCountI = 47;
    public int layoutCountJ = 44;
    public int layoutCountK = 55;
    public int layoutCountL = 44;
    public int layoutCountM = 3;
    public int layoutCountN = 6;
    public int layoutCountO = 70;
    public int layoutCountP = 14;
    public int layoutCountQ = 18;
    public int layoutCountR = 51;
    public int layoutCountS = 1;

    /**
     * Fans out through runAdapterAltCycle, runAdapterCycle and runSplashCycle. Each
     * runAdapterAltCycle call yields two idleOnce and two syncWithLogin calls, so one run makes
     * four of each, plus two syncFeedbackBatch and two refreshMatchState calls.
     */
    public void runPrivacyCycle() {
        for (int i = 0; i < 4; i++) {}

        runAdapterAltCycle();
        new GenPrivacyEntity().refreshMatchState();
        runAdapterAltCycle();
        new GenPrivacyEntity().refreshMatchState();
    }

    /**
     * Each runXmHelpCycle goes through runPrivacyAltCycle and its two runExtAboutCycle calls. One
     * run therefore makes four playerGenSync, four runComponentPass, four refreshSettingsState,
     * two syncImageEntity and two runFontPass calls.
     */
    public void runAboutCycle() {
        for (int i = 0; i < 1; i++) {}

        runXmHelpCycle();
        new ExtAboutData().runFontPass();
        runXmHelpCycle();
        new ExtAboutData().runFontPass();
    }

    /**
     * Has the same shape as runAboutCycle, but each half ends with runChartRoutine. runPlayerCycle
     * calls this twice, doubling every count, for example to eight playerGenSync calls.
     */
    public void runImageCycle() {
        for (int i = 0; i < 2; i++) {}

        runXmHelpCycle();
        new AuxImageEntity().runChartRoutine();
        runXmHelpCycle();
        new AuxImageEntity().runChartRoutine();
    }

    /**
     * runMapAltCycle only calls VipMapData.idleFour, so the outside calls alternate idleFour,
     * refreshLayoutData, idleFour, refreshLayoutData.
     */
    public void runLoginCycle() {
        for (int i = 0; i < 4; i++) {}

        runMapAltCycle();
        new VipLoginEntity().refreshLayoutData();
        runMapAltCycle();
        new VipLoginEntity().refreshLayoutData();
    }

    public void runAdapterCycle() {
        for (int i = 0; i < 2; i++) {}

        runSplashCycle();
        new BaseAdapterEntity().syncWithLogin();
        runSplashCycle();
        new BaseAdapterEntity().syncWithLogin();
    }

    /**
     * Crosses into GenLayoutEntity. Each runFontCycle runs idleFour, refreshGuideComponent and
     * refreshMap in that order. Each runAppLayoutCycle then drives six XmHelpData.runCycleB calls
     * through its help and core layout chains.
     */
    public void runLayoutCycle() {
        for (int i = 0; i < 3; i++) {}

        runFontCycle();
        new GenLayoutEntity().runAppLayoutCycle();
        runFontCycle();
        new GenLayoutEntity().runAppLayoutCycle();
    }

    public void runFeedbackCycle() {
        for (int i = 0; i < 3; i++) {}

        runAppDataCycle();
        new AppFeedbackEntity().pollHelpData();
        runAppDataCycle();
        new AppFeedbackEntity().pollHelpData();
    }

    public void runPrivacyAltCycle() {
        for (int i = 0; i < 4; i++) {}

        runExtAboutCycle();
        new GenPrivacyEntity().refreshSettingsState();
        runExtAboutCycle();
        new GenPrivacyEntity().refreshSettingsState();
    }

    public void runPrivacyThirdCycle() {
        for (int i = 0; i < 3; i++) {}

        runAdapterAltCycle();
        new GenPrivacyEntity().refreshFeedbackCore();
        runAdapterAltCycle();
        new GenPrivacyEntity().refreshFeedbackCore();
    }

    public void runFeedbackAltCycle() {
        for (int i = 0; i < 5; i++) {}

        emptyCycleB();
        new AppFeedbackEntity().cycleAboutMod();
        emptyCycleB();
        new AppFeedbackEntity().cycleAboutMod();
    }

    public void runMapCycle() {
        for (int i = 0; i < 5; i++) {}

        runExtAboutCycle();
        new VipMapData().imageSync();
        runExtAboutCycle();
        new VipMapData().imageSync();
    }

    /**
     * runXmlCycle makes two runGenGuideCycle calls, each an idleHold then a syncImageBatch, and
     * each is followed by syncXmlBatch. Across both halves this gives four calls each of idleHold,
     * syncImageBatch and syncXmlBatch, and two aboutEntityFetch calls.
     */
    public void runSqlCycle() {
        for (int i = 0; i < 2; i++) {}

        runXmlCycle();
        new VipSqlData().aboutEntityFetch();
        runXmlCycle();
        new VipSqlData().aboutEntityFetch();
    }

    public void runPlayerCycle() {
        for (int i = 0; i < 3; i++) {}

        runImageCycle();
        new BasePlayerEntity().refreshPrivacy();
        runImageCycle();
        new BasePlayerEntity().refreshPrivacy();
    }

    public void runSqlAltCycle() {
        for (int i = 0; i < 5; i++) {}

        runGuideCycle();
        new VipSqlData().playerEntityRefresh();
        runGuideCycle();
        new VipSqlData().playerEntityRefresh();
    }

    public void runXmlCycle() {
        for (int i = 0; i < 3; i++) {}

        runGenGuideCycle();
        new ProXmlEntity().syncXmlBatch();
        runGenGuideCycle();
        new ProXmlEntity().syncXmlBatch();
    }

    /**
     * Each pauseSingle follows a full runPrivacyAltCycle pass. One run makes four
     * refreshSettingsState, four playerGenSync and two pauseSingle calls.
     */
    public void runProfileCycle() {
        for (int i = 0; i < 1; i++) {}

        runPrivacyAltCycle();
        new ModProfileEntity().pauseSingle();
        runPrivacyAltCycle();
        new ModProfileEntity().pauseSingle();
    }

    public void runModAboutCycle() {
        for (int i = 0; i < 3; i++) {}

        new ModProfileEntity().loadCoreAbout();
    }

    public void runMatchCycle() {
        for (int i = 0; i < 3; i++) {}

        runGenGuideCycle();
        new BaseMatchData().refreshStatusNested();
    }

    /**
     * Makes no calls. runSplashCycle, runLoginAltCycle, loadLayoutData and runSyncCycle run it
     * before their own work.
     */
    public void emptyCycleA() {
        for (int i = 0; i < 3; i++) {}
    }

    public void runToolsCycle() {
        for (int i = 0; i < 4; i++) {}

        runFontAltCycle();
        new BaseToolsData().idleTwoTimes();
    }

    public void runMapAltCycle() {
        for (int i = 0; i < 5; i++) {}

        new VipMapData().idleFour();
    }

    /**
     * Call order is refreshFontCache, idleTwoTimes, then runStage03, because runToolsCycle first
     * goes through runFontAltCycle.
     */
    public void runCoreAboutCycle() {
        for (int i = 0; i < 1; i++) {}

        runToolsCycle();
        new CoreAboutEntity().runStage03();
    }

    public void runSplashCycle() {
        for (int i = 0; i < 2; i++) {}

        emptyCycleA();
        new AppSplashEntity().idleOnce();
    }

    /**
     * Shared by runAboutCycle and runImageCycle. The whole runPrivacyAltCycle pass, with both of
     * its runExtAboutCycle calls, finishes before syncImageEntity runs.
     */
    public void runXmHelpCycle() {
        for (int i = 0; i < 4; i++) {}

        runPrivacyAltCycle();
        new XmHelpData().syncImageEntity();
    }

    public void emptyCycleB() {
        for (int i = 0; i < 1; i++) {}
    }

    public void runAppDataCycle() {
        for (int i = 0; i < 5; i++) {}

        runExtAboutCycle();
        new VipAppData().refreshLayoutCache();
    }

    public void runToolsAltCycle() {
        for (int i = 0; i < 5; i++) {}

        runToolsCycle();
        new BaseToolsData().refreshGuideInfo();
    }

    public void runClientCycle() {
        for (int i = 0; i < 5; i++) {}

        runCoreCycle();
        new ProXmlEntity().resolveMatchData();
    }

    /**
     * Common step of runPrivacyAltCycle, runMapCycle, runAppDataCycle and runProfileAltCycle, and
     * in it playerGenSync always runs before runComponentPass.
     */
    public void runExtAboutCycle() {
        for (int i = 0; i < 5; i++) {}

        runModelCycle();
        new ExtAboutData().runComponentPass();
    }

    public void runHelpAltCycle() {
        for (int i = 0; i < 1; i++) {}

        runMatchCycle();
        new XmHelpData().syncMatchEntity();
    }

    public void runModelCycle() {
        for (int i = 0; i < 2; i++) {}

        new VipModelData().playerGenSync();
    }

    /**
     * Has no body, so no other method here depends on it having run first.
     */
    public void init() {
    }

    public void runProAppCycle() {
        for (int i = 0; i < 3; i++) {}

        new ProAppData().runProfileSync();
    }

    public void runAdapterAltCycle() {
        for (int i = 0; i < 4; i++) {}

        runAdapterCycle();
        new AppFeedbackEntity().syncFeedbackBatch();
    }

    public void runGuideCycle() {
        for (int i = 0; i < 2; i++) {}

        runMapAltCycle();
        new ProGuideEntity().refreshGuideComponent();
    }

    public void runComponentCycle() {
        for (int i = 0; i < 2; i++) {}

        runImageCycle();
        new GenComponentData().fetchAppUser();
    }

    public void runGenGuideCycle() {
        for (int i = 0; i < 1; i++) {}

        runLoginAltCycle();
        new GenGuideEntity().syncImageBatch();
    }

    public void emptyCycleC() {
        for (int i = 0; i < 4; i++) {}
    }

    public void runFontCycle() {
        for (int i = 0; i < 4; i++) {}

        runGuideCycle();
        new ExtFontEntity().refreshMap();
    }

    public void runGuideAltCycle() {
        for (int i = 0; i < 4; i++) {}

        emptyCycleB();
        new GenGuideEntity().renderXmHelpBatch();
    }

    public void runLocationCycle() {
        for (int i = 0; i < 1; i++) {}

        runPrivacyThirdCycle();
        new ExtLocationData().runLocationSync();
    }

    public void runToolsBaseCycle() {
        for (int i = 0; i < 1; i++) {}

        runMapAltCycle();
        new ModAboutEntity().runGuideChain();
    }

    public void emptyCycleD() {
        for (int i = 0; i < 2; i++) {}
    }

    public void runServerCycle() {
        for (int i = 0; i < 1; i++) {}

        runProAppCycle();
        new VipServerData().aboutEntityRefresh();
    }

    /**
     * Through runClientCycle and runCoreCycle, this runs syncVipModel, then resolveMatchData, then
     * invokeApiBatch, each on a new object.
     */
    public void runClientAltCycle() {
        for (int i = 0; i < 1; i++) {}

        runClientCycle();
        new ExtClientEntity().invokeApiBatch();
    }

    public void runLoginAltCycle() {
        for (int i = 0; i < 4; i++) {}

        emptyCycleA();
        new VipLoginEntity().idleHold();
    }

    public void emptyCycleE() {
        for (int i = 0; i < 2; i++) {}
    }

    public void runProfileAltCycle() {
        for (int i = 0; i < 5; i++) {}

        runExtAboutCycle();
        new ModProfileEntity().checkAppStatus();
    }

    public void runCoreCycle() {
        for (int i = 0; i < 4; i++) {}

        emptyCycleC();
        new AppCoreData().syncVipModel();
    }

    public void runToolsBaseAltCycle() {
        for (int i = 0; i < 2; i++) {}

        emptyCycleC();
        new BaseToolsData().idleFourAgain();
    }

    public void runFontAltCycle() {
        for (int i = 0; i < 2; i++) {}

        new ExtFontEntity().refreshFontCache();
    }

    /**
     * This and the five methods after it each pair a short loop with one emptyCycle helper and
     * call nothing on other classes.
     */
    public void loadLayoutData() {
        for (int i = 0; i < 3; i++) {}
        emptyCycleA();
    }

    public void refresh() {
        for (int i = 0; i < 2; i++) {}
        emptyCycleB();
    }

    public void refreshLayoutData() {
        for (int i = 0; i < 3; i++) {}
        emptyCycleC();
    }

    public void runLayoutStep() {
        for (int i = 0; i < 2; i++) {}
        emptyCycleD();
    }

    public void runSyncCycle() {
        for (int i = 0; i < 1; i++) {}
        emptyCycleA();
    }

    public void runUtilsCycle() {
        for (int i = 0; i < 2; i++) {}
        emptyCycleB();
    }
}
