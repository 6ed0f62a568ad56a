package com.valnetra.sports01.strings;

import com.valnetra.sports01.Screens;
import com.valnetra.sports01.r.data.MatchScheduleScoreBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The schedule tabs (MatchScheduleFragment), shown in a host as the main tabs add
 * them, answered by the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchScheduleFragmentTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
        ScheduleCache.getInstance().put(0, new ArrayList<>());
    }

    private static List<Integer> ids(MatchScheduleFragment page) {
        List<Integer> ids = new ArrayList<>();
        for (ListItem row : page.getAdapter().getData()) {
            ids.add(((MatchScheduleScoreBean) row).getMatch().matchId);
        }
        return ids;
    }

    private static List<Integer> awaitIds(MatchScheduleFragment page, List<Integer> expected) throws InterruptedException {
        MatchPages.await("rows " + expected, () -> ids(page).equals(expected));
        return ids(page);
    }

    @Test
    public void upcomingTabShowsTodaysMatchesToComeThenTheOthersAndADayTappedReloads() throws Exception {
        MatchScheduleFragment page = MatchPages.show(MatchScheduleFragment.newInstance(2));
        // today's football: the match to come, then the one put off; the finished one is not listed
        awaitIds(page, java.util.Arrays.asList(7101, 7102));
        assertTrue(MatchPages.texts(page.recyclerView).contains("Harbor City vs North Vale"));
        assertEquals(0, page.getFilterHeaderView().selectedPosition);
        // tomorrow, from the date row
        page.getFilterHeaderView().dateViews.get(1).performClick();
        awaitIds(page, java.util.Arrays.asList(7103));
        assertEquals(DateUtils3.format(page.getFilterHeaderView().dates.get(1).getDate()), page.getSelectedDate());
        assertEquals(page.getSelectedDate(), ScheduleCache.getInstance().getDate());
        // a day with none shows the empty state
        page.getFilterHeaderView().dateViews.get(2).performClick();
        awaitIds(page, new ArrayList<>());
        assertTrue(page.pageStateView.isShown());
        // no rows are kept for the tab then, so the next day asks the server alone
        assertEquals(-1, ScheduleCache.getInstance().getCachedTab());
        page.getFilterHeaderView().dateViews.get(3).performClick();
        awaitIds(page, new ArrayList<>());
    }

    @Test
    public void finishedTabStartsOnTodayAndConvertsOffTheMainThread() throws Exception {
        MatchScheduleFragment page = MatchPages.show(MatchScheduleFragment.newInstance(3));
        assertEquals(3, page.getMatchStatus());
        assertEquals(ScheduleHelper.dayCount - 1, page.getFilterHeaderView().selectedPosition);
        awaitIds(page, java.util.Arrays.asList(7105));
        assertTrue(MatchPages.texts(page.recyclerView).contains("Old Mill 2:1 West End"));
        // yesterday, from the date picker: the row marks it and the list loads it
        page.getFilterHeaderView().selectDateButton.performClick();
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        java.util.Calendar yesterday = java.util.Calendar.getInstance();
        yesterday.add(java.util.Calendar.DAY_OF_MONTH, -1);
        picker.updateDate(yesterday.get(java.util.Calendar.YEAR), yesterday.get(java.util.Calendar.MONTH), yesterday.get(java.util.Calendar.DAY_OF_MONTH));
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        awaitIds(page, java.util.Arrays.asList(7106, 7107));
        assertEquals(DateUtils3.format(yesterday.getTime()), page.getSelectedDate());
        assertEquals(ScheduleHelper.dayCount - 2, page.getFilterHeaderView().selectedPosition);
    }
}
