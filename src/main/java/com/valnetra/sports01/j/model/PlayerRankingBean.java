package com.valnetra.sports01.j.model;

/**
 * A player's figures in a league: his name, picture and team, the games played and his KDA.
 */
public class PlayerRankingBean {

    public String playerName;
    public String playerPicUrl;
    public String teamName;
    public int matchCount;
    public float kda;
}
