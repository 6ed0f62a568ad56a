package com.valnetra.sports01.y.baselib.data.match;

/**
 * One period's score of a match: the home team's (team1) and the away team's (team2) points;
 * null for a side that has none yet.
 */
public class MatchScheduleTodayPeriodItemBean {

    public Integer team1;
    public Integer team2;

    public Integer getTeam1() {
        return team1;
    }

    public Integer getTeam2() {
        return team2;
    }
}
