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

    /** The sport of the schedule page on screen (0 before one is chosen). */
    public int selectedSportId;

    public int getSelectedSportId() {
        return selectedSportId;
    }
}
