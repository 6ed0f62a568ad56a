package com.valnetra.sports01.strings;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.user.entity.MicroVideoList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The short video rows (no first-commit file creates MicroVideoAdapter, so it is shown in a list in
 * a plain activity): the cover keeps the video's aspect ratio at half the screen's width, a video
 * without a size gets the fixed height, and the counts are shortened.
 */
@RunWith(RobolectricTestRunner.class)
public class MicroVideoAdapterTest {

    private static MicroVideoList video(String title, int width, int high, String likes, String views) {
        MicroVideoList video = new MicroVideoList();
        video.setTitle(title);
        video.setWidth(width);
        video.setHigh(high);
        video.setLikeCount(likes);
        video.setPageViews(views);
        return video;
    }

    @Test
    public void coversKeepTheVideosRatioAndCountsAreShortened() {
        List<MicroVideoList> videos = new ArrayList<>();
        videos.add(video("Late winner", 720, 1280, "25300", "87"));
        videos.add(video("Warm-up", 0, 0, "", "x"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MicroVideoAdapter adapter = new MicroVideoAdapter(videos, activity);
        RecyclerView list = MatchPages.showRows(activity, adapter);

        int width = activity.getResources().getDisplayMetrics().widthPixels / 2
                - (int) activity.getResources().getDimension(R.dimen.dp_6);
        assertEquals(width, adapter.imageWidth);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals((int) (1280f / 720 * adapter.imageWidth), first.findViewById(R.id.cover_image).getLayoutParams().height);
        assertEquals("Late winner", text(first, R.id.title));
        assertEquals("2.5万", text(first, R.id.like_count));
        assertEquals("87", text(first, R.id.view_count));

        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals((int) activity.getResources().getDimension(R.dimen.dp_217),
                second.findViewById(R.id.cover_image).getLayoutParams().height);
        assertEquals("0", text(second, R.id.like_count));
        assertEquals("0", text(second, R.id.view_count));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
