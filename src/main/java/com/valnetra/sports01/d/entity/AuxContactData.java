package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class AuxContactData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void syncFiles() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.syncFilesValue();
    }

    public void markSynced() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.markSyncedValue();
    }

    public void refreshContacts() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.refreshContactsValue();
    }

    public void syncStyles() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncStylesValue();
    }

    public void runLeafB() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runLeafBValue();
    }

    public void syncModels() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncModelsValue();
    }

    public void syncEdit() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.syncEditValue();
    }

    public void batchContactData() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.batchContactDataValue();
    }

    public void syncChat() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.syncChatValue();
    }

    public void syncProLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.syncProLayoutValue();
    }

    public void loadTokenData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadTokenDataValue();
    }

    public void syncAppList() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.syncAppListValue();
    }

    public void syncLayoutItems() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncLayoutItemsValue();
    }

    public void syncInfo() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.syncInfoValue();
    }

    public void syncFeedback() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.syncFeedbackValue();
    }

    public void syncSplash() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncSplashValue();
    }
}
