package com.valnetra.sports01.j.model.dota;

import com.valnetra.sports01.strings.ListItem;

/**
 * A past game of one of a match's teams: when, the two teams and their scores, and which of the
 * round achievements (first round, round 16, first to five, first to ten) the team won. The page
 * fills the left/right columns, the achievement icons and the row colour; itemType HEADER marks
 * the head row of a team's list.
 */
public class CsDataBattle implements ListItem {

    public int itemType;
    public long matchTime;
    public String matchTimeStr;
    public String hostTeamId;
    public String hostName;
    public String hostLogo;
    public int hostScore;
    public String awayName;
    public String awayLogo;
    public int awayScore;
    public int r1;
    public int r16;
    public int win5;
    public int win10;
    public int r1Id;
    public int r16Id;
    public int firstFiveId;
    public int firstTenId;
    public int bgColor;
    public String leftName;
    public String leftLogo;
    public int leftScore;
    public String rightName;
    public String rightLogo;
    public int rightScore;

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public long getMatchTime() {
        return matchTime;
    }

    public String getMatchTimeStr() {
        return matchTimeStr;
    }

    public void setMatchTimeStr(String matchTimeStr) {
        this.matchTimeStr = matchTimeStr;
    }

    public String getHostTeamId() {
        return hostTeamId;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostLogo() {
        return hostLogo;
    }

    public void setHostLogo(String hostLogo) {
        this.hostLogo = hostLogo;
    }

    public int getHostScore() {
        return hostScore;
    }

    public String getAwayName() {
        return awayName;
    }

    public void setAwayName(String awayName) {
        this.awayName = awayName;
    }

    public String getAwayLogo() {
        return awayLogo;
    }

    public void setAwayLogo(String awayLogo) {
        this.awayLogo = awayLogo;
    }

    public int getAwayScore() {
        return awayScore;
    }

    public int getR1() {
        return r1;
    }

    public int getR16() {
        return r16;
    }

    public int getWin5() {
        return win5;
    }

    public int getWin10() {
        return win10;
    }

    public int getR1Id() {
        return r1Id;
    }

    public void setR1Id(int r1Id) {
        this.r1Id = r1Id;
    }

    public int getR16Id() {
        return r16Id;
    }

    public void setR16Id(int r16Id) {
        this.r16Id = r16Id;
    }

    public int getFirstFiveId() {
        return firstFiveId;
    }

    public void setFirstFiveId(int firstFiveId) {
        this.firstFiveId = firstFiveId;
    }

    public int getFirstTenId() {
        return firstTenId;
    }

    public void setFirstTenId(int firstTenId) {
        this.firstTenId = firstTenId;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public String getLeftName() {
        return leftName;
    }

    public void setLeftName(String leftName) {
        this.leftName = leftName;
    }

    public String getLeftLogo() {
        return leftLogo;
    }

    public void setLeftLogo(String leftLogo) {
        this.leftLogo = leftLogo;
    }

    public int getLeftScore() {
        return leftScore;
    }

    public void setLeftScore(int leftScore) {
        this.leftScore = leftScore;
    }

    public String getRightName() {
        return rightName;
    }

    public void setRightName(String rightName) {
        this.rightName = rightName;
    }

    public String getRightLogo() {
        return rightLogo;
    }

    public void setRightLogo(String rightLogo) {
        this.rightLogo = rightLogo;
    }

    public int getRightScore() {
        return rightScore;
    }

    public void setRightScore(int rightScore) {
        this.rightScore = rightScore;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
