/*
 * Holds the user attached to a video, filled by Gson through @SerializedName and Serializable for
 * Java serialization. nickname and headImgUrl read as "" instead of null, while id reads 0 and
 * attentionStatus false when absent.
 */
package com.valnetra.sports01.y.user.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 视频用户相关表示
 */
public class  MicroVideoUser implements Serializable {


    @SerializedName("id")
    private long id;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("headImgUrl")
    private String headImgUrl;
    @SerializedName("attentionStatus")
    private boolean attentionStatus;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

     public String getNickname() {
        return defaultValue(nickname);
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

     public String getHeadImgUrl() {
        return defaultValue(headImgUrl);
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public boolean isAttentionStatus() {
        return attentionStatus;
    }

    public void setAttentionStatus(boolean attentionStatus) {
        this.attentionStatus = attentionStatus;
    }

    /**
     * 添加默认参数 为空不报错
     */

    private String defaultValue(String value) {
        return value == null ? "" : value;
    }

}
