package com.valnetra.sports01.r.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.r.ui.n.activity.AlphaGoodsCreateCouponActivity;
import com.valnetra.sports01.strings.BasketballStandingsFragment;
import com.valnetra.sports01.strings.FootballStandingsFragment;
import com.valnetra.sports01.strings.FragmentTabAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The standings screen (DownloadV2TestActivity), opened as the start opens it with its sport.
 */
@RunWith(RobolectricTestRunner.class)
public class StandingsScreenTest {

    private static final String SCREEN = "com.valnetra.sports01.r.ui.n.activity.DownloadV2TestActivity";

    private static RecyclerView list(Activity screen, int page) {
        ViewPager pager = screen.findViewById(R.id.standings_pager);
        FragmentTabAdapter adapter = (FragmentTabAdapter) pager.getAdapter();
        return adapter.getItem(page).getView().findViewById(R.id.standings_list);
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void footballStandingsShowEachLeagueByPoints() throws Exception {
        Activity screen = Screens.open(SCREEN, "sport_type=football");
        assertEquals("足球积分排行榜", ((TextView) screen.findViewById(R.id.standings_title)).getText().toString());
        SlidingTabLayout tabs = screen.findViewById(R.id.standings_tabs);
        assertEquals(6, tabs.titles.size());

        RecyclerView premier = list(screen, 0);
        // The league's title, the column header, then its six teams.
        assertEquals(8, premier.getAdapter().getItemCount());
        assertEquals("英超", text(premier, 0, R.id.tv_title));
        assertEquals("积分", text(premier, 1, R.id.tv_points));
        int previous = Integer.MAX_VALUE;
        for (int row = 2; row < 8; row++) {
            int points = Integer.parseInt(text(premier, row, R.id.tv_points));
            assertTrue("rows by points", points <= previous);
            previous = points;
        }
        assertEquals("1", text(premier, 2, R.id.tv_rank));

        // Each league tab has its own table: La Liga's is not Serie A's.
        ViewPager pager = screen.findViewById(R.id.standings_pager);
        pager.setCurrentItem(2);
        Screens.idle();
        assertNotEquals(text(list(screen, 1), 2, R.id.tv_team_name), text(list(screen, 2), 2, R.id.tv_team_name));
        assertEquals("西甲", text(list(screen, 2), 0, R.id.tv_title));

        screen.findViewById(R.id.standings_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void basketballStandingsGoByConferenceWithGamesBehindTheLeader() throws Exception {
        Activity screen = Screens.open(SCREEN, "sport_type=basketball");
        assertEquals("篮球积分排行榜", ((TextView) screen.findViewById(R.id.standings_title)).getText().toString());
        ViewPager pager = screen.findViewById(R.id.standings_pager);
        assertTrue(((FragmentTabAdapter) pager.getAdapter()).getItem(0) instanceof BasketballStandingsFragment);

        RecyclerView nba = list(screen, 0);
        // Two conferences of three teams, each with its title and header.
        assertEquals(10, nba.getAdapter().getItemCount());
        assertEquals("东部", text(nba, 0, R.id.tv_title));
        assertEquals("-", text(nba, 2, R.id.tv_games_behind));
        assertTrue(text(nba, 2, R.id.tv_record).endsWith("%"));
        // Playoff places (the top two) show the rank strip, the third does not.
        View strip = nba.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.view_rank_color);
        assertEquals(View.INVISIBLE, strip.getVisibility());
        assertEquals(View.VISIBLE, nba.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.view_rank_color).getVisibility());

        // A team's name opens its team page, as a basketball team (sport 2) by its id.
        nba.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_team_name).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(AlphaGoodsCreateCouponActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("sportId", 0));
        assertTrue(opened.getIntExtra("teamId", 0) > 0);
    }

    @Test
    public void aLeagueTheServerDoesNotKnowShowsItsError() throws Exception {
        Activity screen = Screens.open(SCREEN, "sport_type=football");
        FootballStandingsFragment page = (FootballStandingsFragment) ((FragmentTabAdapter)
                ((ViewPager) screen.findViewById(R.id.standings_pager)).getAdapter()).getItem(0);
        page.leagueId = "999";
        page.loadData();
        Screens.settle();
        assertEquals(View.VISIBLE, page.placeholderView.getVisibility());
        assertEquals("no league 999", page.placeholderView.messageView.getText().toString());
    }
}
