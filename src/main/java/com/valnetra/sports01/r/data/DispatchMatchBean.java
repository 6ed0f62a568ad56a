package com.valnetra.sports01.r.data;

/**
 * A push that a match changed state: the match and its new status.
 */
public class DispatchMatchBean {

    public int matchId;
    public int matchStatus;

    public int getMatchId() {
        return matchId;
    }

    public int getMatchStatus() {
        return matchStatus;
    }
}
