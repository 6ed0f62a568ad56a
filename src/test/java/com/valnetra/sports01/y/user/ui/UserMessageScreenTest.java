package com.valnetra.sports01.y.user.ui;

import static com.valnetra.sports01.y.user.ui.AccountScreensTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.common.dialog.CommonDialog;
import com.valnetra.sports01.y.common.widget.swiperecyclerview.SwipeRecyclerView;
import com.valnetra.sports01.y.user.ui.account.activity.InviteFriendActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/**
 * The user's message screen (InviteFriendActivity), opened as the start opens it, on the backend
 * stand-in's messages: a tap marks a message read, the swipe menu deletes it after asking.
 */
@RunWith(RobolectricTestRunner.class)
public class UserMessageScreenTest {

    @After
    public void signOutAndResetTheBackend() throws IOException {
        UserSession.clearSession();
        Screens.startBackend().reset();
    }

    private static InviteFriendActivity openSignedIn() throws Exception {
        InviteFriendActivity screen = (InviteFriendActivity) Screens.open(InviteFriendActivity.class.getName(), "");
        waitFor(() -> screen.messages.size() == 3);
        Screens.settle();
        return screen;
    }

    private static SwipeRecyclerView.SwipeMenuLayout row(InviteFriendActivity screen, int position) {
        return (SwipeRecyclerView.SwipeMenuLayout) screen.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the delete button of the row's swipe menu and confirms in the dialog. */
    private static void deleteRow(InviteFriendActivity screen, int position) {
        row(screen, position).menuView.getChildAt(0).performClick();
        CommonDialog dialog = (CommonDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_common_confirm).performClick();
    }

    @Test
    public void messagesShowLatestFirstAndTapMarksReadAndSwipeMenuDeletes() throws Exception {
        Screens.signIn("13800000001", "secret1");
        InviteFriendActivity screen = openSignedIn();
        assertEquals("活动提醒", screen.messages.get(0).getTitle());
        assertEquals(0, screen.messages.get(0).getStatus());

        // A tap reports the message read; the list loads again with it read.
        row(screen, 0).contentView.performClick();
        waitFor(() -> screen.messages.get(0).getStatus() == 1);

        deleteRow(screen, 0);
        waitFor(() -> screen.adapter.getItemCount() == 2);
        assertEquals(screen.getString(R.string.delete_success), ShadowToast.getTextOfLatestToast());
        assertEquals("系统通知", screen.messages.get(0).getTitle());
    }

    @Test
    public void deletingAGoneMessageKeepsTheRowAndNoMessagesShowEmpty() throws Exception {
        Screens.signIn("13800000001", "secret1");
        InviteFriendActivity first = openSignedIn();
        InviteFriendActivity second = openSignedIn();
        deleteRow(first, 0);
        waitFor(() -> first.adapter.getItemCount() == 2);
        // The other screen still lists it; the server no longer has it.
        deleteRow(second, 0);
        waitFor(() -> showsDeleteFailed(second));
        assertEquals(3, second.adapter.getItemCount());

        // A user whose only message is deleted finds the list empty when it opens again.
        UserSession.clearSession();
        Screens.signIn("13800000002", "secret2");
        InviteFriendActivity other = (InviteFriendActivity) Screens.open(InviteFriendActivity.class.getName(), "");
        waitFor(() -> other.messages.size() == 1);
        Screens.settle();
        deleteRow(other, 0);
        waitFor(() -> other.adapter.getItemCount() == 0);
        InviteFriendActivity empty = (InviteFriendActivity) Screens.open(InviteFriendActivity.class.getName(), "");
        Screens.settle();
        assertEquals(0, empty.messages.size());
        assertEquals(View.VISIBLE, empty.placeholderView.getVisibility());
        assertEquals(empty.getString(R.string.message_empty), empty.placeholderView.messageView.getText().toString());
    }

    private static boolean showsDeleteFailed(InviteFriendActivity screen) {
        return screen.getString(R.string.delete_failed).equals(ShadowToast.getTextOfLatestToast());
    }
}
