/*
 * A tree of runStage methods that call one another. Most call one child stage and then a method on
 * a newly created helper object, and many do both twice in a row. The only cycle runs from
 * runStageLowerM to runStageY, then runStageLowerF, and back to runStageLowerM; the inStageLowerM
 * flag breaks it. Every other chain ends in a stage that calls nothing. Because doubled stages
 * nest inside one another, the number of helper calls grows quickly with depth.
 */
package com.valnetra.sports01.strings;

public class TimedTasks {

    public int count1 = (21 + 18);
    public int count2 = (19 + 20);
    public int count3 = (35 + 33);
    public int count4 = 41;
    public int count5 = (28 + 15 + 10);
    public int count6 = (4 + 92);
    public int count7 = 68;
    public int count8 = 97;
    public int count9 = (32 + 42);
    public int count10 = (76 - 20 - 22 - 9);
    public int count11 = (21 + 16 * 1);
    public int count12 = (80 + 8);
    public int count13 = (28 + 19);
    public int count14 = (28 + 56);
    public int count15 = (35 + 11);
    public int count16 = (71 + 7);
    public int count17 = 49;
    public int count18 = (47 + 51);
    public int count19 = 44;
    public int count20 = 69;

    /**
     * True only while runStageLowerM is on the call stack for this instance; separate TimedTasks
     * objects do not share it.
     */
    private boolean inStageLowerM;

    /**
     * Calls runStageLowerX twice; each of those goes through runStageW to runStageLowerA, which
     * returns at once, so this chain has a fixed depth.
     */
    public void runStageD() {
        for (int i = 0; i < 1 + 4; i++) {
        }
        runStageLowerX();
        new EventLogger().logEvent();
        runStageLowerX();
        new EventLogger().logEvent();
    }

    /**
     * Ends quickly, since runStageL calls nothing; the helper advance call runs twice.
     */
    public void runStageG() {
        for (int i = 0; i < 2 + 2; i++) {
        }
        runStageL();
        new ChainStep9().advance();
        runStageL();
        new ChainStep9().advance();
    }

    /**
     * Calls runStageD twice, so one runStageJ reaches runStageLowerX four times and runStageW four
     * times.
     */
    public void runStageJ() {
        for (int i = 0; i < 1 + 2; i++) {
        }
        runStageD();
        new FeatureFlags2().refresh();
        runStageD();
        new FeatureFlags2().refresh();
    }

    /**
     * Each runStageLowerI call passes into the guarded runStageLowerM cycle.
     */
    public void runStageK() {
        for (int i = 0; i < 1 + 2; i++) {
        }
        runStageLowerI();
        new LogModeSelector().select();
        runStageLowerI();
        new LogModeSelector().select();
    }

    /**
     * Each level doubles: this calls runStageLowerH twice, each of which calls runStageQ twice,
     * then runStageJ twice, then runStageD twice, so one call here runs runStageD sixteen times.
     */
    public void runStageLowerC() {
        for (int i = 0; i < 1 + 4; i++) {
        }
        runStageLowerH();
        new FeatureFlags2().load();
        runStageLowerH();
        new FeatureFlags2().load();
    }

    public void runStageLowerE() {
        for (int i = 0; i < 0 + 1; i++) {
        }
        runStageLowerB();
        new EventLogger2().logEvent();
        runStageLowerB();
        new EventLogger2().logEvent();
    }

    public void runStageLowerF() {
        for (int i = 0; i < 0 + 1; i++) {
        }
        runStageLowerM();
        new FeatureFlags2().apply();
        runStageLowerM();
        new FeatureFlags2().apply();
    }

    public void runStageLowerG() {
        for (int i = 0; i < 1 + 1; i++) {
        }
        runStageLowerB();
        new EventLogger2().flush();
        runStageLowerB();
        new EventLogger2().flush();
    }

    public void runStageLowerH() {
        for (int i = 0; i < 1 + 2; i++) {
        }
        runStageQ();
        new ChainStep2().advance();
        runStageQ();
        new ChainStep2().advance();
    }

    /**
     * Calls runStageLowerF twice, and each of those runs runStageLowerM in full twice, because the
     * flag is cleared between calls made from outside.
     */
    public void runStageLowerI() {
        for (int i = 0; i < 0 + 1; i++) {
        }
        runStageLowerF();
        new DelayChain().next();
        runStageLowerF();
        new DelayChain().next();
    }

    public void runStageLowerJ() {
        for (int i = 0; i < 0 + 4; i++) {
        }
        runStageQ();
        new EventLogger2().start();
        runStageQ();
        new EventLogger2().start();
    }

    public void runStageLowerM() {
        // A nested entry through runStageY and runStageLowerF returns here immediately, which ends
        // the cycle.
        if (inStageLowerM) {
            return;
        }
        // Set before any child runs, so that re-entry from the first runStageY call is already
        // blocked.
        inStageLowerM = true;
        try {
            for (int i = 0; i < 3 + 1; i++) {
            }
            runStageY();
            new ScratchPlan().update();
            runStageY();
            new ScratchPlan().update();
        } finally {
            // Cleared in finally, so an exception in a helper does not leave later calls returning
            // early for good.
            inStageLowerM = false;
        }
    }

    public void runStageQ() {
        for (int i = 0; i < 2 + 1; i++) {
        }
        runStageJ();
        new ChainRunner().run();
        runStageJ();
        new ChainRunner().run();
    }

    public void runStageT() {
        for (int i = 0; i < 0 + 2; i++) {
        }
        runStageLowerS();
        new FeatureFlags2().reset();
        runStageLowerS();
        new FeatureFlags2().reset();
    }

    public void runStageW() {
        for (int i = 0; i < 1 + 2; i++) {
        }
        runStageLowerA();
        new ChainStep3().advance();
        runStageLowerA();
        new ChainStep3().advance();
    }

    /**
     * Entered from runStageLowerM, the nested runStageLowerM calls inside runStageLowerF return at
     * once. Entered from elsewhere, such as runStageLowerS, the first nested runStageLowerM runs
     * in full.
     */
    public void runStageY() {
        for (int i = 0; i < 0 + 3; i++) {
        }
        runStageLowerF();
        new LogModeSelector().reset();
        runStageLowerF();
        new LogModeSelector().reset();
    }

    public void runStageA() {
        for (int i = 0; i < 2 + 0; i++) {
        }
        runStageLowerI();
        new ScratchPlan().save();
    }

    public void runStageB() {
        for (int i = 0; i < 0 + 5; i++) {
        }
        runStageC();
        new ChainRunner().stop();
    }

    /**
     * A leaf stage that calls no other method; runStageB and runStageR stop here.
     */
    public void runStageC() {
        for (int i = 0; i < 0 + 1; i++) {
        }
    }

    public void runStageE() {
    }

    public void runStageF() {
        for (int i = 0; i < 0 + 5; i++) {
        }
    }

    public void runStageH() {
        for (int i = 0; i < 1 + 3; i++) {
        }
        runStageP();
        new OverlayManager().show();
    }

    public void runStageI() {
        for (int i = 0; i < 0 + 2; i++) {
        }
        runStageLowerS();
        new CacheWriter().write();
    }

    /**
     * A leaf stage that runStageG reaches twice.
     */
    public void runStageL() {
        for (int i = 0; i < 0 + 4; i++) {
        }
    }

    public void runStageM() {
        for (int i = 0; i < 0 + 1; i++) {
        }
        runStageG();
        new EventLogger().flush();
    }

    public void runStageN() {
        for (int i = 0; i < 1 + 3; i++) {
        }
        runStageJ();
        new AccountLoader().load();
    }

    public void runStageO() {
        for (int i = 0; i < 4 + 0; i++) {
        }
    }

    public void runStageP() {
        for (int i = 0; i < 2 + 0; i++) {
        }
        runStageLowerI();
        new AccountLoader().load();
    }

    public void runStageQUpper() {
        for (int i = 0; i < 0 + 1; i++) {
        }
        runStageLowerR();
        new AccessConfig().check();
    }

    public void runStageR() {
        for (int i = 0; i < 2 + 1; i++) {
        }
        runStageC();
        new CommentFeed().refresh();
    }

    /**
     * A leaf stage that ends every runStageW call.
     */
    public void runStageLowerA() {
        for (int i = 0; i < 1 + 2; i++) {
        }
    }

    /**
     * Chains through runStageLowerL, runStageK and runStageLowerI into the guarded cycle.
     */
    public void runStageLowerB() {
        for (int i = 0; i < 1 + 1; i++) {
        }
        runStageLowerL();
        new EventLogger2().stop();
    }

    public void runStageLowerD() {
        for (int i = 0; i < 2 + 3; i++) {
        }
        runStageLowerI();
        new EventLogger2().clear();
    }

    public void runStageLowerK() {
        for (int i = 0; i < 2 + 2; i++) {
        }
    }

    public void runStageLowerL() {
        for (int i = 0; i < 0 + 2; i++) {
        }
        runStageK();
        new ChainRunner().next();
    }

    public void runStageLowerN() {
        for (int i = 0; i < 0 + 2; i++) {
        }
        runStageR();
        new ChainStep9().reset();
    }

    public void runStageLowerO() {
        for (int i = 0; i < 0 + 3; i++) {
        }
        runStageLowerV();
        new ChainStep3().reset();
    }

    public void runStageLowerP() {
        for (int i = 0; i < 0 + 1; i++) {
        }
        runStageP();
        new ChainStep3().advance();
    }

    /**
     * Chains through runStageLowerN and runStageR to the leaf runStageC, then calls sync.
     */
    public void runStageLowerR() {
        for (int i = 0; i < 0 + 1; i++) {
        }
        runStageLowerN();
        new EventLogger2().sync();
    }

    /**
     * Enters runStageY directly, so the guard first blocks re-entry one level down, inside
     * runStageLowerM.
     */
    public void runStageLowerS() {
        for (int i = 0; i < 1 + 3; i++) {
        }
        runStageY();
        new ChainStep13().advance();
    }

    public void runStageLowerU() {
        for (int i = 0; i < 1 + 2; i++) {
        }
    }

    /**
     * runStageLowerO reaches this, which in turn goes on to runStageLowerR.
     */
    public void runStageLowerV() {
        for (int i = 0; i < 2 + 1; i++) {
        }
        runStageLowerR();
        new BetSlip().update();
    }

    public void runStageLowerX() {
        for (int i = 0; i < 1 + 4; i++) {
        }
        runStageW();
        new BettingSection().refresh();
    }

    /**
     * Calls runStageT, which calls runStageLowerS twice before the advance call.
     */
    public void runStageLowerZ() {
        for (int i = 0; i < 3 + 2; i++) {
        }
        runStageT();
        new ChainStep12().advance();
    }
}
