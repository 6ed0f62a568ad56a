package com.valnetra.sports01.y.baselib.api.data;

/**
 * One team's row of a football league table: place, record, goals and points, and the place band
 * (promotion) it stands in.
 */
public class ScoreDataBean {

    public int teamId;
    public int rank;
    public String teamLogo;
    public String teamName;
    public int promotionId;
    public int totalNum;
    public int winNum;
    public int drawNum;
    public int loseNum;
    public int goals;
    public int loseGoals;
    public int goalDifferential;
    public int score;

    public int getPromotionId() {
        return promotionId;
    }

    public String getTeamName() {
        return teamName;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public int getWinNum() {
        return winNum;
    }

    public int getDrawNum() {
        return drawNum;
    }

    public int getLoseNum() {
        return loseNum;
    }

    public int getGoals() {
        return goals;
    }

    public int getLoseGoals() {
        return loseGoals;
    }

    public int getGoalDifferential() {
        return goalDifferential;
    }

    public int getScore() {
        return score;
    }
}
