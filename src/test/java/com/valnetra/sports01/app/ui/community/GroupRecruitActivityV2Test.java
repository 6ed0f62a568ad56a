package com.valnetra.sports01.app.ui.community;

import static com.valnetra.sports01.o.view.ScreenTestHelpers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valnetra.sports01.Screens;
import com.valnetra.sports01.app.ui.community.view.GroupRecruitActivityV2;
import com.valnetra.sports01.strings.NewsTopicFragment;
import com.valnetra.sports01.strings.RecruitListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The group recruit page: its two tabs, the one asked for shown first, the topics newest first, a page at a time. */
@RunWith(RobolectricTestRunner.class)
public class GroupRecruitActivityV2Test {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
    }

    @Test
    public void tabsAndTopicPosts() throws Exception {
        GroupRecruitActivityV2 page = (GroupRecruitActivityV2) Screens.open(GroupRecruitActivityV2.class.getName(), "tabIndex:int=1");
        assertEquals(2, page.tabLayout.titles.size());
        assertTrue(page.fragments.get(0) instanceof RecruitListFragment);
        assertEquals(1, page.viewPager.getCurrentItem());
        assertEquals(1, page.tabLayout.getCurrentTab());

        // a pull to refresh loads the first page of topic posts, newest first
        NewsTopicFragment topics = (NewsTopicFragment) page.fragments.get(1);
        topics.refresh();
        await("the topic posts", () -> topics.posts.size() == 3);
        assertEquals("tp2", topics.posts.get(0).getPostId());
        assertEquals("tp3", topics.posts.get(2).getPostId());

        // pages of two: load more appends the third post once
        topics.viewModel.pageSize = 2;
        topics.refresh();
        await("the first page", () -> topics.posts.size() == 2);
        topics.onLoadMore();
        await("the next page", () -> topics.posts.size() >= 3);
        assertEquals(3, topics.posts.size());

        page.backButton.performClick();
        assertTrue(page.isFinishing());
    }
}
