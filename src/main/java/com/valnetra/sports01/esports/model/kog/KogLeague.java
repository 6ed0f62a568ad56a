package com.valnetra.sports01.esports.model.kog;

/**
 * A league of the KOG game: its name, logo and season.
 */
public class KogLeague {

    public String leagueId;
    public String leagueName;
    public String leagueLogo;
    public String season;

    public String getLeagueId() {
        return leagueId;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getLeagueLogo() {
        return leagueLogo;
    }

    public String getSeason() {
        return season;
    }
}
