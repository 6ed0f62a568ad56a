package com.valnetra.sports01.y.common.data.bean;

/**
 * A line-up player's card before the match is played: name, team, shirt number, position and
 * market value.
 */
public class FootballPlayerInfo {

    public String playerName;
    public String teamName;
    public int shirtNumber;
    public String positionName;
    public String marketValue;
}
