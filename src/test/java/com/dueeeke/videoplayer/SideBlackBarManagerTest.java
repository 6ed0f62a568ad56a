package com.dueeeke.videoplayer;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.dueeeke.videoplayer.util.SideBlackBarManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The side bars around a video shown full screen in landscape on a 1080 x 2340 screen: a wide
 * video leaves narrow bars, a tall one wide bars; a caller that asks before the size is known
 * waits for a valid one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class SideBlackBarManagerTest {

    @Test
    public void barsForWideAndTallVideos() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class)
                .create().get();
        SideBlackBarManager bars = SideBlackBarManager.getInstance();
        bars.clear();
        bars.initScreenSize(activity);
        List<Integer> told = new ArrayList<>();

        bars.calculateBlackBarsForVideo(() -> told.add(bars.getSideBlackBarWidth()));
        bars.setVideoSize(0, 1080);
        assertEquals(0, told.size());
        bars.setVideoSize(1920, 1080);
        assertEquals(List.of(210), told);

        bars.clear();
        bars.setVideoSize(1080, 1920);
        bars.calculateBlackBarsForVideo(() -> told.add(bars.getSideBlackBarWidth()));
        assertEquals(List.of(210, 866), told);
    }
}
