package com.valnetra.sports01.core.baselib.api.data;

/**
 * A league's head of its page: names, logo, colour, its numbers, and the caller's follow state
 * (0 not followed, 1 followed, 2 followed and fixed).
 */
public class LeagueInfo {

    public String leagueId;
    public String cnName;
    public String enName;
    public String logoUrl;
    public String leagueColor;
    public String teamNum;
    public String playerNum;
    public String playerValue;
    public String foreignNum;
    public int followFlag;

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getLeagueColor() {
        return leagueColor;
    }

    public String getTeamNum() {
        return teamNum;
    }

    public String getPlayerNum() {
        return playerNum;
    }

    public String getPlayerValue() {
        return playerValue;
    }

    public String getForeignNum() {
        return foreignNum;
    }

    public int getFollowFlag() {
        return followFlag;
    }

    public void setFollowFlag(int followFlag) {
        this.followFlag = followFlag;
    }
}
