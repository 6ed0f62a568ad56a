package com.valnetra.sports01.q.ui.auth;

import static com.valnetra.sports01.o.view.ScreenTestHelpers.await;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.lastToast;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.View;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.backend.BackendServer;
import com.valnetra.sports01.q.ui.auth.widget.SpecialSamplePhotoDialog;
import com.valnetra.sports01.strings.PhotoItem;
import com.valnetra.sports01.strings.PostData;
import com.valnetra.sports01.strings.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The real-name form: its record loaded from the server, the checks before a submit, the code, the photo grid. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileNewActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = Screens.startBackend();
        backend.reset();
        UserSession.clearSession();
    }

    private static EditProfileNewActivity open() throws Exception {
        return (EditProfileNewActivity) Screens.open(EditProfileNewActivity.class.getName(), "");
    }

    @Test
    public void submittedRecordWaitsForReview() throws Exception {
        signIn();
        EditProfileNewActivity activity = open();
        // no record yet: the form, with the user's phone masked
        await("the form", () -> "138****0001".equals(activity.phoneEdit.getText().toString()));
        assertEquals("中国", activity.areaNameView.getText().toString());
        assertEquals(View.GONE, activity.contentLayout.getVisibility());
        activity.loginLinkView.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof SpecialSamplePhotoDialog);
        ShadowDialog.getLatestDialog().dismiss();

        activity.nameEdit.setText("张三");
        activity.idNumberEdit.setText("11010519491231002X");
        File picture = File.createTempFile("face", ".jpg");
        activity.onAvatarPicked(Collections.singletonList(picture.getPath()));
        activity.sendCodeView.performClick();
        await("the code", () -> activity.getString(R.string.rh).equals(lastToast()));

        // a submit uploads the picture first, then saves the record with the texted code
        activity.codeEdit.setText(backend.sentCode("13800000001"));
        activity.addButton.performClick();
        await("the review state", () -> activity.contentLayout.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.r9), activity.identityTextView.getText().toString());

        // opened again, the saved record is read back in the same state
        EditProfileNewActivity again = open();
        await("the record", () -> again.userProfile != null);
        assertEquals(activity.getString(R.string.r9), again.identityTextView.getText().toString());
        assertEquals("张三", again.userProfile.getNickname());
    }

    @Test
    public void checksBeforeSubmitAndRefusals() throws Exception {
        EditProfileNewActivity activity = open();
        // signed out: the server refuses the record and its message is shown
        await("the refusal", () -> "not signed in".equals(lastToast()));

        activity.addButton.performClick();
        assertEquals(activity.getString(R.string.rd), lastToast());
        activity.nameEdit.setText("张三");
        activity.addButton.performClick();
        assertEquals(activity.getString(R.string.ri), lastToast());
        activity.idNumberEdit.setText("110105194912310021");
        activity.addButton.performClick();
        assertEquals("check character wrong", activity.getString(R.string.rt), lastToast());
        activity.idNumberEdit.setText("11010519491231002X");
        activity.addButton.performClick();
        assertEquals(activity.getString(R.string.rw), lastToast());

        // a code of the wrong form is cleared; a wrong code is refused by the server
        activity.onAvatarPicked(Collections.singletonList(File.createTempFile("face", ".jpg").getPath()));
        activity.phoneEdit.setText("13800000001");
        activity.addButton.performClick();
        assertEquals(activity.getString(R.string.rz), lastToast());
        activity.codeEdit.setText("12");
        activity.addButton.performClick();
        assertEquals(activity.getString(R.string.r3), lastToast());
        assertEquals("", activity.codeEdit.getText().toString());

        signIn();
        PostData record = new PostData();
        record.setAction("save");
        record.setNickname("张三");
        record.setIdNumber("11010519491231002X");
        record.setPhone("13800000001");
        record.setVerifyCode("000000");
        activity.viewModel.uploadImages(new ArrayList<>(Collections.singletonList(File.createTempFile("face", ".jpg"))), record);
        await("the wrong code", () -> "wrong verification code".equals(lastToast()));
        assertEquals(View.GONE, activity.contentLayout.getVisibility());
        // a record with no picture at all is not sent
        activity.viewModel.uploadImages(new ArrayList<>(), record);
        await("the missing picture", () -> activity.getString(R.string.noImageError).equals(lastToast()));
    }

    @Test
    public void photoGridKeepsNineAndItsAddSlot() throws Exception {
        EditProfileNewActivity activity = open();
        List<String> paths = new ArrayList<>();
        List<Uri> uris = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            paths.add("/sdcard/p" + i + ".jpg");
            uris.add(Uri.parse("content://media/" + i));
        }
        activity.onPhotosSelected(paths, uris, new ArrayList<>());
        assertEquals(9, activity.photoList.size());
        assertNotNull("no add slot when full", activity.photoList.get(8).getUri());

        // deleting from a full grid brings the add slot back
        Screens.idle();
        activity.photoRecycler.measure(0, 0);
        activity.photoRecycler.layout(0, 0, 1080, 2000);
        activity.photoRecycler.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.iv_report_photo_delete).performClick();
        assertEquals(9, activity.photoList.size());
        PhotoItem last = activity.photoList.get(8);
        assertNull(last.getUri());
        assertEquals("content://media/1", activity.photoList.get(0).getUri().toString());
    }

    @Test
    public void tappingTheAreaCodeTakesThePickedArea() throws Exception {
        EditProfileNewActivity activity = open();
        activity.areaCodeView.performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // the picker is not cancellable, so its cancel button is the way out without picking
        assertEquals(View.VISIBLE, picker.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        shadowOf(picker.getListView()).performItemClick(1);
        assertEquals("+852", activity.areaCodeView.getText().toString());
    }
}
