package com.valnetra.sports01.y.baselib.api.data;

import com.valnetra.sports01.strings.ListItem;

/**
 * A season of a player's career figures: the season and team, the games played and the goals
 * (or points) and assists. itemType 1 marks the table's head row.
 */
public class BasketBallPlayerCareerStat implements ListItem {

    public int itemType;
    public String season;
    public String teamName;
    public int matchCount;
    public int goals;
    public int assists;

    public String getSeason() {
        return season;
    }

    public String getTeamName() {
        return teamName;
    }

    public int getMatchCount() {
        return matchCount;
    }

    public int getGoals() {
        return goals;
    }

    public int getAssists() {
        return assists;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
