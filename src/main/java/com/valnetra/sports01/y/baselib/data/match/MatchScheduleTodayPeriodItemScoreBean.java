package com.valnetra.sports01.y.baselib.data.match;

/**
 * A match's score at a moment: the home team's (team1) and the away team's (team2).
 */
public class MatchScheduleTodayPeriodItemScoreBean {

    public Integer team1;
    public Integer team2;

    public Integer getTeam1() {
        return team1;
    }

    public Integer getTeam2() {
        return team2;
    }
}
