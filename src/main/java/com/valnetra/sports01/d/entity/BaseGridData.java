package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class BaseGridData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void runMainChainB() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runMainChainBValue();
    }

    public void runEditChain() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runEditChainValue();
    }

    public void runAppPluginChain() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runAppPluginChainValue();
    }

    public void stepGridExtra() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.stepGridExtraValue();
    }

    public void runServerChain() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runServerChainValue();
    }

    public void runOrderChainA() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runOrderChainAValue();
    }

    public void stepAudio() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.stepAudioValue();
    }

    public void runAboutChain() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runAboutChainValue();
    }

    public void stepApi() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.stepApiValue();
    }

    public void runInfoChain() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runInfoChainValue();
    }

    public void runLayoutChainB() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runLayoutChainBValue();
    }

    public void runApiChain() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runApiChainValue();
    }

    public void runContactChain() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runContactChainValue();
    }

    public void runLayoutChain() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runLayoutChainValue();
    }

    public void runHelperChain() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runHelperChainValue();
    }

    public void runConfigChain() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runConfigChainValue();
    }

    public void runXmlChainB() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runXmlChainBValue();
    }

    public void runExtDataChainA() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runExtDataChainAValue();
    }

    public void runXmlChain() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runXmlChainValue();
    }

    public void stepLayout() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.stepLayoutValue();
    }

    public void buildGrid() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.buildGridValue();
    }

    public void fillGrid() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.fillGridValue();
    }

    public void resizeGrid() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.resizeGridValue();
    }

    public void refreshGrid() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshGridValue();
    }

    public void clearGrid() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.clearGridValue();
    }

    public void stepOrder() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.stepOrderValue();
    }

    public void runPlayerChainB() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runPlayerChainBValue();
    }

    public void runServerChainB() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runServerChainBValue();
    }

    public void stepPlayer() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.stepPlayerValue();
    }

    public void runFileChain() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runFileChainValue();
    }
}
