/*
 * Eleven public int fields with fixed starting values plus a set of no-argument void methods. The
 * pulse-style methods chain calls: each runs a short counted loop, then calls sibling methods here
 * and a method on a newly created object of another class in this package, e.g. runAboutPulse goes
 * through runSearchPulse, runSessionPulse and emptyLoopA, followed by ProSessionData,
 * ProSearchEntity and ProAboutData in that order. From emptyLoopB to the end, each method only
 * counts through a loop of one to five passes and calls nothing else.
 */
package com.valnetra.sports01.y.baselib.entity;

/**
 * No method here reads or writes the limit fields, so any meaning they have comes from code that
 * accesses them directly.
 */
public class XmSystemEntity {
    /**
     * Public and mutable: each new instance starts with these values, but any holder of the object
     * can change them.
     */
    public int limitA = 11;
    public int limitB = 99;
    public int limitC = 1;
    public int limitD = 71;
    public int limitE = 40;
    public int limitF = 5;
    public int limitG = 34;
    public int limitH = 31;
    public int limitI = 64;
    public int limitJ = 29;
    public int limitK = 42;
    /**
     * Does nothing, so an instance is fully usable straight after construction.
     */
    public void init(){
    }

    /**
     * Interleaves this object's runNetworkPulse with a new BaseChartEntity's runChartStep twice,
     * so one call creates two BaseChartEntity and two ExtNetworkData objects.
     */
    public void runChartPulse() {
        int i;
        for (i = 0; i < 2; i++) {
        }
        runNetworkPulse();
        new BaseChartEntity().runChartStep();
        runNetworkPulse();
        new BaseChartEntity().runChartStep();
    }

    /**
     * Same interleaving with loopVipExtension and CoreReportEntity.waitFiveSteps; one call creates
     * two VipExtensionEntity and two CoreReportEntity objects.
     */
    public void runReportPulse() {
        int i;
        for (i = 0; i < 1; i++) {
        }
        loopVipExtension();
        new CoreReportEntity().waitFiveSteps();
        loopVipExtension();
        new CoreReportEntity().waitFiveSteps();
    }

    /**
     * runSessionPulse always completes before ProSearchEntity.runWebSequence starts.
     */
    public void runSearchPulse() {
        int i;
        for (i = 0; i < 2; i++) {
        }
        runSessionPulse();
        new ProSearchEntity().runWebSequence();
    }

    public void loopVipExtension() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        new VipExtensionEntity().idleLoopD();
    }

    /**
     * emptyLoopA runs first, then a new ProSessionData's runLoginFqRound; runNetworkPulse shares
     * that first step.
     */
    public void runSessionPulse() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        emptyLoopA();
        new ProSessionData().runLoginFqRound();
    }

    public void emptyLoopA() {
        int i;
        for (i = 0; i < 2; i++) {
        }
    }

    public void runNetworkPulse() {
        int i;
        for (i = 0; i < 2; i++) {
        }
        emptyLoopA();
        new ExtNetworkData().runMediaSync();
    }

    /**
     * Deepest chain in this class: the ProAboutData call comes last, after the whole
     * runSearchPulse and runSessionPulse chain has finished.
     */
    public void runAboutPulse() {
        int i;
        for (i = 0; i < 3; i++) {
        }
        runSearchPulse();
        new ProAboutData().runAboutZ();
    }

    /**
     * One call reaches ExtNetworkData.runMediaSync twice through runChartPulse before
     * GenListEntity.emptyLoopC runs.
     */
    public void runListPulse() {
        int i;
        for (i = 0; i < 3; i++) {
        }
        runChartPulse();
        new GenListEntity().emptyLoopC();
    }

    public void emptyLoopB() {
        int i;
        for (i = 0; i < 3; i++) {
        }
    }

    /**
     * Like emptyLoopA and emptyLoopB, this and every method below touch no field and call nothing,
     * so they can run in any order and any number of times with the same outcome.
     */
    public void applyFontStatus() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void applySystemConfig() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void applySystemFlags() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void applySystemSettings() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void applySystemState() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void applyWebLog() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void checkSystem() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void checkSystemConfig() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void checkSystemState() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void checkSystemStatus() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void finishFontStatus() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void finishSystem() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void finishWebLog() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void flushSystem() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void flushSystemCache() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void loadSystem() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void loadSystemConfig() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void loadSystemGuide() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void loadSystemSettings() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * loadSystemTokens and verifySystemTokens share no state, so verifying does not depend on a
     * prior load.
     */
    public void loadSystemTokens() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void pollSystemStatus() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void prepareFontStatus() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void prepareSystem() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void prepareSystemState() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void prepareWebLog() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void provisionSystemEntity() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void readSystemInfo() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshSystem() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void refreshSystemCache() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void refreshSystemInfo() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void refreshSystemLayout() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void refreshSystemState() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void refreshSystemText() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void refreshSystemTheme() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void releaseSystem() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void releaseSystemCache() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void resetSystem() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void resetSystemFlags() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void resetSystemState() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runSystemCheck() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runSystemClose() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runSystemCycle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSystemFlush() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runSystemLoad() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runSystemRefresh() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSystemSettle() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runSystemStep() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runSystemSync() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runSystemWarmUp() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runXmClose() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void runXmFlush() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * runXmInit prepares nothing for runXmStep1 through runXmStep5, which hold no state between
     * calls, so no call order among them is required.
     */
    public void runXmInit() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runXmStep1() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runXmStep2() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runXmStep3() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runXmStep4() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runXmStep5() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void runXmSync() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runXmSystem() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void saveSystemConfig() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void saveSystemPrefs() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void saveSystemState() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void syncSystem() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void syncSystemClock() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void syncSystemConfig() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncSystemData() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void syncSystemState() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Leaves all eleven limit fields untouched.
     */
    public void updateSystemScore() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void verifySystemTokens() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
