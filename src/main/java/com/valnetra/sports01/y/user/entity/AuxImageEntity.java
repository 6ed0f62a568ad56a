/*
 * Holds ten public integer weights with fixed starting values and a set of run and sync methods.
 * The methods call each other in chains that end in idleStep or in a method on a new object of
 * another class in this package. Because each call creates a fresh object, no state passes between
 * calls. For example, runLoginChain calls runChartRoutine twice, and each of those calls
 * runFlowStep twice, which runs runModelFlow each time.
 */
package com.valnetra.sports01.y.user.entity;

public class AuxImageEntity {

    /**
     * The weights are public and mutable, so any caller can change these starting values after
     * construction.
     */
    public int primaryWeight = 79;
    public int secondaryWeight = 48;
    public int tertiaryWeight = 35;
    public int quaternaryWeight = 27;
    public int quinaryWeight = 87;
    public int senaryWeight = 50;
    public int septenaryWeight = 96;
    public int octonaryWeight = 30;
    public int nonaryWeight = 46;
    public int denaryWeight = 52;

    public void runMatchFlow() {
        for (int i = 0; i < 3; i++) {
        }
        runPlayerSetup();
        new BaseMatchData().refreshAboutTwice();
    }

    public void runNetworkFlow() {
        for (int i = 0; i < 2; i++) {
        }
        runFlowStep();
        new ProNetworkEntity().throttleUploads();
    }

    public void runPlayerSetup() {
        for (int i = 0; i < 1; i++) {
        }
        idleStep();
        new XmPlayerEntity().syncPlayerF();
    }

    public void runFlowStep() {
        for (int i = 0; i < 3; i++) {
        }
        runModelFlow();
        new VipLoginEntity().syncGuide();
    }

    /**
     * runFlowStep and pauseExtDb run as a pair twice here, so a single runLoginChain call runs
     * runFlowStep four times and runModelFlow four times.
     */
    public void runChartRoutine() {
        for (int i = 0; i < 3; i++) {
        }
        runFlowStep();
        new AppChartData().pauseExtDb();
        runFlowStep();
        new AppChartData().pauseExtDb();
    }

    public void runProfileFlow() {
        for (int i = 0; i < 3; i++) {
        }
        runFlowStep();
        new ExtFontEntity().refreshPlayer();
    }

    /**
     * init has an empty body, so calling it or skipping it makes no difference to an instance.
     */
    public void init() {
    }

    public void spinRecursive() {
        for (int i = 0; i < 2; i++) {
        }
        new ModAboutEntity().runHelpCheck();
    }

    public void idleStep() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runModelFlow() {
        for (int i = 0; i < 1; i++) {
        }
        new VipModelData().userLayoutSync();
    }

    /**
     * The chain goes runProfileFlow, then runFlowStep, then runModelFlow, before syncCoreAboutInfo
     * runs on a new AppStatusEntity.
     */
    public void runStatusSync() {
        for (int i = 0; i < 3; i++) {
        }
        runProfileFlow();
        new AppStatusEntity().syncCoreAboutInfo();
    }

    public void runLoginChain() {
        for (int i = 0; i < 4; i++) {
        }
        runChartRoutine();
        new ModLoginData().runLayoutCheck();
        runChartRoutine();
        new ModLoginData().runLayoutCheck();
    }

    /**
     * This method and each one after it only call idleStep and touch no other class.
     */
    public void refresh() {
        for (int i = 0; i < 2; i++) {
        }
        idleStep();
    }

    public void completeImageSetup() {
        for (int i = 0; i < 5; i++) {
        }
        idleStep();
    }

    public void loadImageData() {
        for (int i = 0; i < 3; i++) {
        }
        idleStep();
    }

    public void runImageFlow() {
        for (int i = 0; i < 3; i++) {
        }
        idleStep();
    }

    public void runSearchFlow() {
        for (int i = 0; i < 3; i++) {
        }
        idleStep();
    }

    public void runSocketFlow() {
        for (int i = 0; i < 2; i++) {
        }
        idleStep();
    }

    public void runSpinRecursive() {
        for (int i = 0; i < 4; i++) {
        }
        idleStep();
    }

    public void runStyleFlow() {
        for (int i = 0; i < 4; i++) {
        }
        idleStep();
    }

    public void syncImageState() {
        for (int i = 0; i < 2; i++) {
        }
        idleStep();
    }
}
