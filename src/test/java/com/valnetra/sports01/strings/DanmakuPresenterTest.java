package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.DanmuControllerTest.TextCanvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Danmaku shown through the presenter reach its danmaku view, which draws them once their time
 * comes.
 */
@RunWith(RobolectricTestRunner.class)
public class DanmakuPresenterTest {

    private static void after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void plainMessageLeavesTheBubblesOnScreenDrawnAsBubbles() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        DanmakuPresenter presenter = new DanmakuPresenter(activity, root);
        presenter.prepareDanmaku(false);
        after(0);
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        DanmakuInfo bubble = new DanmakuInfo();
        bubble.type = 1;
        bubble.text = "welcome to the stream";
        bubble.icon = image;
        bubble.background = image;
        bubble.badge = image;
        DanmakuInfo plain = new DanmakuInfo();
        plain.text = "goal for the home side";

        presenter.showDanmaku(bubble);
        presenter.showDanmaku(plain);
        after(1500);

        TextCanvas canvas = new TextCanvas();
        root.getChildAt(0).draw(canvas);
        assertTrue(canvas.texts.contains("welcome to the stream"));
        assertTrue(canvas.texts.contains("goal for the home side"));
        // icon, background and badge of the one bubble
        assertEquals(3, canvas.bitmaps);
    }
}
