package com.valnetra.sports01.y.baselib.api.data;

/**
 * One person of a football match's line-up: a player (or, at position 100, the coach), whether
 * they start or sit on the bench (substitute 1) and whether they are injured (injury 1).
 */
public class MatchLineupItemBean {

    public int matchId;
    public int playerId;
    public int teamId;
    public int position;
    public String playerName;
    public String picUrl;
    public int substitute;
    public int injury;

    public int getMatchId() {
        return matchId;
    }

    public int getPlayerId() {
        return playerId;
    }

    public int getTeamId() {
        return teamId;
    }

    public int getPosition() {
        return position;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getSubstitute() {
        return substitute;
    }

    public int getInjury() {
        return injury;
    }

    public void setInjury(int injury) {
        this.injury = injury;
    }
}
