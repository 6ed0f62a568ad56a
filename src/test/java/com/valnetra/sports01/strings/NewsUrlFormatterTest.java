package com.valnetra.sports01.strings;

import com.valnetra.sports01.q.data.InfoNews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The news video address (nothing in the first commit uses NewsUrlFormatter yet): a news item's
 * video goes through the video cache; anything else has no address.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsUrlFormatterTest {

    @Test
    public void onlyANewsItemHasAVideoAddress() {
        NewsUrlFormatter formatter = new NewsUrlFormatter();
        InfoNews news = new InfoNews();
        news.playUrl = "https://example.org/v/12.mp4";

        assertEquals("https://example.org/v/12.mp4", formatter.format(news));
        assertEquals("", formatter.format(null));
        assertEquals("", formatter.format("https://example.org/v/12.mp4"));
    }
}
