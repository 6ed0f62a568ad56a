/*
 * Holds four string values from a captcha check; Gson maps each field to and from JSON under the
 * key in its annotation, and the class offers setters only.
 */
package com.valnetra.sports01.strings;

import com.google.gson.annotations.SerializedName;

public class CaptchaResult {

    /**
     * Each annotation fixes the JSON key, so renaming a field leaves the key that Gson reads and
     * writes unchanged.
     */
    @SerializedName("captchaOutput")
    private String captchaOutput;
    @SerializedName("genTime")
    private String genTime;
    @SerializedName("lotNumber")
    private String lotNumber;
    @SerializedName("passToken")
    private String passToken;

    public void setCaptchaOutput(String captchaOutput) {
        this.captchaOutput = captchaOutput;
    }

    public void setGenTime(String genTime) {
        this.genTime = genTime;
    }

    public void setLotNumber(String lotNumber) {
        this.lotNumber = lotNumber;
    }

    public void setPassToken(String passToken) {
        this.passToken = passToken;
    }
}
