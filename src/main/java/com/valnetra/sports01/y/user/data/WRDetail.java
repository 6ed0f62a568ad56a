/*
 * Holds one wallet flow record read from JSON. Setters store the raw strings, and every getter
 * except getId passes its field through UrlEncoder.decode on each call. Stored values therefore
 * stay in the form they arrived in, and decoding happens at read time.
 */
package com.valnetra.sports01.y.user.data;

import com.valnetra.sports01.strings.UrlEncoder;
import com.google.gson.annotations.SerializedName;

public class WRDetail {

    @SerializedName("amount")
    private String amount;

    @SerializedName("createTime")
    private String createTime;

    @SerializedName("flowStatus")
    private String flowStatus;

    @SerializedName("flowType")
    private String flowType;

    @SerializedName("flowTypeImg")
    private String flowTypeImg;

    @SerializedName("flowTypeName")
    private String flowTypeName;

    @SerializedName("id")
    private String id;

    /**
     * Decoded again on every call with no cache, so repeated reads repeat the work.
     */
    public String getAmount() {
        return UrlEncoder.decode(amount);
    }

    public String getCreateTime() {
        return UrlEncoder.decode(createTime);
    }

    public String getFlowStatus() {
        return UrlEncoder.decode(flowStatus);
    }

    public String getFlowType() {
        return UrlEncoder.decode(flowType);
    }

    public String getFlowTypeImg() {
        return UrlEncoder.decode(flowTypeImg);
    }

    public String getFlowTypeName() {
        return UrlEncoder.decode(flowTypeName);
    }

    /**
     * Unlike the other getters, returns id exactly as stored, with no decoding.
     */
    public String getId() {
        return id;
    }

    /**
     * Stores the value untouched; the decode step runs only when getAmount is called.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFlowStatus(String flowStatus) {
        this.flowStatus = flowStatus;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public void setFlowTypeImg(String flowTypeImg) {
        this.flowTypeImg = flowTypeImg;
    }

    public void setFlowTypeName(String flowTypeName) {
        this.flowTypeName = flowTypeName;
    }

    public void setId(String id) {
        this.id = id;
    }
}
