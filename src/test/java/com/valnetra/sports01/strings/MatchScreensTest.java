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
 * The match pages load from the backend stand-in and show what they got; their controls do what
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

    @Test
    public void kogLeaguesListTheLeaguesOfTheKogType() throws Exception {
        KogLeagueFragment page = MatchPages.show(new KogLeagueFragment());
        MatchPages.await("league rows", () -> page.adapter.getItemCount() == 2);
        assertEquals("KOG Pro League", page.adapter.getData().get(0).getLeagueName());
        assertTrue(MatchPages.texts(page.recyclerView).contains("KOG Challenger Cup"));
        assertTrue(!page.pageStateView.isShown());
    }

    @Test
    public void baseballLineScoreShowsEachInningAndTheTotalAndTakesPushes() throws Exception {
        com.valnetra.sports01.r.data.MatchItemBean match = new com.valnetra.sports01.r.data.MatchItemBean();
        match.matchId = 800;
        match.matchStatusCode = 3;
        BaseballMatchFragment page = MatchPages.show(BaseballMatchFragment.newInstance(match));
        MatchPages.await("the line score", () -> page.homeScoresView.getChildCount() == 11);
        assertEquals(java.util.Arrays.asList("1", "0", "0", "3", "0", "1", "0", "-", "-", "-", "5"),
                MatchPages.texts(page.homeScoresView));
        assertEquals("3", MatchPages.texts(page.guestScoresView).get(10));
        // a push for this match with a blank first inning is dropped, and one for another match too;
        // a full one for this match is shown
        com.valnetra.sports01.y.common.im.entity.BaseballAllScore push = new com.valnetra.sports01.y.common.im.entity.BaseballAllScore();
        assertTrue(page.isScoreEmpty(push));
        push.period1 = new com.valnetra.sports01.y.baselib.data.match.MatchScheduleTodayPeriodItemBean();
        push.period1.team1 = 2;
        push.period1.team2 = 0;
        push.matchId = 801;
        page.scoreObserver.onChanged(push);
        assertEquals("1", MatchPages.texts(page.homeScoresView).get(0));
        push.matchId = 800;
        page.scoreObserver.onChanged(push);
        assertEquals("2", MatchPages.texts(page.homeScoresView).get(0));
        assertEquals("-", MatchPages.texts(page.homeScoresView).get(10));
        // a push after a 0-0 first inning is shown too; a half not played yet shows a dash
        push.period1.team1 = 0;
        push.period2 = new com.valnetra.sports01.y.baselib.data.match.MatchScheduleTodayPeriodItemBean();
        push.period2.team1 = 2;
        push.current = new com.valnetra.sports01.y.baselib.data.match.MatchScheduleTodayPeriodItemScoreBean();
        push.current.team1 = 2;
        page.scoreObserver.onChanged(push);
        assertEquals(java.util.Arrays.asList("0", "2", "-", "-", "-", "-", "-", "-", "-", "-", "2"),
                MatchPages.texts(page.homeScoresView));
        assertEquals(java.util.Arrays.asList("0", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-"),
                MatchPages.texts(page.guestScoresView));
    }

    @Test
    public void baseballMatchNotStartedShowsTheEmptyHintAndLoadsOnItsStatusPush() throws Exception {
        com.valnetra.sports01.r.data.MatchItemBean match = new com.valnetra.sports01.r.data.MatchItemBean();
        match.matchId = 800;
        BaseballMatchFragment page = MatchPages.show(BaseballMatchFragment.newInstance(match));
        assertTrue(MatchPages.texts(page.placeholderView).contains(ResourceUtils.getString(StringIds.emptyHint)));
        com.valnetra.sports01.y.common.im.entity.PsStatus other = new com.valnetra.sports01.y.common.im.entity.PsStatus();
        other.setMatchId(1);
        other.setStatus(2);
        page.handleStatus(other);
        assertTrue(!page.requested);
        com.valnetra.sports01.y.common.im.entity.PsStatus started = new com.valnetra.sports01.y.common.im.entity.PsStatus();
        started.setMatchId(800);
        started.setStatus(2);
        page.handleStatus(started);
        assertTrue(page.requested);
        MatchPages.await("the line score", () -> page.homeScoresView.getChildCount() == 11);
    }

    @Test
    public void playerProfileShowsCareerCollapsedToSixRowsAndTheToggleShowsAll() throws Exception {
        PlayerProfileFragment page = MatchPages.show(PlayerProfileFragment.newInstance("9", "31"));
        MatchPages.await("career rows", () -> page.careerAdapter.getItemCount() == 6);
        // head row, then the latest season first
        assertEquals("赛季", ((android.widget.TextView) page.transferRecordList.getLayoutManager()
                .findViewByPosition(0).findViewById(com.valnetra.sports01.R.id.career_season)).getText().toString());
        assertEquals("2024/25", page.careerAdapter.getData().get(1).getSeason());
        page.expandButton.performClick();
        assertEquals(8, page.careerAdapter.getItemCount());
        page.expandButton.performClick();
        assertEquals(6, page.careerAdapter.getItemCount());
        MatchPages.await("transfers", () -> page.transferAdapter.getData().size() == 2);
        assertTrue(page.transferFeeView.getText().toString().contains("1200"));
        MatchPages.await("ability", () -> page.abilityRadar.regionData.length == 5);
        assertTrue(page.attackView.getText().toString().contains("86"));
    }

    private static com.valnetra.sports01.y.common.data.bean.MatchInfo esportsMatch(String matchId, int type, int status,
                                                                              String... battleIds) {
        com.valnetra.sports01.y.common.data.bean.MatchInfo match = new com.valnetra.sports01.y.common.data.bean.MatchInfo();
        match.matchId = matchId;
        match.matchType = type;
        match.status = status;
        match.hostId = type == 3 ? "401" : "301";
        match.awayId = type == 3 ? "402" : "302";
        match.hostName = type == 3 ? "Falcon Wing" : "Team Aurora";
        match.awayName = type == 3 ? "Iron Keys" : "Nova Five";
        match.battleIds = new java.util.ArrayList<>(java.util.Arrays.asList(battleIds));
        return match;
    }

    @Test
    public void dotaPlayersCompareTheTwoPlayersOfEachPositionTab() throws Exception {
        DotaPlayerFragment page = MatchPages.show(DotaPlayerFragment.newInstance(esportsMatch("9001", 2, 3)));
        MatchPages.await("positions", () -> page.tabLayout.titles.size() == 2);
        assertEquals("1号位", page.tabLayout.titles.get(0));
        assertEquals("Aurora.Carry", page.leftPlayerName.getText().toString());
        assertEquals("Nova.Carry", page.rightPlayerName.getText().toString());
        // stats where both players have 0 are dropped
        assertTrue(page.optionPercents.size() > 10);
        for (com.valnetra.sports01.j.model.OptionPercent row : page.optionPercents) {
            assertTrue(!(row.getPercentA().startsWith("0.0") && row.getPercentB().startsWith("0.0")));
        }
        ((android.view.ViewGroup) page.tabLayout.getChildAt(0)).getChildAt(1).performClick();
        assertEquals("Nova.Mid", page.rightPlayerName.getText().toString());
    }

    @Test
    public void csOutsTabsOneTabABattleAndOpenOnTheLastWhileTheMatchIsOn() throws Exception {
        MatchTabsFragment3 page = MatchPages.show(MatchTabsFragment3.newInstance(esportsMatch("9002", 3, 2, "90021", "90022"),
                "CS_OUTS", null));
        assertEquals(2, page.tabFragments.size());
        assertEquals(1, page.viewPager.getCurrentItem());
        page.viewPager.setCurrentItem(0);
        Screens.idle();
        CsOutsTabFragment first = (CsOutsTabFragment) page.tabFragments.get(0);
        MatchPages.await("the rounds", () -> first.roundsText.getText().length() > 0);
        assertEquals("第1半场: 15回合  第2半场: 13回合", first.roundsText.getText().toString());
        MatchPages.await("the players", () -> first.adapter.getItemCount() == 5);
        assertEquals("Falcon Wing队员数据", first.adapter.getData().get(0).title);
        // a match without battles shows the empty state and no tabs
        MatchTabsFragment3 none = MatchPages.show(MatchTabsFragment3.newInstance(esportsMatch("9003", 1, 1), "LOL_OUTS", null));
        assertTrue(none.placeholderView.isShown());
        assertTrue(!none.tabLayout.isShown());
    }
}
