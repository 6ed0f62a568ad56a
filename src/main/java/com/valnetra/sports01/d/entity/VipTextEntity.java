package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class VipTextEntity {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void loadTextItems() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadTextItemsValue();
    }

    public void updateTextItems() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.updateTextItemsValue();
    }

    public void formatTextItems() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.formatTextItemsValue();
    }

    public void flushTextItems() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.flushTextItemsValue();
    }

    public void runSimpleTask2() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runSimpleTask2Value();
    }

    public void setupTextEntry() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.setupTextEntryValue();
    }

    public void runTextTask() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runTextTaskValue();
    }

    public void formatText() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.formatTextValue();
    }

    public void trimText() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.trimTextValue();
    }

    public void refreshTextEntity() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshTextEntityValue();
    }

    public void runTimedTask() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runTimedTaskValue();
    }

    public void runSimpleTask() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runSimpleTaskValue();
    }

    public void renderTextItems() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.renderTextItemsValue();
    }
}
