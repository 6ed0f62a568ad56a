package com.valnetra.sports01.app.ui.detail;

import static com.valnetra.sports01.o.view.ScreenTestHelpers.await;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valnetra.sports01.Screens;
import com.valnetra.sports01.q.data.ArticleBean;
import com.valnetra.sports01.q.data.CommentRootBean;
import com.valnetra.sports01.q.data.CommitBean;
import com.valnetra.sports01.q.data.RootBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The news detail page: the article, its related news and comments, likes, the empty comments. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPermissionDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
    }

    private static PrivacyPermissionDetailActivity open(String newsId) throws Exception {
        PrivacyPermissionDetailActivity page = (PrivacyPermissionDetailActivity) Screens.open(
                PrivacyPermissionDetailActivity.class.getName(), "NEWS_ID=" + newsId);
        await("the comments", () -> page.hasLoadingFooter);
        return page;
    }

    @Test
    public void articleRelatedNewsAndComments() throws Exception {
        PrivacyPermissionDetailActivity page = open("501");
        assertEquals("Last-minute winner", page.titleView.getText().toString());
        assertEquals("Runner", page.authorNameView.getText().toString());
        // the author's two other videos, the comment header with the count, two comments, the footer
        assertEquals("Derby highlights", ((ArticleBean) page.articleAdapter.getItem(0)).getTitle());
        assertTrue(page.articleAdapter.getItem(1) instanceof ArticleBean);
        assertEquals(2, ((CommentRootBean) page.articleAdapter.getItem(2)).getCount());
        assertEquals("What a finish!", ((CommitBean) page.articleAdapter.getItem(3)).getContent());
        assertTrue(page.articleAdapter.getItem(4) instanceof CommitBean);
        assertEquals(1, ((RootBean) page.articleAdapter.getItem(5)).getFlag());

        // a second page past the last one turns load-more off and keeps the list
        page.viewModel.setCommentPage(2);
        page.viewModel.loadComments();
        Screens.idle();
        await("no more", () -> !page.refreshLayout.loadMoreEnabled);
        assertEquals(6, page.articleAdapter.getData().size());
    }

    @Test
    public void likeOnceSignedInAndNoComments() throws Exception {
        signIn();
        PrivacyPermissionDetailActivity page = open("502");
        // no comments: a header with 0 and the empty footer, no writing, no load-more
        assertEquals(0, ((CommentRootBean) page.articleAdapter.getItem(1)).getCount());
        assertEquals(0, ((RootBean) page.articleAdapter.getItem(2)).getFlag());
        assertFalse(page.refreshLayout.loadMoreEnabled);

        assertEquals("7", page.likeCountView.getText().toString());
        page.likeButton.performClick();
        assertEquals("8", page.likeCountView.getText().toString());
        // a second tap sends nothing more
        page.likeButton.performClick();
        assertEquals("8", page.likeCountView.getText().toString());
    }
}
