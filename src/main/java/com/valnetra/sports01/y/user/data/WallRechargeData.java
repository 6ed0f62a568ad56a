/*
 * Models a wallet recharge response read by Gson: two monthly totals kept as strings, plus one
 * page of recharge records. The page bean holds the paging counters and a list of RecordsBean.
 * Each record turns some raw strings into display values when read: the getters compute the
 * payment label, the formatted amount and a numeric creation time rather than storing them.
 * Setters store raw values, so setting amount or createTime and then reading it back gives the
 * converted form, not the string that was set.
 */
package com.valnetra.sports01.y.user.data;

import android.text.TextUtils;

import com.valnetra.sports01.strings.AmountFormatter;
import com.valnetra.sports01.strings.UrlEncoder;
import com.valnetra.sports01.y.common.data.bean.ResponseListBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level container whose JSON keys match the annotated field names; a key missing from the
 * response leaves its field null.
 */
public class WallRechargeData {
    @SerializedName("chargeMonthly")
    private String chargeMonthly;
    @SerializedName("consumeMonthly")
    private String consumeMonthly;
    @SerializedName("walletFlowVOIPage")
    private WalletFlowVOIPageBean walletFlowVOIPage;

    public String getChargeMonthly() {
        return chargeMonthly;
    }

    public String getConsumeMonthly() {
        return consumeMonthly;
    }

    public WalletFlowVOIPageBean getWalletFlowVOIPage() {
        return walletFlowVOIPage;
    }

    public void setChargeMonthly(String chargeMonthly) {
        this.chargeMonthly = chargeMonthly;
    }

    public void setConsumeMonthly(String consumeMonthly) {
        this.consumeMonthly = consumeMonthly;
    }

    public void setWalletFlowVOIPage(WalletFlowVOIPageBean walletFlowVOIPage) {
        this.walletFlowVOIPage = walletFlowVOIPage;
    }

    /**
     * One page of records. pages, current and size arrive as strings while total is an int, so a
     * caller comparing page numbers must parse them first. It extends ResponseListBean with
     * RecordsBean as its element type and also binds its own records key.
     */
    public static class WalletFlowVOIPageBean extends ResponseListBean<RecordsBean> {
        @SerializedName("searchCount")
        private boolean searchCount;
        @SerializedName("pages")
        private String pages;
        @SerializedName("current")
        private String current;
        @SerializedName("total")
        private int total;
        @SerializedName("size")
        private String size;

        @SerializedName("records")
        private List<RecordsBean> records;

        public boolean isSearchCount() {
            return this.searchCount;
        }

        public void setSearchCount(boolean searchCount) {
            this.searchCount = searchCount;
        }

        public String getPages() {
            return this.pages;
        }

        public void setPages(String pages) {
            this.pages = pages;
        }

        public String getCurrent() {
            return this.current;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        public int getTotal() {
            return this.total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public String getSize() {
            return this.size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public List<RecordsBean> getRecords() {
            return this.records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }
    }

    /**
     * These fields carry no SerializedName, so under Gson's default naming the JSON keys are
     * matched to the field names themselves.
     */
    public static class RecordsBean {
        private String payOrderId;
        private String logo;
        private String channelId;
        private String codeUrl;
        private String expireTime;
        private String amount;
        private String status;
        private String flowType;
        private String businessName;
        private String createTime;

        /**
         * Picks one of two fixed labels from EncodedStrings. When channelId is non-empty and
         * contains the marker text, the first label is returned. A null or empty channelId makes
         * TextUtils.isEmpty true, so it always gets the fallback label.
         */
        public String getPayType() {
            if (!TextUtils.isEmpty(getChannelId()) && getChannelId().contains(EncodedStrings.makeStringVb())) {
                return EncodedStrings.makeStringV5();
            }
            return EncodedStrings.textFromBytes10();
        }

        /**
         * Returns amount passed through AmountFormatter.format, not the raw string stored by
         * setAmount.
         */
        public String getAmount() {
            return AmountFormatter.format(amount);
        }

        public String getBusinessName() {
            return businessName;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getCodeUrl() {
            return codeUrl;
        }

        /**
         * Converts the stored string with UrlEncoder.toLong, so this getter returns a long while
         * setCreateTime takes the String form.
         */
        public long getCreateTime() {
            return UrlEncoder.toLong(createTime);
        }

        public String getExpireTime() {
            return expireTime;
        }

        public String getFlowType() {
            return flowType;
        }

        public String getLogo() {
            return logo;
        }

        public String getPayOrderId() {
            return payOrderId;
        }

        public String getStatus() {
            return status;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setBusinessName(String businessName) {
            this.businessName = businessName;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setCodeUrl(String codeUrl) {
            this.codeUrl = codeUrl;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public void setFlowType(String flowType) {
            this.flowType = flowType;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setPayOrderId(String payOrderId) {
            this.payOrderId = payOrderId;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
