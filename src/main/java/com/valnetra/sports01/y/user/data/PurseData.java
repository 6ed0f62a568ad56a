/*
 * Holds wallet and account fields as raw strings under their JSON keys. The setters store values
 * exactly as given, but no getter returns the raw field: getBalance passes the value through
 * BalanceFormatter.format and every other getter passes it through StringCodec.encode. So a set
 * followed by a get yields the transformed value, not the argument. Gson reads and writes the
 * fields themselves, so JSON carries the raw values.
 */
package com.valnetra.sports01.y.user.data;

import com.valnetra.sports01.common.StringCodec;
import com.valnetra.sports01.common.BalanceFormatter;
import com.google.gson.annotations.SerializedName;

/**
 * 余额数据
 */
public class PurseData {

    /**
     * 余额
     */
    @SerializedName("balance")
    private String balance ;

    /**
     * ID
     */
    @SerializedName("id")
    private String id ;

    /**
     * 密码
     */
    @SerializedName("password")
    private String password ;

    /**
     * Read through getSt and written through setSt, not through methods named after adS.
     */
    @SerializedName("adS")
    private String adS;

    /**
     * Paired with getToBeSt and setToBeSt.
     */
    @SerializedName("adToBeS")
    private String adToBeS ;

    /**
     * userId
     */
    @SerializedName("userId")
    private String userId ;

    /**
     * 钱包余额
     */
    @SerializedName("walletBalance")
    private String walletBalance ;

    /**
     * Paired with getWdThreshold and setWdThreshold.
     */
    @SerializedName("adWThreshold")
    private String adWThreshold ;

    /**
     * The only getter that uses BalanceFormatter instead of StringCodec.
     */
    public String getBalance() {
        return BalanceFormatter.format(balance);
    }

    public String getId() {
        return StringCodec.encode(id);
    }

    public String getPassword() {
        return StringCodec.encode(password);
    }

    public String getSt() {
        return StringCodec.encode(adS) ;
    }

    public String getToBeSt() {
        return StringCodec.encode(adToBeS) ;
    }

    public String getUserId() {
        return StringCodec.encode(userId);
    }

    public String getWalletBalance() {
        return StringCodec.encode(walletBalance);
    }

    public String getWdThreshold() {
        return StringCodec.encode(adWThreshold);
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSt(String adS) {
        this.adS = adS;
    }

    public void setToBeSt(String adToBeS) {
        this.adToBeS = adToBeS;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }

    public void setWdThreshold(String adWThreshold) {
        this.adWThreshold = adWThreshold;
    }
}
