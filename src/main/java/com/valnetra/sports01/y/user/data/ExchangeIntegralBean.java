/*
 * Holds a Gson-mapped exchange result: a boolean exchangeStatus plus integral and wallet amounts
 * kept as strings, with plain getters, setters and a toString.
 */
package com.valnetra.sports01.y.user.data;

import com.google.gson.annotations.SerializedName;

public class ExchangeIntegralBean {
    /**
     * If the JSON has no exchangeStatus key, the field keeps the Java default of false.
     */
    @SerializedName("exchangeStatus")
    public boolean exchangeStatus;
    /**
     * Stored as a String, so this class does no numeric parsing or rounding of the amount.
     */
    @SerializedName("integralAmount")
    public String integralAmount;
    @SerializedName("walletAmount")
    public String walletAmount;
    public ExchangeIntegralBean() {
    }

    public String getIntegralAmount() {
        return this.integralAmount;
    }

    public String getWalletAmount() {
        return this.walletAmount;
    }

    public boolean isExchangeStatus() {
        return this.exchangeStatus;
    }

    public void setExchangeStatus(boolean exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    public void setIntegralAmount(String integralAmount) {
        this.integralAmount = integralAmount;
    }

    public void setWalletAmount(String walletAmount) {
        this.walletAmount = walletAmount;
    }

    @Override
    public String toString() {
        // Both amounts get a trailing single quote, but the boolean status is printed bare with
        // none.
        return EncodedStrings.exchangeIntegralPrefix() + EncodedStrings.exchangeStatusLabel() + this.exchangeStatus + EncodedStrings.integralAmountLabel() + this.integralAmount + '\'' + EncodedStrings.walletAmountLabel() + this.walletAmount + '\'' + '}';
    }
}
