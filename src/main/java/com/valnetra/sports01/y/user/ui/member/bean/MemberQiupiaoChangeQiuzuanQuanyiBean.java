package com.valnetra.sports01.y.user.ui.member.bean;

/**
 * The user's rights to exchange tickets: the rate (tickets a unit), the effective flow and the
 * flow it must reach, the times and the wallet amount allowed and left.
 */
public class MemberQiupiaoChangeQiuzuanQuanyiBean {

    private int exchangeRate;
    private int limitFlow;
    private int effectFlow;
    private int allowedTimes;
    private int remainTimes;
    private float allowedWalletAmount;
    private float remainWalletAmount;

    public int getExchangeRate() {
        return exchangeRate;
    }

    public int getLimitFlow() {
        return limitFlow;
    }

    public int getEffectFlow() {
        return effectFlow;
    }

    public int getAllowedTimes() {
        return allowedTimes;
    }

    public int getRemainTimes() {
        return remainTimes;
    }

    public float getAllowedWalletAmount() {
        return allowedWalletAmount;
    }

    public float getRemainWalletAmount() {
        return remainWalletAmount;
    }
}
