/*
 * Gson-mapped settings object holding an open flag, a public key string, a time threshold and an
 * app id. It has only getters, so its values come solely from deserialization or from the field
 * defaults.
 */
package com.valnetra.sports01.strings;

import com.google.gson.annotations.SerializedName;

public class SignKeyData {

    /**
     * Gson uses the implicit no-arg constructor, so a missing infoOpenFlag stays false, a missing
     * timeThreshold is 0 and missing strings are null.
     */
    @SerializedName("infoOpenFlag")
    private boolean infoOpenFlag = false;

    @SerializedName("infoPublicKey")
    private String infoPublicKey;

    @SerializedName("timeThreshold")
    private int timeThreshold;

    @SerializedName("appId")
    private String appId;

    public String getAppId() {
        return appId;
    }

    public String getInfoPublicKey() {
        return infoPublicKey;
    }

    public int getTimeThreshold() {
        return timeThreshold;
    }

    public boolean getInfoOpenFlag() {
        return infoOpenFlag;
    }


    @Override
    public String toString() {
        return "SignKeyData{" +
                "infoOpenFlag=" + infoOpenFlag +
                ", infoPublicKey='" + infoPublicKey + '\'' +
                ", timeThreshold=" + timeThreshold +
                ", appId='" + appId + '\'' +
                '}';
    }
}
