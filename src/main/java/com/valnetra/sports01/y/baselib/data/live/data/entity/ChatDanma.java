/*
 * Holds one chat message decoded by Gson: its type, text, colour, gift info and image URLs, the
 * sender and anchor names, plus BubbleBG to hold the three bitmaps of a bubble background. Most
 * string getters turn null into an empty string so callers can use the result directly; getColor
 * is the exception and may return null.
 */
package com.valnetra.sports01.y.baselib.data.live.data.entity;

import android.graphics.Bitmap;

import com.google.gson.annotations.SerializedName;

public class ChatDanma {
    /**
     * Bitmap holder for the left, center and right pieces of a bubble background. Its fields start
     * null until assigned.
     */
    public static class BubbleBG {
        public Bitmap rightBitmap;
        public Bitmap centerBitmap;
        public Bitmap leftBitmap;

    }

    /**
     * Maps null to an empty string. Only getContent uses it; the other getters repeat the same
     * check inline.
     */
    private String getDefault(String s) {
        return s == null ? "" : s;
    }


    @SerializedName("type")
    private int type;
    @SerializedName("content")
    private String content;
    @SerializedName("color")
    private String color;
    @SerializedName("gitfInfo")
    private String gitfInfo;
    @SerializedName("giftUrl")
    private String giftUrl;
    @SerializedName("leftBGUrl")
    private String leftBGUrl;
    @SerializedName("rightBGUrl")
    private String rightBGUrl;
    @SerializedName("centerBGUrl")
    private String centerBGUrl;
    @SerializedName("giftBgUrl")
    private String giftBgUrl;
    @SerializedName("userName")
    private String userName;
    @SerializedName("anchorName")
    private String anchorName;

    public void setGiftBgUrl(String giftBgUrl) {
        this.giftBgUrl = giftBgUrl;
    }

    /**
     * Returns "" instead of null, so an absent URL can be passed straight to string operations.
     */
    public String getGiftBgUrl() {

        return null == giftBgUrl ? "" : giftBgUrl;
    }

    public String getCenterBGUrl() {
        return null == centerBGUrl ? "" : centerBGUrl;
    }

    public void setCenterBGUrl(String centerBGUrl) {
        this.centerBGUrl = centerBGUrl;
    }

    public String getRightBGUrl() {
        return null == rightBGUrl ? "" : rightBGUrl;
    }

    public void setRightBGUrl(String rightBGUrl) {
        this.rightBGUrl = rightBGUrl;
    }


    public String getLeftBGUrl() {
        return null == leftBGUrl ? "" : leftBGUrl;
    }

    public void setLeftBGUrl(String leftBGUrl) {
        this.leftBGUrl = leftBGUrl;
    }


    public String getGiftUrl() {
        return null == giftUrl ? "" : giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }


    /**
     * type is a primitive int, so a message without it reads as 0.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return getDefault(content);
    }


    public void setContent(String content) {
        this.content = content;
    }

    public String getUserName() {
        return null == userName ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAnchorName() {
        return null == anchorName ? "" : anchorName;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }


    /**
     * Unlike the other string getters, this returns null when no colour was set.
     */
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getGitfInfo() {
        return null == gitfInfo ? "" : gitfInfo;
    }

    public void setGitfInfo(String gitfInfo) {
        this.gitfInfo = gitfInfo;
    }
}
