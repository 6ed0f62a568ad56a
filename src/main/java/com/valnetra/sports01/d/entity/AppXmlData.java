package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class AppXmlData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void loadExtStyle() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadExtStyleValue();
    }

    public void loadAuxMessage() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadAuxMessageValue();
    }

    public void parseXmlOnce() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.parseXmlOnceValue();
    }

    public void loadGenAbout() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadGenAboutValue();
    }

    public void loadGenGroupInfo() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadGenGroupInfoValue();
    }

    public void runXmlStep() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runXmlStepValue();
    }

    public void loadBaseOrder() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadBaseOrderValue();
    }

    public void syncXmApiInfo() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.syncXmApiInfoValue();
    }

    public void loadGenGroupBlock() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadGenGroupBlockValue();
    }

    public void refreshAppLayout() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshAppLayoutValue();
    }

    public void loadBaseThemeInfo() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadBaseThemeInfoValue();
    }

    public void syncProSystem() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.syncProSystemValue();
    }

    public void syncXmlCache() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.syncXmlCacheValue();
    }

    public void refreshVipFeedback() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshVipFeedbackValue();
    }

    public void loadBaseMainInfo() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadBaseMainInfoValue();
    }

    public void loadAppPlugin() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadAppPluginValue();
    }

    public void loadGenGroupAbout() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadGenGroupAboutValue();
    }

    public void refreshGenGroup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.refreshGenGroupValue();
    }

    public void loadGenAboutInfo() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadGenAboutInfoValue();
    }

    public void refreshModSql() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshModSqlValue();
    }

    public void loadAuxCameraInfo() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadAuxCameraInfoValue();
    }

    public void flushXml() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.flushXmlValue();
    }

    public void flushProSystem() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.flushProSystemValue();
    }

    public void refreshProPlayer() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshProPlayerValue();
    }

    public void syncVipFile() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.syncVipFileValue();
    }

    public void refreshBaseChatInfo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshBaseChatInfoValue();
    }

    public void flushAuxContact() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.flushAuxContactValue();
    }

    public void refreshXmlEntries() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshXmlEntriesValue();
    }

    public void loadExtServer() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadExtServerValue();
    }

    public void loadProImage() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadProImageValue();
    }

    public void refreshVipAudio() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.refreshVipAudioValue();
    }

    public void clearAppPlugin() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.clearAppPluginValue();
    }

    public void openXmlSource() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.openXmlSourceValue();
    }

    public void parseXmlNodes() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.parseXmlNodesValue();
    }

    public void buildXmlTree() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.buildXmlTreeValue();
    }

    public void closeXmlSource() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.closeXmlSourceValue();
    }
}
