package com.valnetra.sports01.y.baselib.api.data;

/**
 * One row of the line-up list: a host and a guest player side by side, on the bench or (isHurt)
 * injured; either side may be empty.
 */
public class FootballSubstituteLineup {

    public final int itemType;
    public MatchLineupItemBean hostItem;
    public MatchLineupItemBean guestItem;
    public boolean isHurt;

    public FootballSubstituteLineup(int itemType) {
        this.itemType = itemType;
    }

    public void setHostItem(MatchLineupItemBean hostItem) {
        this.hostItem = hostItem;
    }

    public void setGuestItem(MatchLineupItemBean guestItem) {
        this.guestItem = guestItem;
    }

    public void setIsHurt(boolean isHurt) {
        this.isHurt = isHurt;
    }
}
