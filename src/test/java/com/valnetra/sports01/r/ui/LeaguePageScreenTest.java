package com.valnetra.sports01.r.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.r.ui.n.activity.CropActivity;
import com.valnetra.sports01.r.ui.n.activity.TemplateUserActivity;
import com.valnetra.sports01.strings.BasketballStandingsFragment;
import com.valnetra.sports01.strings.DataFragment;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.PointsFragment;
import com.valnetra.sports01.strings.SeasonPickerDialog;
import com.valnetra.sports01.y.base.utils.launcher.entity.MatchLibDetailParams;
import com.valnetra.sports01.y.baselib.api.data.MatchLibData;
import com.valnetra.sports01.y.baselib.api.data.ScoreData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The league page (CropActivity), reached from the league library as the app reaches it, or opened
 * on its params.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaguePageScreenTest {

    private static CropActivity open(String leagueId, int sportType, String seasonId) {
        Screens.startBackend();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropActivity.class)
                .putExtra("params", new MatchLibDetailParams(sportType, leagueId, seasonId));
        CropActivity page = Robolectric.buildActivity(CropActivity.class, intent).setup().get();
        Screens.settle();
        return page;
    }

    private static String text(CropActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static Object tab(CropActivity page, int index) {
        return ((FragmentTabAdapter) ((ViewPager) page.findViewById(R.id.view_pager)).getAdapter()).getItem(index);
    }

    @Test
    public void aFollowedLeagueOpensFromTheLibraryWithItsTabs() throws Exception {
        TemplateUserActivity library = (TemplateUserActivity) Screens.open("com.valnetra.sports01.r.ui.n.activity.TemplateUserActivity", "");
        library.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(library).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), started.getComponent().getClassName());
        CropActivity page = Robolectric.buildActivity(CropActivity.class, started).setup().get();
        Screens.settle();

        assertEquals("英超", text(page, R.id.cn_name_text));
        assertEquals("球队6", text(page, R.id.team_count_text));
        assertTrue(text(page, R.id.value_text).startsWith("身价"));
        // A fixed league is added and locked.
        assertEquals("已添加", text(page, R.id.follow_text));
        assertFalse(page.followContainer.isClickable());
        assertEquals(6, ((ViewPager) page.findViewById(R.id.view_pager)).getAdapter().getCount());

        // The points tab: the league's table, its place bands marked, and their key.
        PointsFragment points = (PointsFragment) tab(page, 2);
        List<ScoreData> rows = points.adapter.getData();
        assertEquals("英超", rows.get(0).getGroupName());
        assertEquals(6, rows.get(1).getStat().size());
        assertEquals(3, points.promotionAdapter.getItemCount());

        // The data tab sorts by a column's head: points descending.
        DataFragment data = (DataFragment) tab(page, 3);
        data.sortBy(6, 1);
        List<MatchLibData> table = data.rightAdapter.getData();
        assertEquals(1, table.get(0).getList().get(6).getState());
        assertTrue(Integer.parseInt(table.get(1).getTotal().get(6)) >= Integer.parseInt(table.get(2).getTotal().get(6)));
        assertEquals(table.get(1).getName(), data.leftAdapter.getData().get(1).getName());
    }

    @Test
    public void pickingASeasonReloadsTheTabsForIt() throws Exception {
        CropActivity page = open("9", 1, "9-2025");
        assertEquals("2024/2025", text(page, R.id.season_text));
        int playedNow = ((PointsFragment) tab(page, 2)).adapter.getData().get(1).getStat().get(0).getTotalNum();

        page.findViewById(R.id.season_button).performClick();
        Screens.idle();
        SeasonPickerDialog picker = (SeasonPickerDialog) page.getSupportFragmentManager().findFragmentByTag("SeasonPickerDialog");
        ListView list = ((AlertDialog) picker.getDialog()).getListView();
        list.performItemClick(list.getChildAt(1), 1, 1);
        Screens.settle();
        assertEquals("2023/2024", text(page, R.id.season_text));
        assertEquals("9-2024", page.getSeasonId());
        // The last season is complete: each team played all ten of its matches.
        int playedThen = ((PointsFragment) tab(page, 2)).adapter.getData().get(1).getStat().get(0).getTotalNum();
        assertEquals(10, playedThen);
        assertTrue(playedThen > playedNow);
    }

    @Test
    public void addingALeagueToTheFavouritesAndRemovingIt() throws Exception {
        CropActivity page = open("227", 1, "");
        assertEquals("添加", text(page, R.id.follow_text));
        page.followContainer.performClick();
        Screens.settle();
        assertEquals("添加热门成功（6/30）", ShadowToast.getTextOfLatestToast());
        assertEquals("- 移除", text(page, R.id.follow_text));
        assertEquals(View.GONE, page.followAddIcon.getVisibility());
        page.followContainer.performClick();
        Screens.settle();
        assertEquals("移出热门成功（5/30）", ShadowToast.getTextOfLatestToast());
        assertEquals("添加", text(page, R.id.follow_text));
    }

    @Test
    public void aBasketballLeagueHasItsFourTabsAndAnUnknownOneItsError() throws Exception {
        CropActivity page = open("580", 2, "");
        assertEquals(4, ((ViewPager) page.findViewById(R.id.view_pager)).getAdapter().getCount());
        assertTrue(tab(page, 2) instanceof BasketballStandingsFragment);
        assertEquals("外援12人", text(page, R.id.value_text));
        RecyclerView ranking = ((BasketballStandingsFragment) tab(page, 2)).recyclerView;
        assertEquals(10, ranking.getAdapter().getItemCount());

        CropActivity unknown = open("999", 1, "");
        assertEquals(View.VISIBLE, unknown.placeholderView.getVisibility());
        assertEquals("no league 999", unknown.placeholderView.messageView.getText().toString());
    }
}
