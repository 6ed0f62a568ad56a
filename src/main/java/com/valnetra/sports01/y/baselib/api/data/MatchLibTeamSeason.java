package com.valnetra.sports01.y.baselib.api.data;

/**
 * A season of one of a player's teams.
 */
public class MatchLibTeamSeason {

    /** the season's name as shown, e.g. "2024/2025" */
    public String year;
    /** the ids of the team's competitions in that season, comma separated */
    public String seasonIdArray;
    /** whether the season opens by default (the current one) */
    public boolean defaultActive;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getSeasonIdArray() {
        return seasonIdArray;
    }

    public boolean isDefaultActive() {
        return defaultActive;
    }

    /** The season as a picker lists it. */
    @Override
    public String toString() {
        return year;
    }
}
