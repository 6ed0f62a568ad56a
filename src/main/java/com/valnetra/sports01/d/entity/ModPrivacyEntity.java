package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class ModPrivacyEntity {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void runMessageChain() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runMessageChainValue();
    }

    public void recurseSelf() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.recurseSelfValue();
    }

    public void runListChain() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runListChainValue();
    }

    public void emitMarkerTwo() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.emitMarkerTwoValue();
    }

    public void runCameraChain() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runCameraChainValue();
    }

    public void runResultDataChain() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runResultDataChainValue();
    }

    public void runStyleChain() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runStyleChainValue();
    }

    public void runLogChain() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runLogChainValue();
    }

    public void runCameraRepeatChain() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runCameraRepeatChainValue();
    }

    public void runXmlChain() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runXmlChainValue();
    }

    public void runMainChain() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runMainChainValue();
    }

    public void runDetailChain() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runDetailChainValue();
    }

    public void runInfoChain() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runInfoChainValue();
    }

    public void emitMarkerOne() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.emitMarkerOneValue();
    }

    public void runPluginChain() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runPluginChainValue();
    }

    public void runPrivacyPass() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runPrivacyPassValue();
    }

    public void emitMarkerNine() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.emitMarkerNineValue();
    }

    public void runMainAltChain() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runMainAltChainValue();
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

    public void runChatChainA() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runChatChainAValue();
    }

    public void emitMarkerFive() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.emitMarkerFiveValue();
    }

    public void emitMarkerSix() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.emitMarkerSixValue();
    }
}
