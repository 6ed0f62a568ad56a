package com.valnetra.sports01.o.model.entity;

/**
 * The reader's wallet for a material: what it costs, and the tickets and diamonds held.
 */
public class MaterialDetailWallet {

    public String payType;
    public String actualPrice;
    public String integral;
    public double balance;
    public String topUpBalance;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public String getIntegral() {
        return integral;
    }

    public double getBalance() {
        return balance;
    }

    public String getTopUpBalance() {
        return topUpBalance;
    }
}
