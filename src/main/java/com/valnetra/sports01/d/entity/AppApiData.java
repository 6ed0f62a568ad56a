package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class AppApiData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void runChainNineteen() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runChainNineteenValue();
    }

    public void sendAppRequest() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.sendAppRequestValue();
    }

    public void runChainTwenty() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runChainTwentyValue();
    }

    public void runLeafTwo() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runLeafTwoValue();
    }

    public void runApiCycle() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runApiCycleValue();
    }

    public void runChainNine() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runChainNineValue();
    }

    public void runApiStep() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runApiStepValue();
    }

    public void runChainFourteen() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runChainFourteenValue();
    }

    public void runChainSix() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runChainSixValue();
    }

    public void runChainTwentyOne() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runChainTwentyOneValue();
    }

    public void runLoginSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runLoginSyncValue();
    }

    public void runChainEight() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runChainEightValue();
    }

    public void runChainSeventeen() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runChainSeventeenValue();
    }

    public void runChainTwentyFive() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runChainTwentyFiveValue();
    }

    public void runLeafFour() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runLeafFourValue();
    }

    public void runChainStart() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runChainStartValue();
    }

    public void runChainThree() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runChainThreeValue();
    }

    public void runChainSeven() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runChainSevenValue();
    }

    public void runChainThirtyOne() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runChainThirtyOneValue();
    }

    public void runChainTwelve() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runChainTwelveValue();
    }

    public void runLeafOne() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runLeafOneValue();
    }

    public void runChainTwentySix() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runChainTwentySixValue();
    }

    public void runChainTwentyTwo() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runChainTwentyTwoValue();
    }

    public void runChainFive() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runChainFiveValue();
    }

    public void runNetworkLogin() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runNetworkLoginValue();
    }

    public void runChainFour() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runChainFourValue();
    }
}
