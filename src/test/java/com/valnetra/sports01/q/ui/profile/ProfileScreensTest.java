package com.valnetra.sports01.q.ui.profile;

import static com.valnetra.sports01.o.view.ScreenTestHelpers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.q.ui.profile.view.AppsActivity;
import com.valnetra.sports01.q.ui.profile.view.SFootBTActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.common.widget.MultTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player and club profiles: header and tabs from the backend, and the error page. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
    }

    private static String texts(MultTextView view) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < view.getChildCount(); i++) {
            out.append(((TextView) view.getChildAt(i)).getText()).append('|');
        }
        return out.toString();
    }

    @Test
    public void playerProfileShowsBodyAndTabs() throws Exception {
        SFootBTActivity activity = (SFootBTActivity) Screens.open(SFootBTActivity.class.getName(), "playerId=p9");
        await("the player", () -> activity.bodyInfo != null && activity.viewPager.getAdapter() != null);
        assertEquals("183cm|76kg|右脚|", texts(activity.bodyTexts));
        assertEquals("中场 · 9号", activity.valueView.getText().toString());
        assertEquals(3, activity.viewPager.getAdapter().getCount());
        assertEquals(View.GONE, activity.placeholderView.getVisibility());

        // an unknown player: the error page, and no tabs
        SFootBTActivity unknown = (SFootBTActivity) Screens.open(SFootBTActivity.class.getName(), "playerId=nobody");
        await("the error page", () -> unknown.placeholderView.isShown());
        assertEquals(unknown.getString(R.string.load_failed), unknown.placeholderView.messageView.getText().toString());
        assertEquals(null, unknown.viewPager.getAdapter());
    }

    @Test
    public void clubProfileBuildsFourTabsAndTheTitleBarCloses() throws Exception {
        Activity opened = Screens.open(AppsActivity.class.getName(), "userId=c1,secondaryId=t1");
        AppsActivity activity = (AppsActivity) opened;
        await("the club tabs", () -> activity.viewPager.getAdapter() != null);
        assertEquals(4, activity.viewPager.getAdapter().getCount());
        assertEquals("成立时间|主场|所在地|", texts(activity.tabTexts));
        // the fixtures tab loads the club's matches by its secondary id
        await("the fixtures", () -> activity.fragments.get(1).getView() != null
                && Screens.describe(activity.fragments.get(1).getView()).contains("2 - 1 胜"));

        ((CommonTitleBar) activity.findViewById(R.id.title_bar)).getLeftImageButton().performClick();
        assertTrue(activity.isFinishing());
    }
}
