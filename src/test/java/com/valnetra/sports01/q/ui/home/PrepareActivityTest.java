package com.valnetra.sports01.q.ui.home;

import static com.valnetra.sports01.o.view.ScreenTestHelpers.await;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.lastToast;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.ListView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.q.ui.home.view.PrepareActivity;
import com.valnetra.sports01.strings.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Publishing a task: the publish button's rule, the category, the sign-in the server asks for, the draft. */
@RunWith(RobolectricTestRunner.class)
public class PrepareActivityTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
        UserSession.clearSession();
    }

    private static PrepareActivity open() throws Exception {
        PrepareActivity activity = (PrepareActivity) Screens.open(PrepareActivity.class.getName(), "");
        await("the categories", () -> !activity.getCategoryList().isEmpty());
        return activity;
    }

    /** Picks the category at the position in the picker that is showing. */
    private static void pick(int position) {
        Screens.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = ((AlertDialog) dialog).getListView();
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        Screens.idle();
    }

    @Test
    public void publishingNeedsTitleTextCategoryAndSignIn() throws Exception {
        PrepareActivity activity = open();
        activity.viewModel.clearDraft();
        activity.titleInput.setText("Morning drills");
        activity.contentEditText.setText("Passing and pressing");
        assertFalse("no category yet", activity.publishButton.isEnabled());

        activity.pickCategory();
        pick(1);
        assertEquals("训练日常", activity.categoryView.getText().toString());
        assertTrue(activity.publishButton.isEnabled());

        // text over 5000 characters turns publishing off again
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 5001; i++) {
            longText.append('x');
        }
        activity.contentEditText.setText(longText);
        assertFalse(activity.publishButton.isEnabled());
        activity.contentEditText.setText("Passing and pressing");

        // signed out: the category is asked again, and the server refuses
        activity.publishButton.performClick();
        pick(0);
        await("the refusal", () -> activity.getString(R.string.publish_failed).equals(lastToast()));
        assertFalse(activity.isFinishing());

        signIn();
        assertTrue("on again after the refusal", activity.publishButton.isEnabled());
        activity.publishButton.performClick();
        pick(0);
        await("the publication", activity::isFinishing);
        assertEquals(activity.getString(R.string.publish_success), lastToast());
        assertNull("published: no draft left", activity.viewModel.getDraft());
    }

    @Test
    public void leavingKeepsADraftWhenAskedTo() throws Exception {
        PrepareActivity activity = open();
        activity.viewModel.clearDraft();
        // nothing written: leaving asks nothing
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        PrepareActivity second = open();
        second.contentEditText.setText("Half-time notes");
        second.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_common_confirm).performClick();
        assertTrue(second.isFinishing());

        PrepareActivity third = open();
        assertEquals("Half-time notes", third.contentEditText.getText().toString());
    }
}
