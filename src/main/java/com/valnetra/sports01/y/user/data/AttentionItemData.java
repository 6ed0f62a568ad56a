package com.valnetra.sports01.y.user.data;

/**
 * A user in a follow list: who, the user's fans, whether the viewer follows the user, the user's
 * live room and its state, and the user's prediction record and labels.
 */
public class AttentionItemData {

    private String userId;
    private String nickname;
    private String headImgUrl;
    private String fansCount;
    private boolean isAttention;
    private String anchorId;
    private String liveStatus;
    private int continuousRed;
    private int newCount;
    private int weekCount;
    private int weekWinCount;
    private String platformLabel;
    private String levelLabel;

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getFansCount() {
        return fansCount;
    }

    public void setFansCount(String fansCount) {
        this.fansCount = fansCount;
    }

    public boolean isIsAttention() {
        return isAttention;
    }

    public void setIsAttention(boolean isAttention) {
        this.isAttention = isAttention;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    public int getContinuousRed() {
        return continuousRed;
    }

    public int getNewCount() {
        return newCount;
    }

    public int getWeekCount() {
        return weekCount;
    }

    public int getWeekWinCount() {
        return weekWinCount;
    }

    public String getPlatformLabel() {
        return platformLabel;
    }

    public String getLevelLabel() {
        return levelLabel;
    }
}
