package com.valnetra.sports01.core.baselib.api.data;

/**
 * The answer to following or unfollowing a league: how many leagues the user now follows, and the
 * most that may be followed.
 */
public class AttentionResultBean {

    public int num;
    public int maxNum;

    public int getNum() {
        return num;
    }

    public int getMaxNum() {
        return maxNum;
    }
}
