package com.valnetra.sports01.o.view.ui.activity;

import static com.valnetra.sports01.o.view.ScreenTestHelpers.await;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.lastToast;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.backend.BackendServer;
import com.valnetra.sports01.strings.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/** The video form: the checks before a submit, and a submitted form kept apart from the real-name record. */
@RunWith(RobolectricTestRunner.class)
public class VideoEditorActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = Screens.startBackend();
        backend.reset();
        UserSession.clearSession();
    }

    private static VideoEditorActivity open() throws Exception {
        return (VideoEditorActivity) Screens.open(VideoEditorActivity.class.getName(), "");
    }

    @Test
    public void submittedFormWaitsForReview() throws Exception {
        signIn();
        VideoEditorActivity activity = open();
        await("the form", () -> "138****0001".equals(activity.phoneEditText.getText().toString()));

        // checks stop a submit in order: title, then the cover
        activity.actionButton.performClick();
        assertEquals(activity.getString(R.string.rd), lastToast());
        activity.titleEditText.setText("进球集锦");
        activity.emailEditText.setText("11010519491231002X");
        activity.actionButton.performClick();
        assertEquals(activity.getString(R.string.rw), lastToast());

        activity.onCoverPicked(new ArrayList<>(Collections.singletonList(File.createTempFile("cover", ".jpg").getPath())));
        activity.submitView.performClick();
        await("the code", () -> activity.getString(R.string.rh).equals(lastToast()));
        activity.codeEditText.setText(backend.sentCode("13800000001"));
        activity.actionButton.performClick();
        await("the review state", () -> activity.contentLayout.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.r9), activity.emptyTitleView.getText().toString());

        // opened again, the form's record is read back; the real-name record stays empty
        VideoEditorActivity again = open();
        await("the record", () -> again.editingVideo != null);
        assertEquals("进球集锦", again.editingVideo.getNickname());
        com.valnetra.sports01.q.ui.auth.EditProfileNewActivity profile = (com.valnetra.sports01.q.ui.auth.EditProfileNewActivity)
                Screens.open(com.valnetra.sports01.q.ui.auth.EditProfileNewActivity.class.getName(), "");
        await("the empty real-name form", () -> "138****0001".equals(profile.phoneEdit.getText().toString()));
        assertEquals(null, profile.userProfile);
    }

    @Test
    public void tappingTheAreaNameTakesThePickedArea() throws Exception {
        signIn();
        VideoEditorActivity activity = open();
        activity.areaNameView.performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(picker.getListView()).performItemClick(1);
        assertEquals("+852", activity.areaCodeView.getText().toString());
    }
}
