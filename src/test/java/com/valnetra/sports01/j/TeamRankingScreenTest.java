package com.valnetra.sports01.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.j.ui.activity.CategoryAlbumActivity;
import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.TeamRankingFragment;
import com.valnetra.sports01.y.baselib.data.CompetetionDataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The team ranking screen: one tab a game that is switched on, each page the game's teams by
 * world rank.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamRankingScreenTest {

    private static CategoryAlbumActivity open() throws Exception {
        return (CategoryAlbumActivity) Screens.open(CategoryAlbumActivity.class.getName(), "");
    }

    private static TeamRankingFragment page(CategoryAlbumActivity activity, int index) {
        return (TeamRankingFragment) ((androidx.fragment.app.FragmentPagerAdapter) activity.viewPager.getAdapter()).getItem(index);
    }

    private static List<String> ranks(TeamRankingFragment page) {
        List<String> ranks = new ArrayList<>();
        for (CompetetionDataBean team : page.adapter.getData()) {
            ranks.add(team.teamName + ":" + team.worldRank);
        }
        return ranks;
    }

    @Test
    public void eachGameTabListsItsTeamsByRankAndBackCloses() throws Exception {
        CategoryAlbumActivity activity = open();
        assertEquals(Arrays.asList("DOTA2", "CS2", "LOL", "王者荣耀"), activity.titles);
        assertEquals(Arrays.asList("夜魇军团:1", "远古守卫:3"), ranks(page(activity, 0)));
        // Unranked teams (0) come after the ranked ones.
        assertEquals(Arrays.asList("烈焰之心:1", "银河战舰:2", "北境狼群:0"), ranks(page(activity, 2)));
        // A game with no teams shows the empty state.
        assertTrue(page(activity, 3).adapter.getData().isEmpty());
        assertEquals(View.VISIBLE, page(activity, 3).placeholderView.getVisibility());

        activity.findViewById(R.id.ranking_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aGameSwitchedOffHasNoTab() throws Exception {
        KeyValueStore.putBoolean("feature_cs", false);
        CategoryAlbumActivity activity = open();
        assertEquals(Arrays.asList("DOTA2", "LOL", "王者荣耀"), activity.titles);
        assertEquals(3, activity.viewPager.getAdapter().getCount());
        assertEquals(Arrays.asList("烈焰之心:1", "银河战舰:2", "北境狼群:0"), ranks(page(activity, 1)));
    }
}
