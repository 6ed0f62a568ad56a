package com.valnetra.sports01.y.baselib.api.entity;

/**
 * The share of a period's goals that each side scored, as fractions ("0.355").
 */
public class GoalInfo {

    public String peroid;
    public String hostPercent;
    public String guestPercent;

    public String getPeroid() {
        return peroid;
    }

    public String getHostPercent() {
        return hostPercent;
    }

    public String getGuestPercent() {
        return guestPercent;
    }
}
