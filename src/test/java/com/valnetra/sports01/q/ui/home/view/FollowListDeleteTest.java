package com.valnetra.sports01.q.ui.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;
import android.view.View;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.q.ui.home.widget.DeleteImgDialog;
import com.zhihu.matisse.internal.entity.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/** The composer's delete marks: the image asked about goes, a cancel keeps it, the video is cleared. */
@RunWith(RobolectricTestRunner.class)
public class FollowListDeleteTest {

    private static void tap(View root, int id) {
        root.findViewById(id).performClick();
        Screens.idle();
    }

    @Test
    public void deleteMarksAskThenRemove() throws Exception {
        FollowListActivity activity = (FollowListActivity) Screens.open(FollowListActivity.class.getName(), "");
        activity.onImagesPicked(new ArrayList<>(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg")),
                new ArrayList<>(Arrays.asList(Uri.parse("content://media/a"), Uri.parse("content://media/b"))),
                new ArrayList<>(Arrays.asList(new Item(0, "image/*", 0, 0), new Item(1, "image/*", 0, 0))));
        Screens.idle();
        activity.imageRecyclerView.measure(0, 0);
        activity.imageRecyclerView.layout(0, 0, 1080, 1000);

        // cancel keeps the image; confirm removes the one whose mark was tapped
        tap(activity.imageRecyclerView.findViewHolderForAdapterPosition(0).itemView, R.id.qhu);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.common_dialog_cancel);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, activity.imageBeans.size());
        tap(activity.imageRecyclerView.findViewHolderForAdapterPosition(0).itemView, R.id.qhu);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.common_dialog_confirm);
        assertEquals(1, activity.imageBeans.size());
        assertEquals("/sdcard/b.jpg", activity.imageBeans.get(0).getPath());
        assertEquals(1, activity.imageAdapter.getItemCount());

        // the video's mark clears a held video and hides its box
        activity.videoFiles.add(new File("/sdcard/v.mp4"));
        activity.videoContainer.setVisibility(View.VISIBLE);
        activity.deleteVideoButton.performClick();
        assertEquals(DeleteImgDialog.class, ShadowDialog.getLatestDialog().getClass());
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.common_dialog_confirm);
        assertEquals(0, activity.videoFiles.size());
        assertEquals(View.GONE, activity.videoContainer.getVisibility());
    }
}
