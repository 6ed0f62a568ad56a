package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class ProSystemData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void runAppXmlTwice() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runAppXmlTwiceValue();
    }

    public void runStyleTwice() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runStyleTwiceValue();
    }

    public void pauseLong() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.pauseLongValue();
    }

    public void runAppXmlQueryTwice() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runAppXmlQueryTwiceValue();
    }

    public void runWidgetOnce() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runWidgetOnceValue();
    }

    public void runFeedbackTwice() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runFeedbackTwiceValue();
    }

    public void runPlayerControlTwice() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runPlayerControlTwiceValue();
    }

    public void runCameraOnce() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runCameraOnceValue();
    }

    public void runEditTwice() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runEditTwiceValue();
    }

    public void runOrderOnce() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runOrderOnceValue();
    }

    public void runAboutSequence() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runAboutSequenceValue();
    }

    public void runPlayerOnce() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runPlayerOnceValue();
    }

    public void runHelpTwice() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runHelpTwiceValue();
    }

    public void pauseShort() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.pauseShortValue();
    }

    public void runSqlChdOnce() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runSqlChdOnceValue();
    }

    public void runContactTwice() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runContactTwiceValue();
    }

    public void checkReportStatus() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.checkReportStatusValue();
    }

    public void runSystemCheck() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runSystemCheckValue();
    }

    public void runModSqlOnce() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runModSqlOnceValue();
    }

    public void runMediaOnce() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runMediaOnceValue();
    }

    public void runMediaSetup() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runMediaSetupValue();
    }

    public void runSystemCycle() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runSystemCycleValue();
    }
}
