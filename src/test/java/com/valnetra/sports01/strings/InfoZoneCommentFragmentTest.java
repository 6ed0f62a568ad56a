package com.valnetra.sports01.strings;

import static com.valnetra.sports01.strings.FragmentHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.y.user.ui.account.activity.InfoManagerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A user's comment tab, the last tab of the user's page: the comments that user wrote, liked once
 * by a tap; an empty zone shows the empty hint, and a page past the last shows no more data.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoZoneCommentFragmentTest {

    @After
    public void resetBackend() {
        FragmentHost.resetBackend();
    }

    @Test
    public void userPageShowsTheUsersCommentsAndLikesOnce() throws Exception {
        // User 10002's page has two tabs, posts and comments, so the comment tab is made at once.
        InfoManagerActivity page = (InfoManagerActivity) Screens.open(InfoManagerActivity.class.getName(), "user_id=10002");
        waitFor(() -> commentTab(page) != null && commentTab(page).commentAdapter.getItemCount() == 2);
        InfoZoneCommentFragment tab = commentTab(page);
        assertTrue(page.tabTitles.get(1).endsWith("2)"));
        View first = tab.recyclerView.getLayoutManager().findViewByPosition(0);
        assertEquals("What a finish!", ((TextView) first.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("Keeper", ((TextView) first.findViewById(R.id.item_user)).getText().toString());

        first.findViewById(R.id.like_layout).performClick();
        waitFor(() -> tab.commentAdapter.getItem(0).isLiked());
        assertEquals(5, tab.commentAdapter.getItem(0).likeCount);
        // A liked comment is not sent again.
        tab.recyclerView.getLayoutManager().findViewByPosition(0).findViewById(R.id.like_layout).performClick();
        Screens.settle();
        assertEquals(5, tab.commentAdapter.getItem(0).likeCount);
        assertNull(ShadowToast.getTextOfLatestToast());

        // The first page held all; the next is empty, so the list says there is no more.
        tab.refreshLayout.a(false);
        tab.onLoadMore();
        waitFor(() -> tab.refreshLayout.noMoreData);
        assertEquals(2, tab.commentAdapter.getItemCount());
    }

    @Test
    public void zoneWithoutCommentsOrUserShowsTheEmptyHint() {
        for (String user : new String[]{"10009", null}) {
            InfoZoneCommentFragment tab = InfoZoneCommentFragment.newInstance(user, "Nobody", "", 1, 0);
            FragmentHost.host(tab);
            Screens.settle();
            assertEquals(0, tab.commentAdapter.getItemCount());
            assertEquals(View.VISIBLE, tab.placeholderView.getVisibility());
            assertFalse(tab.refreshLayout.loadMoreEnabled);
        }
    }

    private static InfoZoneCommentFragment commentTab(InfoManagerActivity page) {
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof InfoZoneCommentFragment && fragment.getView() != null) {
                return (InfoZoneCommentFragment) fragment;
            }
        }
        return null;
    }
}
