package com.valnetra.sports01.y.baselib.data;

/**
 * The signed-in user's wealth level and its badge picture, kept by UserSession.
 */
public class UserWealth {

    private int wealthLevel;
    private String wealthLevelImg;

    public int getWealthLevel() {
        return wealthLevel;
    }

    public String getWealthLevelImg() {
        return wealthLevelImg;
    }
}
