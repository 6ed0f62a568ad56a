/*
 * Carries one login gift entry read from JSON: a prize type, an activity id, display copy and
 * images for the unopened and opened states, and a status code. Only getPrizeType passes its value
 * through defaultValue, so it yields an empty string when the field is absent. The other string
 * getters can return null. The constants name the status codes and prize-type strings.
 */
package com.valnetra.sports01.y.baselib.data.live.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class LoginGift {

    /**
     * Codes for the status field. A status missing from JSON leaves the int at its default of
     * zero, which equals GIFT_STATUS_OK.
     */
    public static final int GIFT_STATUS_NOT = 2;
    public static final int GIFT_STATUS_OK = 0;
    public static final int GIFT_STATUS_NO = 1;
    /**
     * Prize types are strings, so a comparison with prizeType must use equals rather than ==.
     */
    public static final String GIFT_TYPE_DIAMOND = "1";
    public static final String GIFT_TYPE_HRON = "2";
    public static final String GIFT_TYPE_VIP = "3";

    @SerializedName("prizeType")
    private String prizeType;
    @SerializedName("activityId")
    private String activityId;
    @SerializedName("copywriting")
    private String copywriting;
    @SerializedName("webImg")
    private String webImg;
    @SerializedName("appImg")
    private String appImg;
    @SerializedName("openCopywriting")
    private String openCopywriting;
    @SerializedName("webOpenImg")
    private String webOpenImg;
    @SerializedName("appOpenImg")
    private String appOpenImg;
    /**
     * A primitive int, so it can never be null; an absent value reads as zero.
     */
    @SerializedName("status")
    private int status;

    /**
     * Maps null to an empty string and returns every other value unchanged, including an empty
     * string.
     */
    private String defaultValue(String val){
        if(val ==null ){
            return "";
        }
        return val;
    }
    public String getActivityId() {
        return activityId;
    }

    public String getAppImg() {
        return appImg;
    }

    public String getAppOpenImg() {
        return appOpenImg;
    }

    public String getCopywriting() {
        return copywriting;
    }

    public String getOpenCopywriting() {
        return openCopywriting;
    }

    /**
     * Never returns null, so calling equals on the result works even when prizeType was missing
     * from the JSON.
     */
    public String getPrizeType() {
        return defaultValue(prizeType);
    }

    public int getStatus() {
        return status;
    }

    public String getWebImg() {
        return webImg;
    }

    public String getWebOpenImg() {
        return webOpenImg;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setAppImg(String appImg) {
        this.appImg = appImg;
    }

    public void setAppOpenImg(String appOpenImg) {
        this.appOpenImg = appOpenImg;
    }

    public void setCopywriting(String copywriting) {
        this.copywriting = copywriting;
    }

    public void setOpenCopywriting(String openCopywriting) {
        this.openCopywriting = openCopywriting;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWebImg(String webImg) {
        this.webImg = webImg;
    }

    public void setWebOpenImg(String webOpenImg) {
        this.webOpenImg = webOpenImg;
    }
}
