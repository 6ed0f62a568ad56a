package com.valnetra.sports01.r.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.app.TeamPageFragment;
import com.valnetra.sports01.r.ui.n.activity.AlphaGoodsCreateCouponActivity;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.SeasonPickerDialog;
import com.valnetra.sports01.strings.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The team page (AlphaGoodsCreateCouponActivity) and the team's transfers (ActCenLiActivity),
 * opened as the start opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamScreensTest {

    private static final String TEAM = "com.valnetra.sports01.r.ui.n.activity.AlphaGoodsCreateCouponActivity";
    private static final String TRANSFERS = "com.valnetra.sports01.r.ui.n.activity.ActCenLiActivity";

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static TeamPageFragment page(Activity screen, int index) {
        ViewPager pager = screen.findViewById(R.id.team_view_pager);
        return (TeamPageFragment) ((FragmentTabAdapter) pager.getAdapter()).getItem(index);
    }

    private static String cell(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /** Picks the season or year in the open picker by its name. */
    private static void pick(FragmentActivity screen, String name) {
        SeasonPickerDialog picker = (SeasonPickerDialog) screen.getSupportFragmentManager().findFragmentByTag("SeasonPickerDialog");
        ListView list = ((AlertDialog) picker.getDialog()).getListView();
        for (int i = 0; i < picker.seasons.size(); i++) {
            if (String.valueOf(picker.seasons.get(i)).equals(name)) {
                list.performItemClick(list.getChildAt(i), i, i);
            }
        }
        Screens.settle();
    }

    @Test
    public void teamPageShowsTheTeamAndItsTabsForThePickedSeason() throws Exception {
        AlphaGoodsCreateCouponActivity screen = (AlphaGoodsCreateCouponActivity) Screens.open(TEAM, "teamId=3");
        assertEquals("利物浦", text(screen, R.id.team_title_cn_name));
        assertEquals("2024/2025", text(screen, R.id.team_season));
        assertEquals("关注", text(screen, R.id.team_follow_text));
        RecyclerView overview = page(screen, 0).recyclerView;
        assertEquals("第2", cell(overview, 1, R.id.team_row_middle));
        String thisSeason = cell(overview, 2, R.id.team_row_middle);

        // Another season: every tab loads again for it.
        screen.findViewById(R.id.team_season).performClick();
        Screens.idle();
        pick(screen, "2023/2024");
        assertEquals("2023/2024", text(screen, R.id.team_season));
        assertEquals(screen.getSeasonIds(), page(screen, 3).seasonIds);
        assertNotEquals(thisSeason, cell(page(screen, 0).recyclerView, 2, R.id.team_row_middle));
        // The squad tab lists the players by number under its head row.
        RecyclerView squad = page(screen, 3).recyclerView;
        assertEquals("球员", cell(squad, 0, R.id.team_row_middle));
        assertTrue(Integer.parseInt(cell(squad, 1, R.id.team_row_left)) < Integer.parseInt(cell(squad, 2, R.id.team_row_left)));
    }

    @Test
    public void followingATeamNeedsASignedInUserAndIsKept() throws Exception {
        AlphaGoodsCreateCouponActivity screen = (AlphaGoodsCreateCouponActivity) Screens.open(TEAM, "teamId=5");
        screen.findViewById(R.id.team_follow_text).performClick();
        Screens.settle();
        assertFalse("signed out: the follow does not flip", screen.following);
        assertEquals("关注", text(screen, R.id.team_follow_text));

        Screens.signIn("13800000001", "secret1");
        assertTrue(UserSession.isLoggedIn());
        screen.findViewById(R.id.team_follow_text).performClick();
        Screens.settle();
        assertTrue(screen.following);
        assertEquals("- 取消", text(screen, R.id.team_follow_text));
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.team_follow_icon).getVisibility());

        // The server keeps the follow: a new page of the same team opens followed.
        Activity again = Screens.open(TEAM, "teamId=5");
        assertEquals("- 取消", text(again, R.id.team_follow_text));
    }

    @Test
    public void anUnknownTeamShowsTheServersError() throws Exception {
        Activity screen = Screens.open(TEAM, "teamId=999");
        View placeholder = screen.findViewById(R.id.placeholder_view);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertEquals(0, ((ViewPager) screen.findViewById(R.id.team_view_pager)).getChildCount());
    }

    @Test
    public void transfersListEachSideUnderItsTotalForThePickedYear() throws Exception {
        FragmentActivity screen = (FragmentActivity) Screens.open(TRANSFERS, "");
        assertEquals("2025", text(screen, R.id.transfer_year));
        RecyclerView list = screen.findViewById(R.id.transfer_list);
        // One in and one out: each side's header, then its player.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("转入", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.transfer_head_title)).getText().toString());
        assertEquals("总转会费 3500万欧元", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.transfer_head_fee)).getText().toString());

        screen.findViewById(R.id.transfer_year_picker).performClick();
        Screens.idle();
        pick(screen, "2024");
        assertEquals("2024", text(screen, R.id.transfer_year));
        // 2024: one in (500) and two out (free and 8800).
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("总转会费 8800万欧元", ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.transfer_head_fee)).getText().toString());
    }
}
