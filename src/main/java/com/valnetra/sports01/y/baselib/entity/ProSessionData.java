/*
 * Drives a fixed tree of nested call rounds with no data passed between them. Most public round
 * methods call one or two lower rounds of this class. Between those calls they invoke one method
 * on a newly built object of another class in the package. Many rounds repeat their pair of calls
 * twice, so the work reached multiplies with depth. The deepest rounds end in the waitRound
 * methods or in single calls on other classes. Calls between methods of this class form no cycle.
 * The class also exposes sixteen public int fields with fixed starting values.
 */
package com.valnetra.sports01.y.baselib.entity;

public class ProSessionData {
    public int sessionSlot01 = 32;
    public int sessionSlot02 = 7;
    public int sessionSlot03 = 65;
    public int sessionSlot04 = 83;
    public int sessionSlot05 = 29;
    public int sessionSlot06 = 51;
    public int sessionSlot07 = 39;
    public int sessionSlot08 = 18;
    public int sessionSlot09 = 18;
    public int sessionSlot10 = 69;
    public int sessionSlot11 = 13;
    public int sessionSlot12 = 58;
    public int sessionSlot13 = 96;
    public int sessionSlot14 = 54;
    public int sessionSlot15 = 74;
    public int sessionSlot16 = 22;

    /**
     * Traced down through runListRound, runExtensionRound, runModXmlRound, runClientRound,
     * runBaseRound and runJsonRound, one call here ends in 32 refreshChartBase calls. runJsonRound
     * makes 4, runBaseRound 8, runExtensionRound 16, and the two runListRound calls double that.
     */
    public void runSortRound() {
        for (int i = 0; i < 1; i++) {
        }
        runListRound();
        new AppSortData().clearSortServer();
        runListRound();
        new AppSortData().clearSortServer();
    }

    /**
     * Each runColorRound ends in one refreshChartLayer and then one cycleStyleSync. One call
     * therefore makes two of each plus two refreshThemeCache calls, in the order color, theme,
     * color, theme.
     */
    public void runThemeRound() {
        for (int i = 0; i < 3; i++) {
        }
        runColorRound();
        new VipThemeEntity().refreshThemeCache();
        runColorRound();
        new VipThemeEntity().refreshThemeCache();
    }

    /**
     * Yields 8 refreshChartBase, 4 idleSpinD and 2 spinDelayB calls, since each runJsonRound
     * contributes 4 refreshChartBase and 2 idleSpinD.
     */
    public void runBaseRound() {
        for (int i = 0; i < 4; i++) {
        }
        runJsonRound();
        new BaseBaseEntity().spinDelayB();
        runJsonRound();
        new BaseBaseEntity().spinDelayB();
    }

    /**
     * Each runVipBaseRound runs one runClientRound (8 refreshChartBase calls) and then sortTwice.
     * One call here therefore yields 16 refreshChartBase and two retryVipBase calls, with a new
     * CoreSqlEntity for each.
     */
    public void runCoreSqlRound() {
        for (int i = 0; i < 4; i++) {
        }
        runVipBaseRound();
        new CoreSqlEntity().retryVipBase();
        runVipBaseRound();
        new CoreSqlEntity().retryVipBase();
    }

    /**
     * Each runListWmRound finishes with refreshLoginSession before runChartRefresh runs, so the
     * two chains never overlap.
     */
    public void runLocationRound() {
        for (int i = 0; i < 1; i++) {
        }
        runListWmRound();
        new AuxLocationData().runChartRefresh();
        runListWmRound();
        new AuxLocationData().runChartRefresh();
    }

    /**
     * Each runSessionRound reaches runClientRound through runLocationArRound. One call here
     * therefore costs 16 refreshChartBase calls besides two pumpNetworkCycle and two spinFourAgain
     * calls.
     */
    public void runXmEntityRound() {
        for (int i = 0; i < 3; i++) {
        }
        runSessionRound();
        new XmEntityData().spinFourAgain();
        runSessionRound();
        new XmEntityData().spinFourAgain();
    }

    /**
     * Lowest round of the runJsonRound chain: it calls no other method of this class. The two
     * BaseChartEntity objects are separate instances, so the two calls do not share one object.
     */
    public void runChartRound() {
        for (int i = 0; i < 2; i++) {
        }
        new BaseChartEntity().refreshChartBase();
        new BaseChartEntity().refreshChartBase();
    }

    /**
     * Each runModXmlRound is exactly one runClientRound, so one call makes 16 refreshChartBase
     * calls and two pumpAuxLocation calls.
     */
    public void runExtensionRound() {
        for (int i = 0; i < 4; i++) {
        }
        runModXmlRound();
        new VipExtensionEntity().pumpAuxLocation();
        runModXmlRound();
        new VipExtensionEntity().pumpAuxLocation();
    }

    public void runWebSqlRound() {
        for (int i = 0; i < 4; i++) {
        }
        waitRoundB();
        new BaseWebData().cascadeSqlReport();
        waitRoundB();
        new BaseWebData().cascadeSqlReport();
    }

    /**
     * Each runSqlRound is one runChartRound (2 refreshChartBase) followed by idleSqlLoop, giving 4
     * refreshChartBase and 2 idleSqlLoop calls per call.
     */
    public void runLayoutRound() {
        for (int i = 0; i < 3; i++) {
        }
        runSqlRound();
        runSqlRound();
    }

    public void runMatchRound() {
        for (int i = 0; i < 2; i++) {
        }
        runChartGjRound();
        new BaseMatchEntity().refreshMatchCache();
        runChartGjRound();
        new BaseMatchEntity().refreshMatchCache();
    }

    /**
     * Alternates two refreshChartBase calls (via runChartRound) with one idleSpinD, giving 4 and 2
     * per call.
     */
    public void runJsonRound() {
        for (int i = 0; i < 5; i++) {
        }
        runChartRound();
        new ExtJsonEntity().idleSpinD();
        runChartRound();
        new ExtJsonEntity().idleSpinD();
    }

    /**
     * Each runNotifyHkRound wraps a full runSortRound, so one call here reaches 64
     * refreshChartBase calls.
     */
    public void runAboutRound() {
        for (int i = 0; i < 1; i++) {
        }
        runNotifyHkRound();
        new ProAboutData().runAboutF();
        runNotifyHkRound();
        new ProAboutData().runAboutF();
    }

    /**
     * Each runLocationArRound runs one runClientRound before runMainSync, so this gives 16
     * refreshChartBase calls.
     */
    public void runNetworkRound() {
        for (int i = 0; i < 5; i++) {
        }
        runLocationArRound();
        new ExtNetworkData().idleSpinFour();
        runLocationArRound();
        new ExtNetworkData().idleSpinFour();
    }

    public void runBaseAltRound() {
        for (int i = 0; i < 4; i++) {
        }
        runListWmRound();
        new BaseBaseEntity().runChartSync();
        runListWmRound();
        new BaseBaseEntity().runChartSync();
    }

    /**
     * Each runReportRound wraps runNotifyHkRound and so a full runSortRound. Like runAboutRound,
     * one call gives 64 refreshChartBase calls.
     */
    public void runNetworkAltRound() {
        for (int i = 0; i < 4; i++) {
        }
        runReportRound();
        new ExtNetworkData().runSearchSync();
        runReportRound();
        new ExtNetworkData().runSearchSync();
    }

    /**
     * runLoginRound only passes through waitRoundC before refreshLoginState, so calls here go
     * login, cycleLayoutC, login, cycleLayoutC.
     */
    public void runCacheRound() {
        for (int i = 0; i < 3; i++) {
        }
        runLoginRound();
        new AppCacheData().cycleLayoutC();
        runLoginRound();
        new AppCacheData().cycleLayoutC();
    }

    public void runBaseJyRound() {
        for (int i = 0; i < 3; i++) {
        }
        runSessionRound();
        new BaseBaseEntity().runCacheCheck();
        runSessionRound();
        new BaseBaseEntity().runCacheCheck();
    }

    /**
     * This is a single pass: one runClientRound.
     */
    public void runModXmlRound() {
        for (int i = 0; i < 2; i++) {
        }
        runClientRound();
    }

    /**
     * The whole runLocationArRound chain, including its 8 refreshChartBase calls, finishes before
     * pumpNetworkCycle runs.
     */
    public void runSessionRound() {
        for (int i = 0; i < 4; i++) {
        }
        runLocationArRound();
        new CoreSessionData().pumpNetworkCycle();
    }

    public void runListRound() {
        for (int i = 0; i < 1; i++) {
        }
        runExtensionRound();
    }

    public void runVipBaseRound() {
        for (int i = 0; i < 2; i++) {
        }
        runClientRound();
        new VipBaseEntity().sortTwice();
    }

    public void runNetworkMnRound() {
        for (int i = 0; i < 4; i++) {
        }
        runChartGjRound();
        new ExtNetworkData().idleSpinFiveB();
    }

    public void runLogRound() {
        for (int i = 0; i < 3; i++) {
        }
        runStyleRound();
        new BaseLogData().spinThree();
    }

    public void runMatchEbRound() {
        for (int i = 0; i < 1; i++) {
        }
        runStyleRound();
        new BaseMatchEntity().refreshAppLayout();
    }

    /**
     * Shared by runModXmlRound, runVipBaseRound and runLocationArRound. Each call yields 8
     * refreshChartBase calls, and refreshClientState runs last.
     */
    public void runClientRound() {
        for (int i = 0; i < 1; i++) {
        }
        runBaseRound();
        new BaseClientEntity().refreshClientState();
    }

    public void runLoginRound() {
        for (int i = 0; i < 5; i++) {
        }
        waitRoundC();
        new GenLoginEntity().refreshLoginState();
    }

    public void runExtensionAltRound() {
        for (int i = 0; i < 4; i++) {
        }
        runEntityRound();
        new VipExtensionEntity().pumpProSessionTwice();
    }

    public void runChartAltRound() {
        for (int i = 0; i < 4; i++) {
        }
        waitRoundE();
        new BaseChartEntity().refreshChartTheme();
    }

    /**
     * Used by runClosingRound and runModelRound. It calls no other method.
     */
    public void waitRoundA() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void waitRoundB() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runColorRound() {
        for (int i = 0; i < 3; i++) {
        }
        runChartGjRound();
        new ModColorEntity().cycleStyleSync();
    }

    public void waitRoundC() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runSqlRound() {
        for (int i = 0; i < 1; i++) {
        }
        runChartRound();
        new VipSqlEntity().idleSqlLoop();
    }

    /**
     * Common lower round for runColorRound, runMatchRound, runNetworkMnRound and runStyleRound.
     * Each call ends in one refreshChartLayer on a new BaseChartEntity.
     */
    public void runChartGjRound() {
        for (int i = 0; i < 3; i++) {
        }
        waitRoundD();
        new BaseChartEntity().refreshChartLayer();
    }

    public void runModuleRound() {
        for (int i = 0; i < 5; i++) {
        }
        waitRoundC();
        new AppModuleData().fetchModuleSessions();
    }

    public void runNotifyRound() {
        for (int i = 0; i < 1; i++) {
        }
        runChartRound();
        new XmNotifyEntity().dispatchBeta();
    }

    public void runStyleRound() {
        for (int i = 0; i < 1; i++) {
        }
        runChartGjRound();
        new ExtStyleData().refreshSqlEntityCycle();
    }

    public void runLocationArRound() {
        for (int i = 0; i < 5; i++) {
        }
        runClientRound();
        new AuxLocationData().runMainSync();
    }

    public void waitRoundD() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runStyleCfRound() {
        for (int i = 0; i < 4; i++) {
        }
        runLogRound();
    }

    public void runLoginFqRound() {
        for (int i = 0; i < 1; i++) {
        }
        runStyleCfRound();
        new GenLoginEntity().refreshLoginSession();
    }

    public void init() {
    }

    /**
     * Shared by runAboutRound and runReportRound. settleShort runs only after all 32
     * refreshChartBase calls of runSortRound are done.
     */
    public void runNotifyHkRound() {
        for (int i = 0; i < 1; i++) {
        }
        runSortRound();
        new XmNotifyEntity().settleShort();
    }

    public void runReportRound() {
        for (int i = 0; i < 5; i++) {
        }
        runNotifyHkRound();
        new BaseReportData().refreshCoreEntity();
    }

    public void runColorO4Round() {
        for (int i = 0; i < 2; i++) {
        }
        waitRoundE();
        new ModColorEntity().cycleNetworkWait();
    }

    public void runAboutCvRound() {
        for (int i = 0; i < 4; i++) {
        }
        runModuleGwRound();
        new ProAboutData().runAboutA();
    }

    public void runEntityRound() {
        for (int i = 0; i < 4; i++) {
        }
        runListWmRound();
        new CoreEntityData().applyExtensions();
    }

    public void waitRoundE() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runModuleGwRound() {
        for (int i = 0; i < 5; i++) {
        }
        runStyleRound();
        new AppModuleData().provisionModuleSystem();
    }

    /**
     * This descends through runLoginFqRound, runStyleCfRound, runLogRound and runStyleRound.
     */
    public void runListWmRound() {
        // One call produces, in this order, refreshChartLayer, refreshSqlEntityCycle, spinThree
        // and refreshLoginSession, each on its own new object.
        for (int i = 0; i < 5; i++) {
        }
        runLoginFqRound();
    }

    /**
     * clearSession, refreshSession and validateSession have identical bodies: each ends in a
     * single waitRoundC call.
     */
    public void clearSession() {
        for (int i = 0; i < 3; i++) {
        }
        waitRoundC();
    }

    public void refreshSession() {
        for (int i = 0; i < 3; i++) {
        }
        waitRoundC();
    }

    public void runClosingRound() {
        for (int i = 0; i < 1; i++) {
        }
        waitRoundA();
    }

    public void runModelRound() {
        for (int i = 0; i < 1; i++) {
        }
        waitRoundA();
    }

    public void runSessionStep() {
        for (int i = 0; i < 4; i++) {
        }
        waitRoundD();
    }

    public void syncSessionState() {
        for (int i = 0; i < 5; i++) {
        }
        waitRoundE();
    }

    public void validateSession() {
        for (int i = 0; i < 3; i++) {
        }
        waitRoundC();
    }

    public void waitRound() {
        for (int i = 0; i < 2; i++) {
        }
        waitRoundB();
    }
}
