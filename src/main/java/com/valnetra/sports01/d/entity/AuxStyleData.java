package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class AuxStyleData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void runMessageChainA() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runMessageChainAValue();
    }

    public void runGroupChain() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runGroupChainValue();
    }

    public void runMainChain() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runMainChainValue();
    }

    public void runResultChainA() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runResultChainAValue();
    }

    public void runVideoChain() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runVideoChainValue();
    }

    public void runInfoChain() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runInfoChainValue();
    }

    public void runDetailChain() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runDetailChainValue();
    }

    public void runImageChain() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runImageChainValue();
    }

    public void runResultChain() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runResultChainValue();
    }

    public void runFileChain() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runFileChainValue();
    }

    public void runSqlChain() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runSqlChainValue();
    }

    public void runWidgetChainB() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runWidgetChainBValue();
    }

    public void runPrivacyChain() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runPrivacyChainValue();
    }

    public void runChatChain() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runChatChainValue();
    }

    public void runSystemChain() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runSystemChainValue();
    }

    public void runHelperChain() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runHelperChainValue();
    }

    public void runStyleStep() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runStyleStepValue();
    }

    public void runCameraChain() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runCameraChainValue();
    }

    public void runMessageChainB() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runMessageChainBValue();
    }

    public void runWidgetChain() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runWidgetChainValue();
    }
}
