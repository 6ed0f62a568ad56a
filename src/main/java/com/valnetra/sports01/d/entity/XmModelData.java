package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class XmModelData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void runSyncCycleA() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runSyncCycleAValue();
    }

    public void runResultCycle() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runResultCycleValue();
    }

    public void runChatCycle() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runChatCycleValue();
    }

    public void runAuxCycle() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runAuxCycleValue();
    }

    public void runFeedbackCycle() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runFeedbackCycleValue();
    }

    public void runPrivacyCycle() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runPrivacyCycleValue();
    }

    public void runDispatchCycle() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runDispatchCycleValue();
    }

    public void runLayoutCycle() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runLayoutCycleValue();
    }

    public void runDetailCycle() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runDetailCycleValue();
    }

    public void runSignalCycle() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runSignalCycleValue();
    }

    public void runVideoCycle() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runVideoCycleValue();
    }

    public void buildModel() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.buildModelValue();
    }

    public void updateModel() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.updateModelValue();
    }

    public void clearModel() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.clearModelValue();
    }

    public void runWidgetCycle() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runWidgetCycleValue();
    }

    public void runModelCycle() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runModelCycleValue();
    }

    public void runIdleCycle() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runIdleCycleValue();
    }
}
