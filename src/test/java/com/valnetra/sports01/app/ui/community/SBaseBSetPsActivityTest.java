package com.valnetra.sports01.app.ui.community;

import static com.valnetra.sports01.o.view.ScreenTestHelpers.await;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.app.ui.community.view.SBaseBSetPsActivity;
import com.valnetra.sports01.q.ui.community.data.CommunityBlockBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** An author's block settings: the title, the records page by page, no page after the last. */
@RunWith(RobolectricTestRunner.class)
public class SBaseBSetPsActivityTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
    }

    /** Opens the screen as its start does, with the author's bean. */
    private static SBaseBSetPsActivity open(String userId, String nickName) throws Exception {
        CommunityBlockBean bean = new CommunityBlockBean();
        bean.setUserId(userId);
        bean.setNickName(nickName);
        // opened without a bean, the screen shows nothing; it is the host that starts the real one
        android.app.Activity host = Screens.open(SBaseBSetPsActivity.class.getName(), "");
        SBaseBSetPsActivity.start(host, bean);
        Intent started = shadowOf(host).getNextStartedActivity();
        SBaseBSetPsActivity activity = Robolectric.buildActivity(SBaseBSetPsActivity.class, started).setup().get();
        Screens.idle();
        return activity;
    }

    @Test
    public void recordsOfTheAuthorPageByPage() throws Exception {
        SBaseBSetPsActivity activity = open("10002", "Keeper");
        assertEquals("@Keeper" + activity.getString(R.string.block_title_suffix), activity.titleText.getText().toString());
        await("the records", () -> activity.adapter.getItemCount() == 1);
        assertEquals("t1", activity.adapter.getItem(0).getPostId());

        // one page only: asking for more says there is no more
        activity.onLoadMore();
        assertEquals(activity.getString(R.string.no_more_data), lastToast());
        assertEquals(1, activity.adapter.getItemCount());

        activity.titleBar.getLeftImageButton().performClick();
        assertTrue(activity.isFinishing());
    }
}
