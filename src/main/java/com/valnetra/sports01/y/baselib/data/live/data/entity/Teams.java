package com.valnetra.sports01.y.baselib.data.live.data.entity;

/**
 * A team as the search lists it: its names, logo, sport and record.
 */
public class Teams {

    public String teamName;
    public String enTeamName;
    public String teamLogo;
    public int sportId;
    public int win;
    public int draw;
    public int lost;

    public String getTeamName() {
        return teamName;
    }

    public String getEnTeamName() {
        return enTeamName;
    }

    public String getTeamLogo() {
        return teamLogo;
    }

    public int getSportId() {
        return sportId;
    }

    public int getWin() {
        return win;
    }

    public int getDraw() {
        return draw;
    }

    public int getLost() {
        return lost;
    }
}
