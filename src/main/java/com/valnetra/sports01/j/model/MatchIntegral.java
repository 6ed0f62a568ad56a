package com.valnetra.sports01.j.model;

import com.chad.library.adapternew.base.entity.MultiItemEntity;

/**
 * A row of a league's standings: a stage's name row (type 0), the column titles (type 1), or a
 * team's line (type 2): rank, team, wins, draws, losses, points (or the round difference) and
 * games.
 */
public class MatchIntegral implements MultiItemEntity {

    public int itemType;
    public String showStageName;
    public int rank;
    public String teamName;
    public String teamLogo;
    public int winCount;
    public int avgCount;
    public int loseCount;
    public double score;
    public int roundDif;
    public int totalScore;

    public String getShowStageName() {
        return showStageName;
    }

    public int getRank() {
        return rank;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamLogo() {
        return teamLogo;
    }

    public int getWinCount() {
        return winCount;
    }

    public int getAvgCount() {
        return avgCount;
    }

    public int getLoseCount() {
        return loseCount;
    }

    public double getScore() {
        return score;
    }

    public int getRoundDif() {
        return roundDif;
    }

    public int getTotalScore() {
        return totalScore;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
