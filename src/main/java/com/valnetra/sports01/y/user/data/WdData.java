/*
 * Represents one balance change entry, bound from JSON by Gson, with its change amount, remaining
 * balance, type and user id. Only leftAmount is formatted on read, through AmountFormatter.format.
 * changeAmount and the other fields come back exactly as stored.
 */
package com.valnetra.sports01.y.user.data;

import com.valnetra.sports01.strings.AmountFormatter;
import com.google.gson.annotations.SerializedName;

public class WdData {
    @SerializedName("changeAmount")
    private String changeAmount;
    @SerializedName("id")
    private String id;
    @SerializedName("leftAmount")
    private String leftAmount;
    @SerializedName("type")
    private String type;
    @SerializedName("userId")
    private String userId;

    public String getChangeAmount() {
        return changeAmount;
    }

    public String getId() {
        return id;
    }

    /**
     * Formatted on each call while setLeftAmount keeps the raw string, so a value set here does
     * not read back unchanged.
     */
    public String getLeftAmount() {
        return AmountFormatter.format(leftAmount);
    }

    public String getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public void setChangeAmount(String changeAmount) {
        this.changeAmount = changeAmount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLeftAmount(String leftAmount) {
        this.leftAmount = leftAmount;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
