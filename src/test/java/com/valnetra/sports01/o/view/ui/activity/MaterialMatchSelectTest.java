package com.valnetra.sports01.o.view.ui.activity;

import static com.valnetra.sports01.o.view.ScreenTestHelpers.await;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.lastToast;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.o.model.entity.MaterialMatchSelectParams;
import com.valnetra.sports01.strings.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;


/** The match selection screen (an author ticks matches to publish for) and the tip page after a publish. */
@RunWith(RobolectricTestRunner.class)
public class MaterialMatchSelectTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
        UserSession.clearSession();
    }

    @Test
    public void authorTicksMatchesOfEachSport() throws Exception {
        signIn();
        AlphaCommunalSelectedActivity activity = (AlphaCommunalSelectedActivity)
                Screens.open(AlphaCommunalSelectedActivity.class.getName(), "");
        await("the matches", () -> activity.firstFragment.adapter.getData().size() == 2
                && activity.secondFragment.adapter.getData().size() == 1);
        await("the status", () -> activity.materialStatus == 1);

        // an author's publish enters select mode on both lists; publishing none is refused
        activity.publishButton.performClick();
        assertEquals(View.GONE, activity.publishButton.getVisibility());
        assertTrue(activity.firstFragment.selectMode && activity.secondFragment.selectMode);
        activity.publishBar.performClick();
        assertEquals(activity.getString(R.string.material_select_match_first), lastToast());
        activity.firstFragment.adapter.getOnItemClickListener().onItemClick(activity.firstFragment.adapter, null, 1);
        assertEquals("pm2", activity.firstFragment.selectedIds.get(0));
    }

    @Test
    public void tipPageLeadsBackToSelection() throws Exception {
        ResHotfixActBase tip = (ResHotfixActBase) Screens.open(ResHotfixActBase.class.getName(), "MTL_ID=7,from:bool=true");
        assertEquals("7", tip.materialId);
        tip.findViewById(R.id.btn_select_match).performClick();
        Intent next = Shadows.shadowOf(tip).getNextStartedActivity();
        assertEquals(AlphaCommunalSelectedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(((MaterialMatchSelectParams) next.getSerializableExtra("params")).isPublish());
        assertTrue(tip.isFinishing());

        // left alone, the page closes itself after 3 s
        ResHotfixActBase idle = (ResHotfixActBase) Screens.open(ResHotfixActBase.class.getName(), "MTL_ID=8");
        assertFalse(idle.isFinishing());
        await("the timeout", idle::isFinishing);
    }
}
