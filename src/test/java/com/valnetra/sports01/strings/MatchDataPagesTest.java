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
 * Part 10's match data pages (round 3), each shown in a host as its screen adds it, answered by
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
}
