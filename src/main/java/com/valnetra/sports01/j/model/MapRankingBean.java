package com.valnetra.sports01.j.model;

/**
 * A map's figures for a team: its name and logo, the games played on it and the win rates.
 */
public class MapRankingBean {

    public String mapName;
    public String mapLogoUrl;
    public int matchCount;
    public String adWRCt;
    public String adWRT;
}
