package com.dueeeke.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.videoview.DanmuController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Comments sent through the danmaku controller over a video's frame reach its danmaku view, which
 * draws them once their time comes.
 */
@RunWith(RobolectricTestRunner.class)
public class DanmuControllerTest {

    /** Keeps the text that the danmaku view draws, and counts its bitmaps. */
    public static final class TextCanvas extends Canvas {
        public final List<String> texts = new ArrayList<>();
        public int bitmaps;

        public TextCanvas() {
            super(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            texts.add(text.subSequence(start, end).toString());
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
            bitmaps++;
        }
    }

    private FrameLayout videoFrame;

    private DanmuController open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        videoFrame = new FrameLayout(activity);
        activity.setContentView(videoFrame);
        DanmuController controller = new DanmuController(activity, videoFrame);
        after(0);
        return controller;
    }

    private List<String> drawn() {
        return drawnOn().texts;
    }

    private TextCanvas drawnOn() {
        View danmakuView = videoFrame.getChildAt(0);
        TextCanvas canvas = new TextCanvas();
        danmakuView.draw(canvas);
        return canvas;
    }

    private static void after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void sentCommentIsDrawnWhenItsTimeComes() {
        DanmuController controller = open();

        controller.addDanmaku("goal for the home side");
        assertFalse(drawn().contains("goal for the home side"));
        after(1500);

        assertTrue(drawn().contains("goal for the home side"));
    }

    @Test
    public void plainCommentLeavesTheBubblesOnScreenDrawnAsBubbles() {
        DanmuController controller = open();
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        controller.addBubbleDanma("welcome to the stream", image, image, image);
        controller.addDanmaku("goal for the home side");
        after(1500);

        TextCanvas canvas = drawnOn();
        assertTrue(canvas.texts.contains("welcome to the stream"));
        assertTrue(canvas.texts.contains("goal for the home side"));
        // avatar, background and badge of the one bubble
        assertEquals(3, canvas.bitmaps);
    }

    @Test
    public void hiddenViewDropsCommentsAndPausedOneHoldsThem() {
        DanmuController controller = open();

        controller.hideDanmu();
        controller.addDanmaku("dropped");
        controller.showDanmu();
        after(1500);
        assertFalse(drawn().contains("dropped"));

        controller.pause();
        controller.addDanmaku("held");
        after(3000);
        assertFalse(drawn().contains("held"));
        controller.resume();
        after(1500);
        assertTrue(drawn().contains("held"));

        controller.setDanmuAlpha(0.5f);
        assertEquals(0.5f, controller.getDanmuAlpha(), 0f);
        controller.release();
        assertEquals(1f, controller.getDanmuAlpha(), 0f);
    }

    @Test
    public void viewRebuiltAfterReleaseReplacesTheOldOne() {
        DanmuController controller = open();

        controller.release();
        controller.initPlayer();
        after(0);

        // the frame holds only the new danmaku view, and comments reach it
        assertEquals(1, videoFrame.getChildCount());
        controller.addDanmaku("after the rebuild");
        after(1500);
        assertTrue(drawn().contains("after the rebuild"));
    }
}
