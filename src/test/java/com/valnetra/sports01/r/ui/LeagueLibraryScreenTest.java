package com.valnetra.sports01.r.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.r.ui.n.activity.LaunchActivity;
import com.valnetra.sports01.r.ui.n.activity.TemplateUserActivity;
import com.valnetra.sports01.strings.FollowStore;
import com.valnetra.sports01.strings.Prefs;
import com.valnetra.sports01.y.baselib.entity.MatchLib;
import com.valnetra.sports01.y.baselib.entity.MatchLibGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The league library (TemplateUserActivity), opened as the start opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class LeagueLibraryScreenTest {

    private static final String SCREEN = "com.valnetra.sports01.r.ui.n.activity.TemplateUserActivity";

    private static List<String> followed(TemplateUserActivity screen) {
        List<String> names = new ArrayList<>();
        for (MatchLib lib : screen.dragAdapter.getData()) {
            names.add(lib.getCnName());
        }
        return names;
    }

    /** Taps the follow mark of the league in the opened group, as the list shows it. */
    private static void tapFollow(TemplateUserActivity screen, int group, String league) {
        ExpandableListView list = screen.expandListView;
        list.expandGroup(group);
        Screens.idle();
        MatchLibGroup libGroup = screen.expandAdapter.getData().get(group);
        for (int child = 0; child < libGroup.getList().size(); child++) {
            if (libGroup.getList().get(child).getCnName().equals(league)) {
                View row = screen.expandAdapter.getChildView(group, child, false, null, list);
                row.findViewById(R.id.iv_follow).performClick();
            }
        }
    }

    @Test
    public void followingALeagueIsSavedAfterConfirming() throws Exception {
        TemplateUserActivity screen = (TemplateUserActivity) Screens.open(SCREEN, "");
        assertEquals(5, screen.dragAdapter.getItemCount());
        assertEquals("欧洲", screen.expandAdapter.getData().get(0).getName());

        screen.editButton.performClick();
        assertTrue(screen.editButton.isSelected());
        // A fixed league stays followed; another league joins the list.
        tapFollow(screen, 0, "英超");
        assertEquals(5, screen.dragAdapter.getItemCount());
        tapFollow(screen, 1, "中超");
        assertEquals("中超", followed(screen).get(5));
        // A second tap takes it off again, a third puts it back at the end.
        tapFollow(screen, 1, "中超");
        assertEquals(5, screen.dragAdapter.getItemCount());
        tapFollow(screen, 1, "中超");
        assertEquals("中超", followed(screen).get(5));

        // Leaving edit mode asks to save the change; confirming saves it.
        screen.editButton.performClick();
        assertTrue(screen.saveDialog.isShowing());
        screen.saveDialog.findViewById(R.id.choice_confirm).performClick();
        Screens.settle();
        assertFalse(screen.editButton.isSelected());
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertTrue(Prefs.getString(FollowStore.KEY).contains("中超"));

        // The server keeps it: a new screen lists six, marked in their group.
        TemplateUserActivity again = (TemplateUserActivity) Screens.open(SCREEN, "");
        assertEquals(6, again.dragAdapter.getItemCount());
        assertTrue(again.expandAdapter.getData().get(1).getList().get(0).isFollow());
    }

    @Test
    public void cancellingTheEditPutsTheSavedListBack() throws Exception {
        TemplateUserActivity screen = (TemplateUserActivity) Screens.open(SCREEN, "");
        screen.editButton.performClick();
        tapFollow(screen, 1, "中超");
        assertEquals(6, screen.dragAdapter.getItemCount());
        screen.editButton.performClick();
        screen.saveDialog.findViewById(R.id.choice_cancel).performClick();
        Screens.idle();
        assertFalse(screen.editButton.isSelected());
        assertEquals(5, screen.dragAdapter.getItemCount());
        // An unchanged list leaves edit mode without asking.
        screen.editButton.performClick();
        screen.editButton.performClick();
        assertFalse(screen.editButton.isSelected());
        assertFalse(screen.saveDialog.isShowing());
    }

    @Test
    public void theSportTabPicksItsKindAndTheRankingEntriesOpenTheRankList() throws Exception {
        TemplateUserActivity screen = (TemplateUserActivity) Screens.open(SCREEN, "");
        screen.subTabSelector.getChildAt(1).performClick();
        assertEquals(3, screen.mainTabSelector.getCurrentSelected());
        Screens.settle();
        assertEquals("美洲", screen.expandAdapter.getData().get(0).getName());
        assertEquals("NBA", screen.expandAdapter.getData().get(0).getList().get(0).getCnName());

        // Cups: none, so the empty placeholder shows.
        screen.mainTabSelector.getChildAt(2).performClick();
        Screens.settle();
        assertEquals(View.VISIBLE, screen.emptyView.getVisibility());
        assertEquals(0, screen.expandAdapter.getGroupCount());

        screen.firstLaunchLayout.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(LaunchActivity.RankType.footballType, opened.getIntExtra("type", 0));
    }
}
