package com.valnetra.sports01.strings;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Part 10's pages load from the backend stand-in and show what they got; their controls do what
 * their code says; a failed request shows what the page shows for it.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
    }

    private static String firstHero(HeroRankingFragment page) {
        return ((TextView) page.excelPanel.leftColumn.getChildAt(1)).getText().toString();
    }

    @Test
    public void heroRankingShowsTheLeaguesHeroesAndSortsByATappedColumn() throws Exception {
        HeroRankingFragment page = MatchPages.show(HeroRankingFragment.newInstance(9001, 2));
        MatchPages.await("hero rows", () -> page.excelPanel.leftColumn.getChildCount() == 4);
        // most games first
        assertEquals("Lina", firstHero(page));
        LinearLayout head = (LinearLayout) page.excelPanel.table.getChildAt(0);
        head.getChildAt(1).performClick();
        assertEquals("Tiny", firstHero(page));
        head = (LinearLayout) page.excelPanel.table.getChildAt(0);
        head.getChildAt(1).performClick();
        assertEquals("Lina", firstHero(page));
    }

    @Test
    public void heroRankingOfAnUnknownMatchShowsTheLoadError() throws Exception {
        HeroRankingFragment page = MatchPages.show(HeroRankingFragment.newInstance(1, 2));
        MatchPages.await("the error", () -> page.placeholderView.isShown());
        assertTrue(MatchPages.texts(page.placeholderView).contains(ByteStringTable.readLabelTwenty()));
    }

    @Test
    public void matchDetailShowsTheTeamsProfileAndRecordTabs() throws Exception {
        com.valnetra.sports01.r.data.MatchItemBean match = new com.valnetra.sports01.r.data.MatchItemBean();
        match.matchId = 700;
        match.hostTeamName = "Harbor FC";
        match.guestTeamName = "Valley United";
        match.asiaRate = "0.5";
        MatchDetailFragment page = MatchPages.show(MatchDetailFragment.newInstance(match));
        assertEquals(java.util.Arrays.asList("球队资料", "球队战绩"), page.tabLayout.titles);
        assertTrue(MatchPages.texts(page.viewPager).containsAll(java.util.Arrays.asList("Harbor FC", "Valley United")));
        page.viewPager.setCurrentItem(1);
        Screens.idle();
        assertEquals(1, page.viewPager.getCurrentItem());
        // a match bean is needed: without one there is no page
        assertEquals(null, MatchDetailFragment.newInstance(null));
    }
}
