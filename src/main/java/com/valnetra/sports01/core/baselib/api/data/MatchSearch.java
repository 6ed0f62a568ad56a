package com.valnetra.sports01.core.baselib.api.data;

/**
 * A match found by a search: its id, league, teams and start time (epoch milliseconds, as a
 * string).
 */
public class MatchSearch {

    public String matchId;
    public String leagueName;
    public String hostName;
    public String awayName;
    public String matchTime;
}
