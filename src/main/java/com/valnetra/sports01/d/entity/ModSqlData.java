package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class ModSqlData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void refreshModInfo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshModInfoValue();
    }

    public void refreshBaseOrder() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshBaseOrderValue();
    }

    public void idleOne() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.idleOneValue();
    }

    public void refreshProPlayerData() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.refreshProPlayerDataValue();
    }

    public void refreshModPrivacy() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshModPrivacyValue();
    }

    public void refreshProPlayer() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshProPlayerValue();
    }

    public void runSqlStep() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runSqlStepValue();
    }

    public void refreshAppXmlLinks() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshAppXmlLinksValue();
    }

    public void refreshGenGroup() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.refreshGenGroupValue();
    }

    public void refreshModPrivacyLinks() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshModPrivacyLinksValue();
    }

    public void refreshVipChat() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshVipChatValue();
    }

    public void refreshBaseChart() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshBaseChartValue();
    }

    public void loadSortHtml() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadSortHtmlValue();
    }

    public void saveSortState() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.saveSortStateValue();
    }

    public void waitLong() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.waitLongValue();
    }

    public void refreshAppSplashLinks() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshAppSplashLinksValue();
    }

    public void waitShort() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.waitShortValue();
    }

    public void waitBrief() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.waitBriefValue();
    }

    public void refreshAuxContact() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshAuxContactValue();
    }

    public void refreshProSystem() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshProSystemValue();
    }

    public void refreshExtData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshExtDataValue();
    }

    public void refreshAppSplash() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshAppSplashValue();
    }

    public void refreshAppPlugin() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshAppPluginValue();
    }

    public void refreshBaseMainLinks() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.refreshBaseMainLinksValue();
    }

    public void refreshGenHelperLinks() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshGenHelperLinksValue();
    }

    public void refreshExtPlayerData() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.refreshExtPlayerDataValue();
    }

    public void refreshVipChatMessages() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshVipChatMessagesValue();
    }

    public void syncSqlState() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.syncSqlStateValue();
    }

    public void refreshBasePlugin() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshBasePluginValue();
    }

    public void refreshModPrivacyItems() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshModPrivacyItemsValue();
    }

    public void refreshXmModel() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshXmModelValue();
    }
}
