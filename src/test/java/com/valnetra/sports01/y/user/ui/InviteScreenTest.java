package com.valnetra.sports01.y.user.ui;

import static com.valnetra.sports01.y.user.ui.AccountScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.user.ui.account.activity.GuardianListActivity;
import com.valnetra.sports01.y.user.ui.account.activity.ImageCropActivity;
import com.valnetra.sports01.y.user.ui.account.activity.MatLibTeamDetailTransActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;

/**
 * The invite page (ImageCropActivity on ItemTemplateActivity), opened as the start opens it, on the
 * backend stand-in's invitations and remittances.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteScreenTest {

    private static final String SCREEN = ImageCropActivity.class.getName();

    @After
    public void signOutAndResetTheBackend() throws IOException {
        UserSession.clearSession();
        Screens.startBackend().reset();
    }

    private static ImageCropActivity open() throws Exception {
        ImageCropActivity page = (ImageCropActivity) Screens.open(SCREEN, StringTable4.userIdKey() + "=10001");
        // The totals and the reward load side by side and both write the paid-out line (the totals
        // as "10", the reward as "10.00"); whichever answers last stays.
        waitFor(() -> "1".equals(page.tvInviteFriendCount.getText().toString())
                && page.tvAlreadyReward.getText().toString().contains("10"));
        Screens.settle();
        return page;
    }

    @Test
    public void showsTheInviteTotalsAndOpensTheGuardianList() throws Exception {
        Screens.signIn("13800000001", "secret1");
        ImageCropActivity page = open();
        // One invitee; the commission of 12345 cents shows in whole yuan; 10.00 paid out.
        assertEquals("1", page.tvInviteFriendCount.getText().toString());
        assertEquals("123", page.tvConsume.getText().toString());
        assertEquals(View.GONE, page.placeholderView.getVisibility());

        page.titleBar.getRightImageButton().performClick();
        Intent guardians = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GuardianListActivity.class.getName(), guardians.getComponent().getClassName());
        assertEquals("1", guardians.getStringExtra(StringTable4.countKey()));
        assertEquals("12345", guardians.getStringExtra(StringTable4.amountKey()));
    }

    @Test
    public void onlyAnAcceptedTransferOrAShareReloadsTheRewardAndASignedOutUserSeesTheError() throws Exception {
        Screens.signIn("13800000001", "secret1");
        ImageCropActivity page = open();
        ShadowActivity shadow = shadowOf(page);

        // The invite button opens the transfer form for its result, with the paid-out and total
        // amounts in cents.
        page.btnInviteFriend.performClick();
        ShadowActivity.IntentForResult form = shadow.getNextStartedActivityForResult();
        assertEquals(MatLibTeamDetailTransActivity.class.getName(), form.intent.getComponent().getClassName());
        assertEquals(1100, form.requestCode);
        assertEquals(1000, form.intent.getIntExtra(StringTable4.getKeyCurrentAmount(), 0));
        assertEquals(4300, form.intent.getIntExtra(StringTable4.getKeyMaxAmount(), 0));

        page.tvAlreadyReward.setText("");
        shadow.receiveResult(form.intent, Activity.RESULT_CANCELED, null);
        Screens.settle();
        assertEquals("", page.tvAlreadyReward.getText().toString());
        shadow.receiveResult(form.intent, Activity.RESULT_OK, null);
        waitFor(() -> page.tvAlreadyReward.getText().toString().contains("10.00"));

        page.tvAlreadyReward.setText("");
        com.jeremyliao.liveeventbus.LiveEventBus.get("KEY_INVITE_SHARE_SUCCESS", String.class).post("shared");
        waitFor(() -> page.tvAlreadyReward.getText().toString().contains("10.00"));

        // Signed out, the totals fail: the fixed error text covers the page and no total shows.
        UserSession.clearSession();
        ImageCropActivity signedOut = (ImageCropActivity) Screens.open(SCREEN, "");
        waitFor(() -> signedOut.placeholderView.getVisibility() == View.VISIBLE
                && signedOut.getString(R.string.invite_load_error).equals(signedOut.placeholderView.messageView.getText().toString()));
        assertEquals("", signedOut.tvInviteFriendCount.getText().toString());
        assertTrue(signedOut.tvAlreadyReward.getText().toString().isEmpty());
    }
}
