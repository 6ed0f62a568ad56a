/*
 * Groups notification-named entry points, each of which calls one of three settle methods, and
 * dispatch methods that call each other and other entity classes. Each dispatch call builds new
 * helper objects instead of keeping them, so the only state held is a set of public mutable int
 * delay fields with fixed starting values. The chaining multiplies calls: dispatchGamma calls
 * runChainTwo twice, and each runChainTwo calls dispatchDelta, which calls runXmEntityRound twice,
 * so one dispatchGamma leads to four runXmEntityRound, two idleLoop3 and two spinThree calls.
 */
package com.valnetra.sports01.y.baselib.entity;

public class XmNotifyEntity {

    /**
     * Public and mutable, so any caller can change these values on an instance.
     */
    public int delayOne = 78;
    public int delayTwo = 94;
    public int delayThree = 40;
    public int delayFour = 21;
    public int delayFive = 0;
    public int delaySix = 31;
    public int delaySeven = 54;
    public int delayEight = 58;
    public int delayNine = 30;
    public int delayTen = 95;
    public int delayEleven = 69;
    public int delayTwelve = 61;
    public int delayThirteen = 58;

    public void init() {
    }

    public void dispatchAlpha() {
        for (int i = 0; i < 1; i++) {
        }
        // A separate ProApiData is built for each of the two calls.
        new ProApiData().runCoreReport();
        new ProApiData().runCoreReport();
    }

    public void dispatchBeta() {
        for (int i = 0; i < 1; i++) {
        }
        settleShort();
        new AppModuleData().waitModuleNetwork();
        settleShort();
        new AppModuleData().waitModuleNetwork();
    }

    public void dispatchGamma() {
        for (int i = 0; i < 1; i++) {
        }
        // runChainTwo reaches dispatchDelta and not dispatchGamma, so this chain does not recurse.
        runChainTwo();
        new BaseLogData().spinThree();
        runChainTwo();
        new BaseLogData().spinThree();
    }

    public void dispatchDelta() {
        for (int i = 0; i < 3; i++) {
        }
        settleLong();
        new ProSessionData().runXmEntityRound();
        settleLong();
        new ProSessionData().runXmEntityRound();
    }

    public void dispatchEpsilon() {
        for (int i = 0; i < 1; i++) {
        }
        // dispatchAlpha runs twice here, giving four runCoreReport calls and two lookupSortFonts
        // calls per dispatchEpsilon.
        dispatchAlpha();
        new AppSortData().lookupSortFonts();
        dispatchAlpha();
        new AppSortData().lookupSortFonts();
    }

    public void runChainOne() {
        for (int i = 0; i < 5; i++) {
        }
        // runChainOne → dispatchGamma → runChainTwo → dispatchDelta is the deepest chain in this
        // class.
        dispatchGamma();
        BaseLogData network = new BaseLogData();
        network.runReportModPass();
    }

    public void runChainTwo() {
        for (int i = 0; i < 3; i++) {
        }
        dispatchDelta();
        GenPlayerData network = new GenPlayerData();
        network.idleLoop3();
    }

    public void settleBrief() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void settleShort() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void settleLong() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Each notification-named method ends in one of settleBrief, settleShort or settleLong.
     */
    public void buildNotification() {
        for (int i = 0; i < 1; i++) {
        }
        settleShort();
    }

    public void buildNotify() {
        for (int i = 0; i < 2; i++) {
        }
        settleShort();
    }

    public void cancelNotification() {
        for (int i = 0; i < 4; i++) {
        }
        settleLong();
    }

    public void cancelNotify() {
        for (int i = 0; i < 5; i++) {
        }
        settleShort();
    }

    public void clearNotifications() {
        for (int i = 0; i < 4; i++) {
        }
        settleShort();
    }

    public void postNotification() {
        for (int i = 0; i < 5; i++) {
        }
        settleBrief();
    }

    public void postNotify() {
        for (int i = 0; i < 1; i++) {
        }
        settleShort();
    }

    public void queueNotification() {
        for (int i = 0; i < 5; i++) {
        }
        settleBrief();
    }

    public void queueNotifyBuild() {
        for (int i = 0; i < 2; i++) {
        }
        settleBrief();
    }

    public void queueNotifyCancel() {
        for (int i = 0; i < 1; i++) {
        }
        settleBrief();
    }

    public void queueNotifyClear() {
        for (int i = 0; i < 1; i++) {
        }
        settleBrief();
    }

    public void queueNotifyFormat() {
        for (int i = 0; i < 1; i++) {
        }
        settleShort();
    }

    public void queueNotifyPost() {
        for (int i = 0; i < 5; i++) {
        }
        settleLong();
    }

    public void queueNotifyUpdate() {
        for (int i = 0; i < 2; i++) {
        }
        settleLong();
    }

    public void registerNotify() {
        for (int i = 0; i < 1; i++) {
        }
        settleBrief();
    }

    public void showNotification() {
        for (int i = 0; i < 3; i++) {
        }
        settleLong();
    }
}
