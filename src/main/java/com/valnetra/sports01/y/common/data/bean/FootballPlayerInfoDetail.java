package com.valnetra.sports01.y.common.data.bean;

/**
 * A line-up player's performance in a played match: rating, goals and assists.
 */
public class FootballPlayerInfoDetail {

    public String playerName;
    public String teamName;
    public String rating;
    public int goals;
    public int assists;
}
