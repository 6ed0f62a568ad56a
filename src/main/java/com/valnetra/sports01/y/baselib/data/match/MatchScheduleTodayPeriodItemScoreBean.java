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

    public MatchScheduleTodayPeriodItemScoreBean() {
    }

    public MatchScheduleTodayPeriodItemScoreBean(int team1, int team2) {
        this.team1 = team1;
        this.team2 = team2;
    }

    public void setTeam1(Integer team1) {
        this.team1 = team1;
    }

    public void setTeam2(Integer team2) {
        this.team2 = team2;
    }
}
