package com.valnetra.sports01.app.ui.detail;

import static com.valnetra.sports01.o.view.ScreenTestHelpers.await;
import static org.junit.Assert.assertEquals;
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

/** A material's preview page: the article, related news and comments, the comment order, no id. */
@RunWith(RobolectricTestRunner.class)
public class MaterialPreviewActivityTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
    }

    @Test
    public void articleCommentsAndHotOrder() throws Exception {
        MaterialPreviewActivity page = (MaterialPreviewActivity) Screens.open(
                MaterialPreviewActivity.class.getName(), "NEWS_ID=501");
        await("the comments", () -> page.hasCommentHeader);
        assertEquals("Last-minute winner", page.headerTitleView.getText().toString());
        // the related title row and the author's two other videos, the comment header, two comments, the footer
        assertEquals(3, ((RootBean) page.commentAdapter.getItem(0)).getItemType());
        assertTrue(page.commentAdapter.getItem(2) instanceof ArticleBean);
        assertEquals(2, ((CommentRootBean) page.commentAdapter.getItem(3)).getCount());
        assertEquals(1, ((CommitBean) page.commentAdapter.getItem(4)).getId());
        assertEquals(1, ((RootBean) page.commentAdapter.getItem(6)).getFlag());

        // "hot" reloads the first page with the most liked comment first, in place of the old ones
        page.sortSelector.getChildAt(1).performClick();
        Screens.idle();
        await("the hot order", () -> ((CommitBean) page.commentAdapter.getItem(4)).getId() == 2);
        assertEquals(7, page.commentAdapter.getData().size());
    }

    @Test
    public void likingAnArticleWithAnAbbreviatedCount() throws Exception {
        // 501 has 12000 likes, shown as "1.2万"; the like adds one to the count, not to the text
        MaterialPreviewActivity page = (MaterialPreviewActivity) Screens.open(
                MaterialPreviewActivity.class.getName(), "NEWS_ID=501");
        await("the article", () -> page.article != null);
        assertEquals("1.2万", page.likeCountView.getText().toString());

        page.likeIcon.performClick();
        Screens.idle();
        assertEquals("1.2万", page.likeCountView.getText().toString());
        assertTrue(page.likeCountView.isSelected());
    }

    @Test
    public void noNewsIdCloses() throws Exception {
        MaterialPreviewActivity page = (MaterialPreviewActivity) Screens.open(
                MaterialPreviewActivity.class.getName(), "");
        assertTrue(page.isFinishing());
    }
}
