package com.valnetra.sports01.o.model.entity;

/**
 * The author of a material: id, name, avatar, labels and recent record.
 */
public class MaterialDetailAuthor {

    public String userId;
    public String nickname;
    public String headUrl;
    public String platformLabel;
    public String levelLabel;
    public String weekNum;
    public String weekWinCount;
    public String continuousRed;

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getPlatformLabel() {
        return platformLabel;
    }

    public String getLevelLabel() {
        return levelLabel;
    }

    public String getWeekNum() {
        return weekNum;
    }

    public String getWeekWinCount() {
        return weekWinCount;
    }

    public String getContinuousRed() {
        return continuousRed;
    }
}
