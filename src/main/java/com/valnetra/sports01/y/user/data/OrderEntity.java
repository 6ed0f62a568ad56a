/*
 * Holds a payment-order response that Gson fills from JSON. The top-level status fields resCode,
 * retCode, retMsg and sign wrap a nested ResultBean, which carries the order's details.
 * @SerializedName ties each field to a fixed JSON key, so a Java field can be renamed without
 * changing the key it reads. Some ResultBean getters return an empty string in place of a null
 * field, while the others return the raw value, so callers must know which getters can still
 * return null.
 */
package com.valnetra.sports01.y.user.data;

import com.google.gson.annotations.SerializedName;

/**
 * Every field keeps its Java default (null for objects, 0 for primitives) until Gson or a setter
 * assigns it. A JSON key missing from the response leaves its field at that default.
 */
public class OrderEntity {
    @SerializedName("resCode")
    private String resCode;

    @SerializedName("result")
    private ResultBean result;

    @SerializedName("retCode")
    private String retCode;

    @SerializedName("retMsg")
    private String retMsg;

    @SerializedName("sign")
    private String sign;

    public String getResCode() {
        return resCode;
    }

    public ResultBean getResult() {
        return result;
    }

    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public String getSign() {
        return sign;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Mirrors the "result" object of the response. The counters and two of the times are
     * primitives, so a missing key reads as 0 rather than null, while amount and createTime are
     * kept as strings.
     */
    public static class ResultBean {
        @SerializedName("amount")
        private String amount;

        @SerializedName("body")
        private String body;

        @SerializedName("channelId")
        private String channelId;

        @SerializedName("channelOrderNo")
        private String channelOrderNo;

        @SerializedName("clientIp")
        private String clientIp;

        @SerializedName("createTime")
        private String createTime;

        @SerializedName("currency")
        private String currency;

        @SerializedName("device")
        private String device;

        @SerializedName("errCode")
        private String errCode;

        @SerializedName("errMsg")
        private String errMsg;

        @SerializedName("extra")
        private String extra;

        @SerializedName("mchId")
        private String mchId;

        @SerializedName("mchOrderNo")
        private String mchOrderNo;

        @SerializedName("mobile")
        private String mobile;

        /**
         * notifyCount, num and userId are ints, so a missing key and a real zero both read back as
         * 0 and cannot be told apart.
         */
        @SerializedName("notifyCount")
        private int notifyCount;

        @SerializedName("notifyUrl")
        private String notifyUrl;

        @SerializedName("num")
        private int num;

        @SerializedName("param1")
        private String param1;

        @SerializedName("payOrderId")
        private String payOrderId;

        /**
         * paySuccTime and updateTime are longs while createTime is a String, so the three times
         * arrive in different forms and cannot be compared without a conversion.
         */
        @SerializedName("paySuccTime")
        private long paySuccTime;

        @SerializedName("qpLogo")
        private String qpLogo;

        @SerializedName("status")
        private String status;

        @SerializedName("subject")
        private String subject;

        @SerializedName("updateTime")
        private long updateTime;

        @SerializedName("userId")
        private int userId;

        /**
         * Maps null to "" and returns any other value unchanged, including an existing empty
         * string. For example, a response without "amount" makes getAmount() return "" instead of
         * null.
         */
        private String defaultValue(String val) {
            return val != null ? val : "";
        }

        /**
         * Only amount, body, channelId, createTime, payOrderId, qpLogo and status pass through
         * defaultValue; every other String getter in this class can return null.
         */
        public String getAmount() {
            return defaultValue(amount);
        }

        public String getBody() {
            return defaultValue(body);
        }

        public String getChannelId() {
            return defaultValue(channelId);
        }

        /**
         * Returns the field as stored, so unlike getChannelId above it yields null when the key
         * was absent.
         */
        public String getChannelOrderNo() {
            return channelOrderNo;
        }

        public String getClientIp() {
            return clientIp;
        }

        public String getCreateTime() {
            return defaultValue(createTime);
        }

        public String getCurrency() {
            return currency;
        }

        public String getDevice() {
            return device;
        }

        public String getErrCode() {
            return errCode;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public String getExtra() {
            return extra;
        }

        public String getMchId() {
            return mchId;
        }

        public String getMchOrderNo() {
            return mchOrderNo;
        }

        public String getMobile() {
            return mobile;
        }

        public int getNotifyCount() {
            return notifyCount;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public int getNum() {
            return num;
        }

        public String getParam1() {
            return param1;
        }

        /**
         * A missing payOrderId and an empty one both come back as "", so callers cannot tell them
         * apart through this getter.
         */
        public String getPayOrderId() {
            return defaultValue(payOrderId);
        }

        public long getPaySuccTime() {
            return paySuccTime;
        }

        public String getQpLogo() {
            return defaultValue(qpLogo);
        }

        /**
         * Because a missing status reads as "", comparing the result against a known status string
         * fails instead of throwing NullPointerException.
         */
        public String getStatus() {
            return defaultValue(status);
        }

        public String getSubject() {
            return subject;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public int getUserId() {
            return userId;
        }

        /**
         * Setters store the value as given and defaulting happens only on read, so setAmount(null)
         * still makes getAmount() return "".
         */
        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelOrderNo(String channelOrderNo) {
            this.channelOrderNo = channelOrderNo;
        }

        public void setClientIp(String clientIp) {
            this.clientIp = clientIp;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setDevice(String device) {
            this.device = device;
        }

        public void setErrCode(String errCode) {
            this.errCode = errCode;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public void setMchId(String mchId) {
            this.mchId = mchId;
        }

        public void setMchOrderNo(String mchOrderNo) {
            this.mchOrderNo = mchOrderNo;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNotifyCount(int notifyCount) {
            this.notifyCount = notifyCount;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setParam1(String param1) {
            this.param1 = param1;
        }

        public void setPayOrderId(String payOrderId) {
            this.payOrderId = payOrderId;
        }

        public void setPaySuccTime(long paySuccTime) {
            this.paySuccTime = paySuccTime;
        }

        public void setQpLogo(String qpLogo) {
            this.qpLogo = qpLogo;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}
