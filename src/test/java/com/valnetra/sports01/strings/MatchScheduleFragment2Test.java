package com.valnetra.sports01.strings;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.r.data.MatchScheduleScoreBean;
import com.valnetra.sports01.y.baselib.dao.AppDatabase;
import com.valnetra.sports01.y.baselib.entity.MatchExtendsEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The followed-matches schedule (MatchScheduleFragment2), shown in a host as the
 * match tabs add it, answered by the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchScheduleFragment2Test {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
        UserSession.clearSession();
        ScheduleCache.getInstance().put(0, new ArrayList<>());
    }

    private static List<Integer> ids(MatchScheduleFragment2 page) {
        List<Integer> ids = new ArrayList<>();
        for (ListItem row : page.getAdapter().getData()) {
            ids.add(((MatchScheduleScoreBean) row).getMatch().matchId);
        }
        return ids;
    }

    @Test
    public void showsTheUsersFollowedMatchesWithTheirExtrasAndKeepsToTheLeague() throws Exception {
        Screens.signIn("13800000001", "secret1");
        MatchExtendsEntity live = new MatchExtendsEntity();
        live.matchId = 7101;
        live.hasLive = 1;
        Thread insert = new Thread(() -> AppDatabase.getDatabase(AppContext.get()).matchExtendsEntityDao().insert(live));
        insert.start();
        insert.join();
        MatchScheduleFragment2 page = MatchPages.show(MatchScheduleFragment2.newInstance(-1));
        MatchPages.await("the followed matches", () -> ids(page).equals(Arrays.asList(7106, 7101, 7103)));
        assertTrue(MatchPages.texts(page.recyclerView).contains("未开始 · 直播"));
        assertFalse(page.placeholderContainer.isShown());
        // the followed matches are no schedule tab's rows, so the finished tab (also type 3) keeps none
        assertEquals(-1, ScheduleCache.getInstance().getCachedTab());

        MatchScheduleFragment2 league = MatchPages.show(MatchScheduleFragment2.newInstance(31));
        MatchPages.await("league 31", () -> ids(league).equals(Arrays.asList(7106, 7101)));
    }

    @Test
    public void aLeagueWithNoneShowsTheAddButtonAndASignedOutUserIsTold() throws Exception {
        Screens.signIn("13800000001", "secret1");
        List<Object> posted = new ArrayList<>();
        LiveEventBus.get("KEY_ATTENTION_COUNT_EVENT", AttentionCountEvent.class).observeForever(posted::add);
        LiveEventBus.get("KEY_MATCH_ATTENTION_EVENT", MatchAttentionEvent.class).observeForever(posted::add);
        MatchScheduleFragment2 page = MatchPages.show(MatchScheduleFragment2.newInstance(41));
        MatchPages.await("the empty state", () -> page.placeholderContainer.isShown());
        AttentionCountEvent count = (AttentionCountEvent) posted.get(0);
        assertEquals(0, count.count);
        assertEquals(41, count.leagueId);
        page.attentionButton.performClick();
        Screens.idle();
        assertEquals(3, ((MatchAttentionEvent) posted.get(1)).tabType);

        UserSession.clearSession();
        MatchScheduleFragment2 signedOut = MatchPages.show(MatchScheduleFragment2.newInstance(-1));
        MatchPages.await("the failure", () -> "not signed in".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(signedOut.placeholderContainer.isShown());
        assertTrue(signedOut.getAdapter().getData().isEmpty());
    }

    @Test
    public void refreshesWhenShownAgainOnlyWithTheAllFilterAndAfterAMinute() throws Exception {
        MatchScheduleFragment2 page = new MatchScheduleFragment2();
        page.lastRefreshTime = System.currentTimeMillis() - 60_000;
        assertFalse(page.shouldAutoRefresh());
        Prefs.prefs().edit().putInt(AttentionSettings.getFilterKey(), 0).commit();
        assertTrue(page.shouldAutoRefresh());
        page.lastRefreshTime = System.currentTimeMillis() - 50_000;
        assertFalse(page.shouldAutoRefresh());
        page.lastRefreshTime = 0;
        assertTrue(page.shouldAutoRefresh());
    }
}
