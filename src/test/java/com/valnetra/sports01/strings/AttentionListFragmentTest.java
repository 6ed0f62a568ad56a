package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The follow list (ChatActivity's page): the followed users and the live ones, and the follow
 * button that unfollows.
 */
@RunWith(RobolectricTestRunner.class)
public class AttentionListFragmentTest {

    @Test
    public void listsTheFollowsAndUnfollowsFromTheRow() {
        FragmentHost.signIn("13800000001", "secret1");
        AttentionListFragment page = AttentionListFragment.newInstance(2, "10001");
        FragmentActivity activity = FragmentHost.host(page);
        FragmentHost.waitFor(() -> page.adapter.getItemCount() == 1 && page.liveAvatarAdapter.getItemCount() == 1);
        assertEquals("Keeper", page.adapter.getItem(0).getNickname());
        assertEquals("我的关注(1)", page.attentionCountView.getText().toString());

        RecyclerView list = activity.findViewById(R.id.jvy);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewById(R.id.db).performClick();
        FragmentHost.waitFor(() -> !page.adapter.getItem(0).isIsAttention());
        assertEquals("Unfollowed", ShadowToast.getTextOfLatestToast());
        assertEquals("我的关注(0)", page.attentionCountView.getText().toString());
        assertFalse(page.adapter.getItem(0).isIsAttention());
    }

    @Test
    public void signedOutShowsTheServersRefusal() {
        FragmentHost.signIn("13800000001", "secret1");
        new ApiService().logout();
        AttentionListFragment page = AttentionListFragment.newInstance(1, "");
        FragmentHost.host(page);
        TextView message = page.placeholderView.messageView;
        FragmentHost.waitFor(() -> "not signed in".contentEquals(message.getText()));
        assertEquals(0, page.adapter.getItemCount());
    }
}
