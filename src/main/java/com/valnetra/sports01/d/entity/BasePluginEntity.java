package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class BasePluginEntity {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void loadWidgetData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadWidgetDataValue();
    }

    public void loadTextData() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadTextDataValue();
    }

    public void loadModelData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadModelDataValue();
    }

    public void loadGroupInfo() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadGroupInfoValue();
    }

    public void syncVipFiles() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.syncVipFilesValue();
    }

    public void loadThemeInfo() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadThemeInfoValue();
    }

    public void loadApiInfo() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadApiInfoValue();
    }

    public void syncOrderInfo() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.syncOrderInfoValue();
    }

    public void loadGroupData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadGroupDataValue();
    }

    public void syncModSql() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncModSqlValue();
    }

    public void loadApiData() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadApiDataValue();
    }

    public void loadVipFiles() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadVipFilesValue();
    }

    public void loadTextInfo() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadTextInfoValue();
    }

    public void loadVideoData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.loadVideoDataValue();
    }

    public void loadPlayerData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadPlayerDataValue();
    }

    public void syncAuxContacts() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncAuxContactsValue();
    }

    public void loadCameraData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadCameraDataValue();
    }

    public void syncAppList() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.syncAppListValue();
    }

    public void syncPluginData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.syncPluginDataValue();
    }

    public void loadVipInfo() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadVipInfoValue();
    }

    public void loadGridData() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadGridDataValue();
    }

    public void syncProLog() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncProLogValue();
    }

    public void loadEditData() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadEditDataValue();
    }

    public void syncCameraInfo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.syncCameraInfoValue();
    }

    public void loadCommonInfo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadCommonInfoValue();
    }

    public void loadResultData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadResultDataValue();
    }

    public void loadServerInfo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadServerInfoValue();
    }

    public void loadCommonData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadCommonDataValue();
    }

    public void loadPlayerInfo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadPlayerInfoValue();
    }

    public void openSession() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.openSessionValue();
    }

    public void readResult() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.readResultValue();
    }

    public void checkSession() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.checkSessionValue();
    }

    public void storeResult() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.storeResultValue();
    }

    public void closeSession() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.closeSessionValue();
    }
}
