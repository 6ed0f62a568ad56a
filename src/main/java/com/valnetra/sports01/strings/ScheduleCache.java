package com.valnetra.sports01.strings;

/**
 * What the schedule pages share: whether the match tab is the one shown.
 */
public class ScheduleCache {

    public static final ScheduleCache instance = new ScheduleCache();

    public boolean matchTabSelected;

    public static ScheduleCache getInstance() {
        return instance;
    }

    public void setMatchTabSelected(boolean selected) {
        this.matchTabSelected = selected;
    }

    public boolean isMatchTabSelected() {
        return matchTabSelected;
    }
}
