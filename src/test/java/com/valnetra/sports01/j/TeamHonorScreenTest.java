package com.valnetra.sports01.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.j.ui.activity.TemplateIntroEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A team's honours: the header counts its places, the list below it comes a page at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamHonorScreenTest {

    /** Opens the screen the way the app does (its start method), for the team. */
    private TemplateIntroEditActivity open(int teamId) {
        Screens.startBackend();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        TemplateIntroEditActivity.start(from, 1, teamId, null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        TemplateIntroEditActivity activity = Robolectric.buildActivity(TemplateIntroEditActivity.class, intent).setup().get();
        Screens.idle();
        Screens.settle();
        return activity;
    }

    private static String text(TemplateIntroEditActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void headerCountsThePlacesAndTheListLoadsPageByPage() {
        TemplateIntroEditActivity activity = open(301);
        assertEquals("5", text(activity, R.id.tv_first_count));
        assertEquals("3", text(activity, R.id.tv_second_count));
        assertEquals("3", text(activity, R.id.tv_third_count));
        assertEquals("荣誉", text(activity, R.id.tv_honor_label));
        assertEquals(10, activity.adapter.getData().size());
        assertEquals(11, activity.adapter.getItemCount());

        assertTrue(activity.refreshLayout.autoLoadMore());
        Screens.settle();
        assertEquals(12, activity.adapter.getData().size());
        // Every honour is shown: no more pages are asked for.
        assertTrue(!activity.refreshLayout.autoLoadMore());
    }

    @Test
    public void aTeamWithNoHonoursShowsZerosAndAnEmptyList() {
        TemplateIntroEditActivity activity = open(999);
        assertEquals("0", text(activity, R.id.tv_first_count));
        assertEquals("0", text(activity, R.id.tv_third_count));
        assertEquals(0, activity.adapter.getData().size());
        assertEquals(1, activity.adapter.getItemCount());
    }
}
