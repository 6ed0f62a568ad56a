package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class GenAboutData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void runLeafC() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runLeafCValue();
    }

    public void runModSqlStep() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runModSqlStepValue();
    }

    public void runAboutStepB() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runAboutStepBValue();
    }

    public void runMainStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runMainStepValue();
    }

    public void runStyleStep() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runStyleStepValue();
    }

    public void runOrderDetailStep() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runOrderDetailStepValue();
    }

    public void runImageStep() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runImageStepValue();
    }

    public void runGridAboutStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runGridAboutStepValue();
    }

    public void runLeafA() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runLeafAValue();
    }
}
