package com.valnetra.sports01.q.data;

import java.io.Serializable;

/**
 * A user's public page: who the user is, the counts of what the user published and of the
 * user's fans and follows, the user's roles, and whether the viewer follows the user.
 */
public class PersonalInfo implements Serializable {

    private long userId;
    private String nickname;
    private String headImgUrl;
    private String anchorId;
    private boolean anchor;
    private boolean attention;
    private int isEditor;
    private int isProphecyAuthor;
    private int postCount;
    private int articleCount;
    private int dynamicCount;
    private int informationCount;
    private int commentAndReplyCount;
    private int fansCount;
    private int focusCount;
    private String nobiliyImg;
    private String wealthLevelImg;

    public long getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public boolean isAnchor() {
        return anchor;
    }

    public boolean isAttention() {
        return attention;
    }

    public void setAttention(boolean attention) {
        this.attention = attention;
    }

    public int getIsEditor() {
        return isEditor;
    }

    public int getIsProphecyAuthor() {
        return isProphecyAuthor;
    }

    public int getPostCount() {
        return postCount;
    }

    public int getArticleCount() {
        return articleCount;
    }

    public int getDynamicCount() {
        return dynamicCount;
    }

    public int getInformationCount() {
        return informationCount;
    }

    public int getCommentAndReplyCount() {
        return commentAndReplyCount;
    }

    public int getFansCount() {
        return fansCount;
    }

    public int getFocusCount() {
        return focusCount;
    }

    public String getNobiliyImg() {
        return nobiliyImg;
    }

    public String getWealthLevelImg() {
        return wealthLevelImg;
    }
}
