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

    // ---- the day and rows last shown by a schedule list

    /** The day that the schedule lists show (yyyy-MM-dd), null before one is picked. */
    public String date;
    /** The tab type whose rows are kept, -1 for none. */
    public int cachedTab = -1;
    public java.util.List<ListItem> cachedItems = new java.util.ArrayList<>();

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    /** Keeps the rows that the tab showed; no rows keep no tab. */
    public void put(int tabType, java.util.List<ListItem> items) {
        cachedTab = items.isEmpty() ? -1 : tabType;
        cachedItems = new java.util.ArrayList<>(items);
    }

    public int getCachedTab() {
        return cachedTab;
    }

    public int getCachedCount() {
        return cachedItems.size();
    }

    public java.util.List<ListItem> getCachedItems() {
        return new java.util.ArrayList<>(cachedItems);
    }
}
