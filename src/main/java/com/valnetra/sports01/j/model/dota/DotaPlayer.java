package com.valnetra.sports01.j.model.dota;

/**
 * A DOTA player's figures in a match's league: side 1 plays for the home team.
 */
public class DotaPlayer {

    public int side;
    public String playerName;
    public String playerPicUrl;
    public float kpr;
    public float dpr;
    public float xpm;
    public float gpm;
    public float soldier;
    public float selfSoldier;
    public float kda;
    public float goldPer;
    public float goldDamageRate;
    public float soldierGoldPer;
    public float growthScore;
    public float warScore;
    public float pushOnsScore;
    public float aliveScore;
    public float damageScore;
    public float warRate;
    public float activeNum;
    public float teamBearDamageRate;
    public float battleDamage;
    public float jungleNum;
    public float prop;
    public float clearEyes;

    public int getSide() {
        return side;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerPicUrl() {
        return playerPicUrl;
    }

    public float getKpr() {
        return kpr;
    }

    public float getDpr() {
        return dpr;
    }

    public float getXpm() {
        return xpm;
    }

    public float getGpm() {
        return gpm;
    }

    public float getSoldier() {
        return soldier;
    }

    public float getSelfSoldier() {
        return selfSoldier;
    }

    public float getKda() {
        return kda;
    }

    public float getGoldPer() {
        return goldPer;
    }

    public float getGoldDamageRate() {
        return goldDamageRate;
    }

    public float getSoldierGoldPer() {
        return soldierGoldPer;
    }

    public float getGrowthScore() {
        return growthScore;
    }

    public float getWarScore() {
        return warScore;
    }

    public float getPushOnsScore() {
        return pushOnsScore;
    }

    public float getAliveScore() {
        return aliveScore;
    }

    public float getDamageScore() {
        return damageScore;
    }

    public float getWarRate() {
        return warRate;
    }

    public float getActiveNum() {
        return activeNum;
    }

    public float getTeamBearDamageRate() {
        return teamBearDamageRate;
    }

    public float getBattleDamage() {
        return battleDamage;
    }

    public float getJungleNum() {
        return jungleNum;
    }

    public float getProp() {
        return prop;
    }

    public float getClearEyes() {
        return clearEyes;
    }
}
