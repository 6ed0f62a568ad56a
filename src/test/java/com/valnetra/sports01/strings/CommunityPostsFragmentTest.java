package com.valnetra.sports01.strings;

import android.os.Looper;
import android.view.View;

import com.valnetra.sports01.Screens;
import com.valnetra.sports01.y.user.entity.CommunityPostList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The community posts list (no first-commit file opens CommunityPostsFragment, so it is shown in a
 * plain activity): the first page replaces the rows, a pull at the end adds the next page, an empty
 * next page ends the list, and a pull refresh starts again from the first page.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityPostsFragmentTest {

    private static List<String> ids(CommunityPostsFragment page) {
        List<String> ids = new ArrayList<>();
        for (Object post : page.adapter.getData()) {
            ids.add(((CommunityPostList) post).getPostId());
        }
        return ids;
    }

    @Test
    public void pagesAddUpUntilTheEndAndARefreshStartsAgain() throws Exception {
        Screens.startBackend().reset();
        CommunityPostsFragment page = MatchPages.show(CommunityPostsFragment.newInstance());
        MatchPages.await("the first page", () -> page.adapter.getData().size() == 3);
        assertEquals(View.GONE, page.headerView.getVisibility());
        assertEquals("帖子", page.getPageTitle());
        List<String> all = ids(page);

        // pages of two: the first page replaces the rows, the next adds one, then the list ends
        page.viewModel.pageSize = 2;
        page.listRefreshLayout.autoRefresh();
        MatchPages.await("a first page of two", () -> page.adapter.getData().size() == 2);
        assertEquals(all.subList(0, 2), ids(page));
        assertTrue(page.listRefreshLayout.loadMoreEnabled);
        page.listRefreshLayout.autoLoadMore();
        MatchPages.await("the second page", () -> page.adapter.getData().size() == 3);
        assertEquals(all, ids(page));
        assertFalse(page.listRefreshLayout.noMoreData);
        page.listRefreshLayout.autoLoadMore();
        MatchPages.await("the end of the list", () -> page.listRefreshLayout.noMoreData);
        assertEquals(3, page.adapter.getData().size());

        page.listRefreshLayout.autoRefresh();
        MatchPages.await("the first page again", () -> page.adapter.getData().size() == 2);
        assertEquals(all.subList(0, 2), ids(page));
    }

    @Test
    public void editButtonShowsOnlyOnTheUsersOwnPosts() throws Exception {
        FragmentHost.signIn("13800000001", "secret1");
        try {
            CommunityPostsFragment page = MatchPages.show(CommunityPostsFragment.newInstance());
            MatchPages.await("the first page", () -> page.adapter.getData().size() == 3);
            CommunityPostAdapter adapter = (CommunityPostAdapter) page.adapter;
            adapter.getData().get(0).userId = "10001";
            adapter.getData().get(1).userId = "10002";
            adapter.setShowEditButton(true);
            adapter.notifyDataSetChanged();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(View.VISIBLE, adapter.getViewByPosition(0, IdRes.vz).getVisibility());
            assertTrue(adapter.getViewByPosition(1, IdRes.vz).getVisibility() != View.VISIBLE);
        } finally {
            UserSession.clearSession();
        }
    }
}
