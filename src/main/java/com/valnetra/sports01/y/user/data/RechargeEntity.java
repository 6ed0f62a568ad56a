/*
 * A payment response that Gson fills from JSON; it extends BaseResponse and is Serializable. Order
 * and result fields sit beside a nested UrlBean under the key "data", while payParams is kept as a
 * plain string. PayParamsBean is a separate type for the individual payment parameters. Null
 * handling differs between getters: those that pass through defaultV turn null into "", the others
 * return the field as stored. Callers need to null-check getData, getPrepayId, getRetCode, getSign
 * and PayParamsBean.getPackageValue.
 */
package com.valnetra.sports01.y.user.data;

import com.valnetra.sports01.strings.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 支付参数
 */
public class RechargeEntity extends BaseResponse implements Serializable {

    /**
     * Kept as one raw string; nothing in this class parses it into PayParamsBean.
     */
    @SerializedName("payParams")
    private String payParams ;

    /**
     * Gson fills this from the "data" object; it stays null when the key is absent.
     */
    @SerializedName("data")
    private UrlBean data ;

    @SerializedName("resCode")
    private String resCode ;

    @SerializedName("retMsg")
    private String retMsg ;

    @SerializedName("retCode")
    private String retCode ;

    @SerializedName("sign")
    private String sign ;

    @SerializedName("payOrderId")
    private String payOrderId ;

    @SerializedName("prepayId")
    private String prepayId ;

    /**
     * 支付参数实体类
     */
    public static class PayParamsBean {

        @SerializedName("appId")
        private String appId ;

        /**
         * 商户号
         */
        @SerializedName("partnerId")
        private String partnerId ;

        /**
         * 预支付码
         */
        @SerializedName("prepayId")
        private String prepayId ;

        @SerializedName("packageValue")
        private String packageValue ;

        /**
         * 随机串,用于签名
         */
        @SerializedName("nonceStr")
        private String nonceStr ;

        /**
         * 时间戳,用于签名
         */
        @SerializedName("timeStamp")
        private String timeStamp ;

        /**
         * 签名
         */
        @SerializedName("sign")
        private String sign ;

        /**
         * Turns null into "" and returns any other string unchanged; for example, a nonceStr
         * missing from the JSON makes getNonceStr return "".
         */
        private String defaultV(String str) {
            if (str == null) {
                return "";
            }else {
                return str;
            }
        }

        public String getAppId() {
            return defaultV(appId);
        }

        public String getNonceStr() {
            return defaultV(nonceStr);
        }

        /**
         * Unlike its sibling getters, this one skips defaultV and can return null.
         */
        public String getPackageValue() {
            return packageValue ;
        }

        public String getPartnerId() {
            return defaultV(partnerId);
        }

        public String getPrepayId() {
            return defaultV(prepayId);
        }

        public String getSign() {
            return defaultV(sign);
        }

        public String getTimeStamp() {
            return defaultV(timeStamp);
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public void setPackageValue(String packageValue) {
            this.packageValue = packageValue;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }
    }

    /**
     * An inner class, not static, so each UrlBean belongs to an enclosing RechargeEntity. It holds
     * both pay_url and payUrl, two separate JSON keys with separate getters.
     */
    public class UrlBean {

        @SerializedName("sign")
        private String sign ;

        @SerializedName("pay_url")
        private String pay_url ;

        @SerializedName("payUrl")
        private String payUrl ;

        @SerializedName("trade_no")
        private String trade_no ;

        public String getPayUrl() {
            return payUrl;
        }

        public String getPay_url() {
            return pay_url;
        }

        public String getSign() {
            return sign;
        }

        public String getTrade_no() {
            return trade_no;
        }

        public void setPayUrl(String payUrl) {
            this.payUrl = payUrl;
        }

        public void setPay_url(String pay_url) {
            this.pay_url = pay_url;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setTrade_no(String trade_no) {
            this.trade_no = trade_no;
        }
    }

    /**
     * Same rule as PayParamsBean.defaultV: null becomes "" and anything else passes through; for
     * example, a missing retMsg makes getRetMsg return "".
     */
    private String defaultV(String str) {
        if (str == null) {
            return "";
        }else {
            return str ;
        }
    }

    public UrlBean getData() {
        return data;
    }

    public String getPayOrderId() {
        return defaultV(payOrderId);
    }

    public String getPayParams() {
        return defaultV(payParams);
    }

    /**
     * Returns the raw field, so an absent prepayId gives null here, not "".
     */
    public String getPrepayId() {
        return prepayId;
    }

    public String getResCode() {
        return defaultV(resCode);
    }

    /**
     * No defaultV here: a missing retCode gives null, while a missing resCode gives "".
     */
    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return defaultV(retMsg);
    }

    public String getSign() {
        return sign;
    }

    public void setData(UrlBean data) {
        this.data = data;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public void setPayParams(String payParams) {
        this.payParams = payParams;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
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
}
