package com.valnetra.sports01.core.baselib.api.data;

/**
 * A season of a league.
 */
public class MatchLibSeason {

    public String seasonId;
    public String seasonName;

    public String getSeasonId() {
        return seasonId;
    }

    public String getSeasonName() {
        return seasonName;
    }

    /** The season as a picker lists it. */
    @Override
    public String toString() {
        return seasonName;
    }
}
