package com.valnetra.sports01.strings;

/**
 * Merges a pushed score into the shown one. Each answer is {host, guest, change}: change is 0 when
 * the push brings nothing new, 1 when the host's count rose, 2 when only the guest's rose.
 */
public class ScheduleHelper {

    public static int[] mergeScores(int localHost, int pushHost, int localGuest, int pushGuest) {
        int change = 0;
        if (pushHost > localHost) {
            change = 1;
        } else if (pushGuest > localGuest) {
            change = 2;
        }
        return new int[]{Math.max(localHost, pushHost), Math.max(localGuest, pushGuest), change};
    }

    /** As mergeScores, but a push older than the shown minute changes nothing. */
    public static int[] mergeScoresByTime(int localHost, int pushHost, int localGuest, int pushGuest,
                                          int localTime, int pushTime) {
        if (pushTime < localTime) {
            return new int[]{localHost, localGuest, 0};
        }
        return mergeScores(localHost, pushHost, localGuest, pushGuest);
    }

    // ---- the date row and picker of the schedule lists

    /** How many days the date row of a schedule list shows. */
    public static int dayCount = 7;

    /** Whether the cached rows are the tab's. */
    public static boolean isSameTab(int cachedTab, int tabType) {
        return cachedTab == tabType;
    }

    /**
     * The days of the date row: from today on for the upcoming list (index 2), up to today for
     * the finished one (index 3), oldest first.
     */
    public static java.util.List<com.valnetra.sports01.core.common.widget.FilterHeaderView.DateItem> buildDates(int index, int count) {
        java.util.List<com.valnetra.sports01.core.common.widget.FilterHeaderView.DateItem> dates = new java.util.ArrayList<>();
        java.util.Calendar day = java.util.Calendar.getInstance();
        if (index == 3) {
            day.add(java.util.Calendar.DAY_OF_MONTH, -(count - 1));
        }
        for (int i = 0; i < count; i++) {
            dates.add(new com.valnetra.sports01.core.common.widget.FilterHeaderView.DateItem(day.getTime()));
            day.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return dates;
    }

    /**
     * Opens the date picker on today; the day picked goes to callback as yyyy-MM-dd. The picker
     * offers days alone, with or without the page's league filter.
     */
    public static void showDatePicker(android.app.Activity activity, boolean isNeedLeagueFilter,
                                      com.valnetra.sports01.modules.baselib.utils.Utils.Callback<String> callback) {
        java.util.Calendar today = java.util.Calendar.getInstance();
        new android.app.DatePickerDialog(activity, (view, year, month, dayOfMonth) -> {
            java.util.Calendar picked = java.util.Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            callback.onCall(DateUtils3.format(picked.getTime()));
        }, today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH),
                today.get(java.util.Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * After the picker: a new day is marked in the date row (when the row shows it), kept as the
     * lists' day, and the list loads it from its first page.
     */
    public static void onDatePicked(int index, MatchScheduleFragment fragment, String date, String oldDate) {
        if (date.equals(oldDate)) {
            return;
        }
        ScheduleCache.getInstance().setDate(date);
        if (fragment.getFilterHeaderView() != null) {
            fragment.getFilterHeaderView().setDates(buildDates(index, dayCount), date);
        }
        fragment.getAdapter().getData().clear();
        fragment.getAdapter().notifyDataSetChanged();
        fragment.resetList();
        fragment.loadData(LoadState.LOADING);
    }
}
