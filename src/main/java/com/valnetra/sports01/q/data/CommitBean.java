package com.valnetra.sports01.q.data;

import com.valnetra.sports01.strings.ListItem;

import java.io.Serializable;

/**
 * A comment under an article (item type 1 of the detail list): its author, text, the comment it
 * answers, its reply count and the reader's like.
 */
public class CommitBean implements ListItem, Serializable {

    private int id;
    private String replyId;
    private String userId;
    private String nickName;
    private String headImgUrl;
    private String content;
    private String createdDate;
    private int sonNum;
    private int likeCount;
    private boolean like;

    public int getId() {
        return id;
    }

    public String getReplyId() {
        return replyId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getContent() {
        return content;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public int getSonNum() {
        return sonNum;
    }

    public void setSonNum(int sonNum) {
        this.sonNum = sonNum;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
