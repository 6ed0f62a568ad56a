package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class VipChatData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void applyAppLayout() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.applyAppLayoutValue();
    }

    public void loadAppPlugin() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadAppPluginValue();
    }

    public void processProImages() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.processProImagesValue();
    }

    public void bindGenGroup() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.bindGenGroupValue();
    }

    public void resetProPlayer() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.resetProPlayerValue();
    }

    public void loadAppApiOrder() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadAppApiOrderValue();
    }

    public void reloadExtDetail() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.reloadExtDetailValue();
    }

    public void refreshAuxStyle() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.refreshAuxStyleValue();
    }

    public void loadGenAbout() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadGenAboutValue();
    }

    public void runChatTask() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runChatTaskValue();
    }

    public void logDebug() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.logDebugValue();
    }

    public void updateProImages() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.updateProImagesValue();
    }

    public void fetchExtDetail() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.fetchExtDetailValue();
    }

    public void syncVipFiles() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.syncVipFilesValue();
    }

    public void syncGenGroups() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.syncGenGroupsValue();
    }

    public void updatePluginBase() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.updatePluginBaseValue();
    }

    public void dispatchOrderUpdate() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.dispatchOrderUpdateValue();
    }

    public void renderAuxCamera() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.renderAuxCameraValue();
    }

    public void relayAppPlugin() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.relayAppPluginValue();
    }

    public void loadAppSplash() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadAppSplashValue();
    }

    public void updateModInfo() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.updateModInfoValue();
    }
}
