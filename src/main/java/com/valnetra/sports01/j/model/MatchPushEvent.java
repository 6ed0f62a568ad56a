package com.valnetra.sports01.j.model;

/**
 * One event of a push (its type is an AchieveEnum code: first blood, first tower, ...), stamped
 * with its match and game before it is shown.
 */
public class MatchPushEvent {

    public int type;
    public String matchId;
    public int matchType;

    public int getType() {
        return type;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }
}
