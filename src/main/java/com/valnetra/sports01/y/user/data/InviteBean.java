/*
 * Holds the invite data from a Gson-parsed response, extending BaseResponse and Serializable. Each
 * field is bound to its JSON key by SerializedName; a key missing from the JSON leaves the field
 * at 0 or null.
 */
package com.valnetra.sports01.y.user.data;

import com.valnetra.sports01.strings.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InviteBean extends BaseResponse implements Serializable {


    @SerializedName("totalCount")
    private int totalCount;
    @SerializedName("totalMoney")
    private int totalMoney;
    @SerializedName("alreadyMoney")
    private int alreadyMoney;
    /**
     * The JSON key "adTotalC" is read and written through getTotalCommiss and setTotalCommiss, not
     * through accessors named after the field.
     */
    @SerializedName("adTotalC")
    private int adTotalC;
    @SerializedName("inviteUrl")
    private String inviteUrl;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    public int getAlreadyMoney() {
        return alreadyMoney;
    }

    public void setAlreadyMoney(int alreadyMoney) {
        this.alreadyMoney = alreadyMoney;
    }

    /**
     * Returns the value parsed from the "adTotalC" key.
     */
    public int getTotalCommiss() {
        return adTotalC;
    }

    public void setTotalCommiss(int adTotalC) {
        this.adTotalC = adTotalC;
    }

    public String getInviteUrl() {
        return inviteUrl;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }
}
