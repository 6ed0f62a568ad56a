package com.valnetra.sports01.core.config;

/**
 * One game's e-sports notice settings in one mode (pushed in the app, or shown with the match
 * info): which events are noticed, and how many are chosen in each mode. An event is noticed
 * once it is chosen; none is at first. Kept as JSON by NoticeConfigs.
 */
public class NoticeConfig {

    public boolean firstBlood;
    public boolean firstTower;
    public boolean firstFiveKills;
    public boolean firstTenKills;
    public boolean firstSmallBoss;
    public boolean firstBigBoss;
    public boolean roundWin;
    public boolean firstRound;
    public boolean round16;
    public boolean firstToFiveRounds;
    public boolean firstToTenRounds;
    public int pushChoiceCount;
    public int displayChoiceCount;

    public boolean isFirstBlood() {
        return firstBlood;
    }

    public void setFirstBlood(boolean firstBlood) {
        this.firstBlood = firstBlood;
    }

    public boolean isFirstTower() {
        return firstTower;
    }

    public void setFirstTower(boolean firstTower) {
        this.firstTower = firstTower;
    }

    public boolean isFirstFiveKills() {
        return firstFiveKills;
    }

    public void setFirstFiveKills(boolean firstFiveKills) {
        this.firstFiveKills = firstFiveKills;
    }

    public boolean isFirstTenKills() {
        return firstTenKills;
    }

    public void setFirstTenKills(boolean firstTenKills) {
        this.firstTenKills = firstTenKills;
    }

    public boolean isFirstSmallBoss() {
        return firstSmallBoss;
    }

    public void setFirstSmallBoss(boolean firstSmallBoss) {
        this.firstSmallBoss = firstSmallBoss;
    }

    public boolean isFirstBigBoss() {
        return firstBigBoss;
    }

    public void setFirstBigBoss(boolean firstBigBoss) {
        this.firstBigBoss = firstBigBoss;
    }

    public boolean isRoundWin() {
        return roundWin;
    }

    public void setRoundWin(boolean roundWin) {
        this.roundWin = roundWin;
    }

    public boolean isFirstRound() {
        return firstRound;
    }

    public void setFirstRound(boolean firstRound) {
        this.firstRound = firstRound;
    }

    public boolean isRound16() {
        return round16;
    }

    public void setRound16(boolean round16) {
        this.round16 = round16;
    }

    public boolean isFirstToFiveRounds() {
        return firstToFiveRounds;
    }

    public void setFirstToFiveRounds(boolean firstToFiveRounds) {
        this.firstToFiveRounds = firstToFiveRounds;
    }

    public boolean isFirstToTenRounds() {
        return firstToTenRounds;
    }

    public void setFirstToTenRounds(boolean firstToTenRounds) {
        this.firstToTenRounds = firstToTenRounds;
    }

    public void setPushChoiceCount(int pushChoiceCount) {
        this.pushChoiceCount = pushChoiceCount;
    }

    public void setDisplayChoiceCount(int displayChoiceCount) {
        this.displayChoiceCount = displayChoiceCount;
    }

    /**
     * The number of events chosen to show with the match info.
     */
    public int getSelectedCount() {
        return displayChoiceCount;
    }

    /**
     * The number of events chosen to push in the app.
     */
    public int getExtraSelectedCount() {
        return pushChoiceCount;
    }
}
