package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class ExtPlayerEntity {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void refreshAuxCamera() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshAuxCameraValue();
    }

    public void reloadMessageCache() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.reloadMessageCacheValue();
    }

    public void syncXmCommon() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.syncXmCommonValue();
    }

    public void resetPlayer() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.resetPlayerValue();
    }

    public void runGenGroupPass() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runGenGroupPassValue();
    }

    public void runMessageFlow() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runMessageFlowValue();
    }

    public void fetchAppApi() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.fetchAppApiValue();
    }

    public void refreshWidgetEntity() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshWidgetEntityValue();
    }

    public void runResultSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runResultSyncValue();
    }

    public void refreshAppWidget() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshAppWidgetValue();
    }

    public void pingLayout() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.pingLayoutValue();
    }

    public void runRefreshExtra() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.runRefreshExtraValue();
    }

    public void runApiSweep() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.runApiSweepValue();
    }

    public void loadHelpInfo() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadHelpInfoValue();
    }

    public void loopPlayerEntry() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loopPlayerEntryValue();
    }

    public void pingResult() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.pingResultValue();
    }

    public void refreshProPlayer() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshProPlayerValue();
    }

    public void checkPlayerStatus() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.checkPlayerStatusValue();
    }

    public void preparePlayer() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.preparePlayerValue();
    }

    public void loadPlayerInfo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadPlayerInfoValue();
    }

    public void updatePlayerState() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.updatePlayerStateValue();
    }

    public void releasePlayer() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.releasePlayerValue();
    }

    public void syncXmEdit() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncXmEditValue();
    }

    public void loadAppXml() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadAppXmlValue();
    }

    public void loadContactInfo() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadContactInfoValue();
    }

    public void dispatchVipAudio() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.dispatchVipAudioValue();
    }

    public void syncGenLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.syncGenLayoutValue();
    }

    public void flushResultRecursive() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.flushResultRecursiveValue();
    }

    public void pushLayoutEntity() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.pushLayoutEntityValue();
    }

    public void flushGenGroup() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.flushGenGroupValue();
    }

    public void parseBaseData() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.parseBaseDataValue();
    }

    public void startPlayer() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.startPlayerValue();
    }

    public void pausePlayer() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.pausePlayerValue();
    }

    public void setupPlayer() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.setupPlayerValue();
    }

    public void setupConfig() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.setupConfigValue();
    }

    public void setupAdapter() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.setupAdapterValue();
    }

    public void setupInfo() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.setupInfoValue();
    }

    public void setupSource() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.setupSourceValue();
    }

    public void setupOutput() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.setupOutputValue();
    }

    public void syncDetailPass() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.syncDetailPassValue();
    }

    public void dispatchGridBase() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.dispatchGridBaseValue();
    }

    public void refreshPluginEntity() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshPluginEntityValue();
    }
}
