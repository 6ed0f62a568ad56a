/*
 * Models a paged list of withdrawal records. The outer class supplies the list envelope through
 * ResponseListBean, and each WdItemBean binds one record's account, amounts, bank, approval and
 * user fields from JSON. Every getter passes its field through UrlEncoder.toSafeString, so callers
 * always read the processed form. Every setter stores the raw string unchanged. Amounts and times
 * stay strings, and nothing here parses them into numbers or dates.
 */
package com.valnetra.sports01.y.user.data;

import com.valnetra.sports01.strings.UrlEncoder;
import com.valnetra.sports01.y.common.data.bean.ResponseListBean;
import com.google.gson.annotations.SerializedName;

public class WdrawalListBean extends ResponseListBean<WdrawalListBean.WdItemBean> {
    /**
     * Non-static inner class, so code that builds one with new outside Gson needs an enclosing
     * WdrawalListBean instance. All sixteen fields are strings bound by explicit SerializedName
     * keys.
     */
    public class WdItemBean {
        @SerializedName("account")
        private String account;
        @SerializedName("actualAmount")
        private String actualAmount;
        @SerializedName("amount")
        private String amount;
        @SerializedName("anchorId")
        private String anchorId;
        @SerializedName("approvalBy")
        private String approvalBy;
        @SerializedName("approvalTime")
        private String approvalTime;
        @SerializedName("bankName")
        private String bankName;
        @SerializedName("bankType")
        private String bankType;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("memo")
        private String memo;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("name")
        private String name;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("orderId")
        private String orderId;
        @SerializedName("status")
        private String status;
        @SerializedName("userId")
        private String userId;

        /**
         * Every getter here follows the same pattern: the stored value goes through
         * UrlEncoder.toSafeString before it is returned. Changing what that call does therefore
         * changes every value this record shows.
         */
        public String getAccount() {
            return UrlEncoder.toSafeString(account);
        }

        public String getActualAmount() {
            return UrlEncoder.toSafeString(actualAmount);
        }

        /**
         * amount and actualAmount are separate keys. Both are returned as converted strings, and
         * nothing here relates one to the other.
         */
        public String getAmount() {
            return UrlEncoder.toSafeString(amount);
        }

        public String getAnchorId() {
            return UrlEncoder.toSafeString(anchorId);
        }

        public String getApprovalBy() {
            return UrlEncoder.toSafeString(approvalBy);
        }

        public String getApprovalTime() {
            return UrlEncoder.toSafeString(approvalTime);
        }

        public String getBankName() {
            return UrlEncoder.toSafeString(bankName);
        }

        public String getBankType() {
            return UrlEncoder.toSafeString(bankType);
        }

        /**
         * createTime and approvalTime come back as converted strings rather than parsed numbers,
         * unlike the long createTime that WallRechargeData records return.
         */
        public String getCreateTime() {
            return UrlEncoder.toSafeString(createTime);
        }

        public String getMemo() {
            return UrlEncoder.toSafeString(memo);
        }

        public String getMobile() {
            return UrlEncoder.toSafeString(mobile);
        }

        public String getName() {
            return UrlEncoder.toSafeString(name);
        }

        public String getNickname() {
            return UrlEncoder.toSafeString(nickname);
        }

        public String getOrderId() {
            return UrlEncoder.toSafeString(orderId);
        }

        public String getStatus() {
            return UrlEncoder.toSafeString(status);
        }

        public String getUserId() {
            return UrlEncoder.toSafeString(userId);
        }

        /**
         * Setters write the raw value; the conversion is applied only when the getters read it
         * back.
         */
        public void setAccount(String account) {
            this.account = account;
        }

        public void setActualAmount(String actualAmount) {
            this.actualAmount = actualAmount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setAnchorId(String anchorId) {
            this.anchorId = anchorId;
        }

        public void setApprovalBy(String approvalBy) {
            this.approvalBy = approvalBy;
        }

        public void setApprovalTime(String approvalTime) {
            this.approvalTime = approvalTime;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBankType(String bankType) {
            this.bankType = bankType;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
