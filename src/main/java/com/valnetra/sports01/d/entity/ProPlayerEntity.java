package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class ProPlayerEntity {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void resetPlayerState() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.resetPlayerStateValue();
    }

    public void refreshPlayerState() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshPlayerStateValue();
    }

    public void initPlayerState() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.initPlayerStateValue();
    }

    public void startPlayerTimer() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.startPlayerTimerValue();
    }

    public void stopPlayerTimer() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.stopPlayerTimerValue();
    }

    public void reportPlayerData() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.reportPlayerDataValue();
    }

    public void resetPlayer() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.resetPlayerValue();
    }

    public void loadPlayer() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.loadPlayerValue();
    }

    public void preparePlayer() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.preparePlayerValue();
    }

    public void updatePlayer() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.updatePlayerValue();
    }

    public void releasePlayer() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.releasePlayerValue();
    }

    public void runPlayerPass() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runPlayerPassValue();
    }

    public void runPlayerStep() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runPlayerStepValue();
    }

    public void refreshPlayerEntry() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshPlayerEntryValue();
    }

    public void preparePlayerEntry() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.preparePlayerEntryValue();
    }

    public void loadPlayerProfile() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadPlayerProfileValue();
    }

    public void syncPlayerStats() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncPlayerStatsValue();
    }

    public void refreshPlayerList() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshPlayerListValue();
    }

    public void runPlayerTask() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.runPlayerTaskValue();
    }

    public void runPlayerCheck() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.runPlayerCheckValue();
    }

    public void loadProfile() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadProfileValue();
    }

    public void loadStats() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.loadStatsValue();
    }

    public void syncScores() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.syncScoresValue();
    }

    public void refreshRank() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshRankValue();
    }

    public void saveProfile() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.saveProfileValue();
    }

    public void loadMatches() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadMatchesValue();
    }

    public void syncMatches() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.syncMatchesValue();
    }

    public void refreshMatches() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshMatchesValue();
    }
}
