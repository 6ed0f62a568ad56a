package com.valnetra.sports01.j.model;

/**
 * One bookmaker's odds of a match: the opening (…0) and current values for each side, and whether
 * each value went up (positive), down (negative) or stayed (zero).
 */
public class MatchOdsItem {

    public String companyName;
    public double homeValue0;
    public double homeValue;
    public double awayValue0;
    public double awayValue;
    public int homeTeamAOdsUp0;
    public int homeTeamAOdsUp;
    public int awayTeamAOdsUp0;
    public int awayTeamAOdsUp;

    public String getCompanyName() {
        return companyName;
    }

    public double getHomeValue0() {
        return homeValue0;
    }

    public double getHomeValue() {
        return homeValue;
    }

    public double getAwayValue0() {
        return awayValue0;
    }

    public double getAwayValue() {
        return awayValue;
    }

    public int getHomeTeamAOdsUp0() {
        return homeTeamAOdsUp0;
    }

    public int getHomeTeamAOdsUp() {
        return homeTeamAOdsUp;
    }

    public int getAwayTeamAOdsUp0() {
        return awayTeamAOdsUp0;
    }

    public int getAwayTeamAOdsUp() {
        return awayTeamAOdsUp;
    }
}
