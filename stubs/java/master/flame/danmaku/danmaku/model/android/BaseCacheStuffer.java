package master.flame.danmaku.danmaku.model.android;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.text.TextPaint;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/**
 * Stand-in for the unserved DanmakuFlameMaster library: measures and draws one danmaku. The
 * context's stuffer draws every danmaku of the view.
 */
public abstract class BaseCacheStuffer {

    /** Told before a danmaku is first drawn and when the view lets it go. */
    public interface Proxy {
        void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread);

        void releaseResource(BaseDanmaku danmaku);
    }

    protected Proxy mProxy;

    public void setProxy(Proxy proxy) {
        mProxy = proxy;
    }

    /** The danmaku's width and height in pixels, with the paint set to its text size. */
    public abstract PointF measure(BaseDanmaku danmaku, TextPaint paint);

    /** Draws the danmaku with its top left corner at (left, top). */
    public abstract void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top, TextPaint paint);

    public void prepare(BaseDanmaku danmaku) {
        if (mProxy != null) {
            mProxy.prepareDrawing(danmaku, false);
        }
    }

    public void releaseResource(BaseDanmaku danmaku) {
        if (mProxy != null) {
            mProxy.releaseResource(danmaku);
        }
    }
}
