package com.valnetra.sports01.y.baselib.entity;

/**
 * Public int fields with fixed starting values that no method in this class reads. Each method
 * builds new collaborator objects per call, so no state passes between calls through this class.
 */
public class XmSystemEntity {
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
     * Empty body: calling it changes no field.
     */
    public void init(){
    }

    /**
     * Runs runNetworkPulse, then a fresh BaseChartEntity step, and repeats that pair once more. So
     * two BaseChartEntity instances are created per call.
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

    public void runReportPulse() {
        int i;
        for (i = 0; i < 1; i++) {
        }
        loopVipExtension();
        new CoreReportEntity().waitFiveSteps();
        loopVipExtension();
        new CoreReportEntity().waitFiveSteps();
    }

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
        loopVipExtension();
        new VipExtensionEntity().idleLoopD();
    }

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
     * Order matters: runSearchPulse runs runSessionPulse before its ProSearchEntity step, and the
     * ProAboutData step runs last.
     */
    public void runAboutPulse() {
        int i;
        for (i = 0; i < 3; i++) {
        }
        runSearchPulse();
        new ProAboutData().runAboutZ();
    }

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
}
