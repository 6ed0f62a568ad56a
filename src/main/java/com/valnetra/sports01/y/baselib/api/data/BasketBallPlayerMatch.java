package com.valnetra.sports01.y.baselib.api.data;

/**
 * A match that a player played, with the player's figures in it.
 */
public class BasketBallPlayerMatch {

    public String matchTime;
    public String leagueName;
    public String homeTeamName;
    public String awayTeamName;
    public int homeScore;
    public int awayScore;
    /** minutes played */
    public int minutes;
    /** goals, or points for a basketball player */
    public int goals;
    public int assists;
}
