package com.valnetra.sports01.r.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.r.ui.n.basketball.WebViewTranslucentActivityV3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The player page (WebViewTranslucentActivityV3), opened as the start opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {

    private static final String SCREEN = "com.valnetra.sports01.r.ui.n.basketball.WebViewTranslucentActivityV3";

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePlayerHisCareerAndTheMatchesOfThePickedSeason() throws Exception {
        WebViewTranslucentActivityV3 screen = (WebViewTranslucentActivityV3) Screens.open(SCREEN, "playerId=700289");
        View root = screen.getWindow().getDecorView();
        assertEquals("罗辉", text(root, R.id.player_cn_name));
        assertEquals("34", text(root, R.id.player_number));
        assertEquals("控球后卫", text(root, R.id.player_position));
        assertEquals("37", screen.teamId);
        assertEquals("1998-04-12", text(root, R.id.bb_birthdate));
        assertEquals("191cm/86kg", text(root, R.id.bb_body_size));
        // The career table: its head row, then a row a season summed from the matches.
        View career = screen.findViewById(R.id.bb_career_list);
        assertEquals("得分", text(career, R.id.career_goals));
        assertEquals(3, ((android.view.ViewGroup) career).getChildCount());

        // The season is offered on the match tab only; the first season's matches are listed.
        assertEquals("2024/2025", text(root, R.id.season_text));
        assertEquals(View.GONE, screen.findViewById(R.id.season_text).getVisibility());
        LinearLayout tabs = (LinearLayout) screen.tabLayout.getChildAt(0);
        tabs.getChildAt(1).performClick();
        Screens.idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.season_text).getVisibility());
        assertEquals(8, screen.matchFragment.adapter.getItemCount());
        assertEquals("凯尔特人 118:87 尼克斯", text(root, R.id.player_match_teams));

        // Picking the other season lists its matches.
        screen.findViewById(R.id.season_text).performClick();
        Screens.idle();
        androidx.appcompat.app.AlertDialog picker = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        picker.getListView().performItemClick(null, 1, 1);
        Screens.settle();
        assertEquals("2023/2024", text(root, R.id.season_text));
        assertEquals(10, screen.matchFragment.adapter.getItemCount());

        // The team entry opens the player's team.
        screen.findViewById(R.id.team_entry).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(37, next.getSerializableExtra("teamId"));
        assertEquals(2, next.getSerializableExtra("sportId"));
    }

    @Test
    public void anUnknownPlayerLeavesThePageEmptyAndTheTeamEntryIdle() throws Exception {
        WebViewTranslucentActivityV3 screen = (WebViewTranslucentActivityV3) Screens.open(SCREEN, "playerId=1");
        View root = screen.getWindow().getDecorView();
        assertEquals("", text(root, R.id.player_cn_name));
        assertNull(screen.teamId);
        assertNull(screen.viewPager.getAdapter());
        assertEquals("", text(root, R.id.season_text));
        // Without seasons the picker does not open, and without a team the entry goes nowhere.
        screen.findViewById(R.id.season_text).performClick();
        screen.findViewById(R.id.team_entry).performClick();
        Screens.idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
