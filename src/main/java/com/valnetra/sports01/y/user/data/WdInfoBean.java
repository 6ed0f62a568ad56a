/*
 * Carries monthly withdrawal quota figures, a level and the ad amount and count from JSON. The
 * values are exposed both as public fields and through getters and setters that read and write
 * those same fields. toString builds a debug text by joining fixed pieces from EncodedStrings with
 * each field value.
 */
package com.valnetra.sports01.y.user.data;

import com.google.gson.annotations.SerializedName;

public class WdInfoBean {

    @SerializedName("drawQuotaMonth") public String drawQuotaMonth;
    @SerializedName("drawTimesMonth") public String drawTimesMonth;

    @SerializedName("level") public String level;
    @SerializedName("adWAmount") public String adWAmount;
    @SerializedName("drawRemainingQuotaMonth") public String drawRemainingQuotaMonth;

    @SerializedName("adWNum") public int adWNum;



    public String getDrawQuotaMonth() {
        return drawQuotaMonth;
    }

    public String getDrawRemainingQuotaMonth() {
        return drawRemainingQuotaMonth;
    }

    public String getDrawTimesMonth() {
        return drawTimesMonth;
    }

    public String getLevel() {
        return level;
    }

    /**
     * The Wd accessors read and write adWAmount and adWNum, so the accessor names differ from the
     * JSON keys they map to.
     */
    public String getWdAmount() {
        return adWAmount;
    }

    public int getWdNum() {
        return adWNum;
    }

    public void setDrawQuotaMonth(String drawQuotaMonth) {
        this.drawQuotaMonth = drawQuotaMonth;
    }

    public void setDrawRemainingQuotaMonth(String drawRemainingQuotaMonth) {
        this.drawRemainingQuotaMonth = drawRemainingQuotaMonth;
    }

    public void setDrawTimesMonth(String drawTimesMonth) {
        this.drawTimesMonth = drawTimesMonth;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setWdAmount(String wdAmount) {
        this.adWAmount = wdAmount;
    }

    public void setWdNum(int wdNum) {
        this.adWNum = wdNum;
    }

    @Override
    public String toString() {
        // Each string value is followed by a closing single quote, while adWNum, an int, gets
        // none, and the text ends with a closing brace. The fields appear in a different order
        // from their declaration, with drawRemainingQuotaMonth last.
        return EncodedStrings.textFromBytes18() + EncodedStrings.makeStringV6() + drawQuotaMonth + '\'' +
                EncodedStrings.textFromBytes16() + drawTimesMonth + '\'' +
                EncodedStrings.textFromBytes09() + level + '\'' +
                EncodedStrings.makeStringV7() + adWAmount + '\'' +
                EncodedStrings.makeStringV1() + adWNum +
                EncodedStrings.textFromBytes04() + drawRemainingQuotaMonth + '\'' +
                '}';
    }
}
