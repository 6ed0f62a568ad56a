package com.valnetra.sports01.y.base.utils.launcher.entity;

import java.io.Serializable;

/**
 * What the league page opens on: the sport, the league, its season and the tab.
 */
public class MatchLibDetailParams implements Serializable {

    public int sportType;
    public String leagueId;
    public String seasonId;
    public int tabIndex;

    public MatchLibDetailParams(int sportType, String leagueId, String seasonId) {
        this.sportType = sportType;
        this.leagueId = leagueId;
        this.seasonId = seasonId;
    }

    public int getSportType() {
        return sportType;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getSeasonId() {
        return seasonId;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }
}
