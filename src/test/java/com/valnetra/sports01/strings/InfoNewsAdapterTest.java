package com.valnetra.sports01.strings;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.Screens;
import com.valnetra.sports01.app.ui.detail.MaterialPreviewActivity;
import com.valnetra.sports01.app.ui.detail.PrivacyPermissionDetailActivity;
import com.valnetra.sports01.q.data.InfoNews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * A user's news rows (no first-commit file creates InfoNewsAdapter, so it is shown in a list in a
 * plain activity): the like button shows and the extra block hides on every row, a video has its
 * play mark, and a tap opens the video or article page with the item's review status.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoNewsAdapterTest {

    private static InfoNews news(String id, int mediaType, int reviewStatus) {
        InfoNews news = new InfoNews();
        news.id = id;
        news.title = "News " + id;
        news.mediaType = mediaType;
        news.reviewStatus = reviewStatus;
        return news;
    }

    @Test
    public void rowsShowTheLikeButtonAndATapOpensTheVideoOrArticlePage() {
        Screens.startBackend();
        List<InfoNews> items = new ArrayList<>();
        items.add(news("31", 1, 1));
        items.add(news("32", 2, 2));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = MatchPages.showRows(activity, new InfoNewsAdapter(activity, items, "10001"));

        View video = list.findViewHolderForAdapterPosition(0).itemView;
        View article = list.findViewHolderForAdapterPosition(1).itemView;
        for (View row : new View[]{video, article}) {
            assertEquals(View.VISIBLE, row.findViewById(NewsViewIds.btn_like).getVisibility());
            assertEquals(View.GONE, row.findViewById(NewsViewIds.layout_extra).getVisibility());
        }
        assertEquals(View.VISIBLE, video.findViewById(NewsViewIds.news_play).getVisibility());
        assertEquals(View.GONE, article.findViewById(NewsViewIds.news_play).getVisibility());

        video.performClick();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyPermissionDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("31", opened.getStringExtra("NEWS_ID"));
        assertEquals("1", opened.getStringExtra("IS_REVIEW"));
        article.performClick();
        opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MaterialPreviewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("32", opened.getStringExtra("NEWS_ID"));
        assertEquals("2", opened.getStringExtra("IS_REVIEW"));
    }
}
