package com.valnetra.sports01.strings;

import com.valnetra.sports01.Screens;
import com.valnetra.sports01.j.model.dota.CsDataBattle;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The match data pages, each shown in a host as its screen adds it, answered by
 * the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchDataPagesTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
    }

    private static MatchInfo csMatch(String matchId) {
        MatchInfo match = new MatchInfo();
        match.matchId = matchId;
        match.matchType = 3;
        match.status = 3;
        match.hostId = "401";
        match.awayId = "402";
        match.hostName = "Falcon Wing";
        match.awayName = "Iron Keys";
        return match;
    }

    @Test
    public void dotaDataShowsBothTeamsRecentGamesWithTheTeamOnTheLeft() throws Exception {
        DotaDataFragment page = MatchPages.show(DotaDataFragment.newInstance(csMatch("9002")));
        assertEquals(java.util.Arrays.asList("近期战绩", "英雄数据"), page.tabLayout.titles);
        DotaDataFirstTabFragment games = (DotaDataFirstTabFragment) page.getChildFragmentManager().getFragments().get(0);
        MatchPages.await("the games", () -> games.adapter.getItemCount() == 5);
        List<CsDataBattle> rows = games.adapter.getData();
        // a head row a team, then its games
        assertEquals(ItemTypes.HEADER, rows.get(0).getItemType());
        assertEquals("Falcon Wing", rows.get(0).getHostName());
        assertEquals(ItemTypes.HEADER, rows.get(3).getItemType());
        assertEquals("Iron Keys", rows.get(3).getHostName());
        // the match's team stays on the left whichever side it played
        assertEquals("Falcon Wing", rows.get(1).getLeftName());
        assertEquals("Falcon Wing", rows.get(2).getLeftName());
        assertEquals("Blue Lake", rows.get(2).getRightName());
        assertEquals("Iron Keys", rows.get(4).getLeftName());
        assertEquals("Red Pine", rows.get(4).getRightName());
        assertTrue(MatchPages.texts(games.recyclerView).contains("Falcon Wing 9"));
    }

    @Test
    public void dotaDataOfAMatchWithoutGamesShowsTheLoadError() throws Exception {
        DotaDataFragment page = MatchPages.show(DotaDataFragment.newInstance(csMatch("1")));
        DotaDataFirstTabFragment games = (DotaDataFirstTabFragment) page.getChildFragmentManager().getFragments().get(0);
        MatchPages.await("the error", () -> games.placeholderView.isShown());
        assertEquals(0, games.adapter.getItemCount());
    }

    private static java.util.ArrayList<com.valnetra.sports01.j.model.CompetetionTeamInfoBean> headerTeam() {
        com.valnetra.sports01.j.model.CompetetionTeamInfoBean team = new com.valnetra.sports01.j.model.CompetetionTeamInfoBean();
        team.titleType = 0;
        team.leftText = "队名";
        team.middleText = "";
        team.rightText = "Falcon Wing";
        return new java.util.ArrayList<>(java.util.Collections.singletonList(team));
    }

    private static java.util.List<Integer> rowTypes(CompetitionTeamFragment page) {
        java.util.List<Integer> types = new java.util.ArrayList<>();
        for (com.valnetra.sports01.j.model.CompetetionTeamInfoBean row : page.teamAdapter.getData()) {
            types.add(row.titleType);
        }
        return types;
    }

    @Test
    public void teamInfoTabListsTheTeamThenItsHonoursThenItsTransfersOfTheChosenWay() throws Exception {
        CompetitionTeamFragment page = MatchPages.show(CompetitionTeamFragment.newInstance(77, 3, headerTeam()));
        // the team rows handed in, the honours title, its honours, the transfers title, the transfers out
        MatchPages.await("the rows", () -> page.teamAdapter.getData().size() == 8);
        assertEquals(java.util.Arrays.asList(0, 1, 2, 2, 3, 4, 4, 4), rowTypes(page));
        assertTrue(MatchPages.texts(page.recyclerView).containsAll(java.util.Arrays.asList("Iron League Finals", "Kestrel")));
        // the transfers' "in" switch loads the transfers in
        page.recyclerView.measure(0, 0);
        page.recyclerView.layout(0, 0, 1080, 4000);
        android.view.View title = page.recyclerView.getLayoutManager().findViewByPosition(4);
        title.findViewById(IdRes.e6s).performClick();
        MatchPages.await("the transfers in", () -> page.teamAdapter.getData().size() == 6);
        assertEquals("Quill", page.teamAdapter.getData().get(5).leftText);
        assertEquals(1, page.transferType);
        assertTrue(!page.refreshLayout.loadMoreEnabled);
    }

    @Test
    public void teamInfoTabOfAnUnknownTeamShowsTheTeamRowsHandedIn() throws Exception {
        CompetitionTeamFragment page = MatchPages.show(CompetitionTeamFragment.newInstance(1, 3, headerTeam()));
        MatchPages.await("the transfers' second try", () -> !page.hasMore);
        MatchPages.await("the rows", () -> page.teamAdapter.getData().size() == 1);
        assertEquals("Falcon Wing", page.teamAdapter.getData().get(0).rightText);
    }

    @Test
    public void embeddedMatchTabsShowTheEnabledKindsAsEmbeddedLists() throws Exception {
        PrefsStorage.putString(AppSettings.KEY_PREFIX + "matchLive", "1");
        PrefsStorage.putString(AppSettings.KEY_PREFIX + "matchResult", "1");
        MatchTabsFragment2 page = MatchPages.show(MatchTabsFragment2.newInstance2());
        // no hot tab here, and each title sits over its own kind of list
        assertEquals(java.util.Arrays.asList("进行中", "赛果"), page.titles);
        assertEquals(java.util.Arrays.asList("进行中", "赛果"), page.tabLayout.titles);
        BaseMatchListFragment live = (BaseMatchListFragment) page.fragments.get(0);
        BaseMatchListFragment results = (BaseMatchListFragment) page.fragments.get(1);
        assertTrue(live instanceof LiveMatchFragment);
        assertEquals(3, results.getArguments().getInt("type"));
        assertTrue(live.getArguments().getBoolean("embedded") && results.getArguments().getBoolean("embedded"));
    }

    @Test
    public void aMatchListPageThatGoesLetsGoOfItsScoreListener() throws Exception {
        int registered = ListenerRegistry.listeners.size();
        MatchTabsFragment2 page = MatchPages.show(MatchTabsFragment2.newInstance2());
        assertEquals(registered + 1, ListenerRegistry.listeners.size());
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(registered, ListenerRegistry.listeners.size());
    }

    private static com.valnetra.sports01.y.baselib.data.HeroRankingBean hero(String name, int games, float winRate) {
        com.valnetra.sports01.y.baselib.data.HeroRankingBean hero = new com.valnetra.sports01.y.baselib.data.HeroRankingBean();
        hero.heroName = name;
        hero.matchCount = games;
        hero.adWR = winRate;
        return hero;
    }

    @Test
    public void teamDataShowsTheStatisticsAndTheHeroTableSortedByTheChosenColumn() throws Exception {
        androidx.fragment.app.FragmentActivity activity = org.robolectric.Robolectric
                .buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        activity.setContentView(list);
        TeamDataAdapter adapter = new TeamDataAdapter(2);
        list.setAdapter(adapter);
        com.valnetra.sports01.y.baselib.data.CompetetionDataBean.DataType stats = new com.valnetra.sports01.y.baselib.data.CompetetionDataBean.DataType();
        stats.itemType = 1;
        com.valnetra.sports01.y.baselib.data.CompetetionDataBean.DataItem kills = new com.valnetra.sports01.y.baselib.data.CompetetionDataBean.DataItem();
        kills.firstValue = "场均击杀";
        kills.secondValue = "21";
        kills.thirdValue = "18";
        stats.list.add(kills);
        com.valnetra.sports01.y.baselib.data.CompetetionDataBean.DataType heroes = new com.valnetra.sports01.y.baselib.data.CompetetionDataBean.DataType();
        heroes.itemType = 3;
        heroes.heroList.add(hero("Lina", 3, 0.528f));
        heroes.heroList.add(hero("Tiny", 7, 0.523f));
        heroes.heroList.add(hero("Axe", 5, 0.61f));
        adapter.setList(java.util.Arrays.asList(stats, heroes));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        Screens.idle();
        assertTrue(MatchPages.texts(list).contains("场均击杀  21 / 18"));
        // most games first when bound
        assertEquals("Tiny", adapter.leftItems.get(0).getText());
        assertEquals("Lina", adapter.leftItems.get(2).getText());
        // the win rate column, highest first; rates closer than 0.01 keep their order by value
        adapter.sortAndRefresh(1, 0);
        assertEquals(java.util.Arrays.asList("Axe", "Lina", "Tiny"), java.util.Arrays.asList(
                adapter.leftItems.get(0).getText(), adapter.leftItems.get(1).getText(), adapter.leftItems.get(2).getText()));
        // ascending games
        adapter.sortAndRefresh(0, 1);
        assertEquals("Lina", adapter.leftItems.get(0).getText());
    }
}
