package com.valnetra.sports01.j.model.kog;

import com.valnetra.sports01.strings.ListItem;

/**
 * A row of a team's KOG page: a team's title row (itemType TITLE: the team, its record and the
 * side it plays) or one of its matches (itemType MATCH).
 */
public class KogData implements ListItem {

    public int itemType;
    public String title;
    public String titleTeamName;
    public String titleTeamLogo;
    public String winCount;
    public String loseCount;
    public String wRate;
    public String avgCount;
    public boolean hostFlag;
    public String leagueId;
    public String leagueName;
    public String leagueLogo;
    public String bo;
    public String homeTeamName;
    public String homeTeamLogo;
    public int homeTeamScore;
    public String awayTeamName;
    public String awayTeamLogo;
    public int awayTeamScore;
    public String matchTime;

    public String getTitle() {
        return title;
    }

    public String getTitleTeamName() {
        return titleTeamName;
    }

    public String getTitleTeamLogo() {
        return titleTeamLogo;
    }

    public String getWinCount() {
        return winCount;
    }

    public String getLoseCount() {
        return loseCount;
    }

    public String getAvgCount() {
        return avgCount;
    }

    public boolean isHostFlag() {
        return hostFlag;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getLeagueLogo() {
        return leagueLogo;
    }

    public String getBo() {
        return bo;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public String getHomeTeamLogo() {
        return homeTeamLogo;
    }

    public int getHomeTeamScore() {
        return homeTeamScore;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public String getAwayTeamLogo() {
        return awayTeamLogo;
    }

    public int getAwayTeamScore() {
        return awayTeamScore;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getWRate() {
        return wRate;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
