package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.SystemClock;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/**
 * Stand-in for the unserved DanmakuFlameMaster library: a plain view that draws comments over a
 * video. It keeps its own timeline (milliseconds since start, frozen while paused); a danmaku
 * enters the screen once the timeline reaches its time, scrolls from right to left (or stays at
 * the top) on a free line, and leaves again. Drawing is done by the context's cache stuffer.
 */
public class DanmakuView extends View implements IDanmakuView {

    /** How long a scrolling danmaku takes to cross the view at speed factor 1. */
    public static final long SCROLL_DURATION = 4000;
    /** How long a top danmaku stays. */
    public static final long FIXED_DURATION = 4000;

    /** A danmaku on screen: where and since when. */
    private static final class Placed {
        final BaseDanmaku danmaku;
        final long since;
        final float top;
        final float width;
        final float height;
        final RectF bounds = new RectF();

        Placed(BaseDanmaku danmaku, long since, float top, PointF size) {
            this.danmaku = danmaku;
            this.since = since;
            this.top = top;
            this.width = size.x;
            this.height = size.y;
        }
    }

    private DanmakuContext danmakuContext;
    private DrawHandler.Callback callback;
    private OnDanmakuClickListener clickListener;
    private final Danmakus waiting = new Danmakus();
    private final List<Placed> onScreen = new ArrayList<>();
    private final DanmakuTimer timer = new DanmakuTimer();
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;

    private boolean prepared;
    private boolean started;
    private boolean paused;
    /** Timeline position when the clock last stopped or was set. */
    private long position;
    /** Uptime when the clock last started running. */
    private long runningSince;
    /** Timeline position of the last frame drawn; a danmaku cannot have entered before it. */
    private long lastFrame;

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return clickListener != null;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                Danmakus hits = hitsAt(e.getX(), e.getY());
                return hits.size() > 0 ? clickListener.onDanmakuClick(hits) : clickListener.onViewClick(DanmakuView.this);
            }

            @Override
            public void onLongPress(MotionEvent e) {
                Danmakus hits = hitsAt(e.getX(), e.getY());
                if (hits.size() > 0) {
                    clickListener.onDanmakuLongClick(hits);
                }
            }
        });
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    public void setOnDanmakuClickListener(OnDanmakuClickListener listener) {
        this.clickListener = listener;
    }

    @SuppressWarnings("deprecation")
    public void enableDanmakuDrawingCache(boolean enable) {
        setDrawingCacheEnabled(enable);
    }

    /** Takes the parser's danmaku and the settings, then tells the callback that it is prepared. */
    public void prepare(BaseDanmakuParser parser, DanmakuContext context) {
        danmakuContext = context;
        IDanmakus parsed = parser == null ? null : parser.parse();
        if (parsed instanceof Danmakus) {
            for (BaseDanmaku danmaku : ((Danmakus) parsed).items()) {
                waiting.add(danmaku);
            }
        }
        prepared = true;
        if (callback != null) {
            callback.prepared();
        }
        invalidate();
    }

    public boolean isPrepared() {
        return prepared;
    }

    /** Starts the timeline from 0. */
    public void start() {
        if (!prepared) {
            return;
        }
        started = true;
        paused = false;
        position = 0;
        lastFrame = 0;
        runningSince = SystemClock.uptimeMillis();
        invalidate();
    }

    public void pause() {
        if (started && !paused) {
            position = getCurrentTime();
            paused = true;
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void resume() {
        if (started && paused) {
            paused = false;
            runningSince = SystemClock.uptimeMillis();
            invalidate();
        }
    }

    /** Moves the timeline; the danmaku on screen leave it. */
    public void seekTo(Long ms) {
        position = ms;
        lastFrame = ms;
        runningSince = SystemClock.uptimeMillis();
        clearDanmakusOnScreen();
    }

    /** Stops and drops every danmaku; prepare starts again. */
    public void restart() {
        removeAllDanmakus(true);
        prepared = false;
        started = false;
        paused = false;
        position = 0;
        lastFrame = 0;
    }

    public void release() {
        restart();
        danmakuContext = null;
    }

    /** The timeline position in milliseconds. */
    public long getCurrentTime() {
        if (!started || paused) {
            return position;
        }
        return position + SystemClock.uptimeMillis() - runningSince;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(INVISIBLE);
    }

    public void addDanmaku(BaseDanmaku danmaku) {
        if (danmaku == null) {
            return;
        }
        if (danmakuContext != null && danmakuContext.duplicateMergingEnabled && isDuplicate(danmaku)) {
            return;
        }
        waiting.add(danmaku);
        invalidate();
    }

    public void clearDanmakusOnScreen() {
        for (Placed placed : onScreen) {
            release(placed.danmaku);
        }
        onScreen.clear();
        invalidate();
    }

    /** Drops the danmaku on screen and, with clearBuffer, those still waiting for their time. */
    public void removeAllDanmakus(boolean clearBuffer) {
        clearDanmakusOnScreen();
        if (clearBuffer) {
            for (BaseDanmaku danmaku : waiting.items()) {
                release(danmaku);
            }
            waiting.items().clear();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!prepared || danmakuContext == null) {
            return;
        }
        long now = getCurrentTime();
        timer.currMillisecond = now;
        if (callback != null && started && !paused) {
            callback.updateTimer(timer);
        }
        boolean hadAny = !onScreen.isEmpty();
        BaseCacheStuffer stuffer = danmakuContext.cacheStuffer;
        Iterator<BaseDanmaku> entering = waiting.items().iterator();
        while (entering.hasNext()) {
            BaseDanmaku danmaku = entering.next();
            if (danmaku.getTime() > now || !place(danmaku, Math.max(danmaku.getTime(), lastFrame), stuffer)) {
                break;
            }
            entering.remove();
        }
        Iterator<Placed> it = onScreen.iterator();
        while (it.hasNext()) {
            Placed placed = it.next();
            float left = leftOf(placed, now);
            boolean gone = placed.danmaku.getType() == BaseDanmaku.TYPE_SCROLL_RL
                    ? left + placed.width < 0 : now - placed.since > FIXED_DURATION;
            if (gone) {
                it.remove();
                release(placed.danmaku);
                continue;
            }
            placed.bounds.set(left, placed.top, left + placed.width, placed.top + placed.height);
            setPaint(placed.danmaku);
            stuffer.drawDanmaku(placed.danmaku, canvas, left, placed.top, paint);
        }
        lastFrame = now;
        if (hadAny && onScreen.isEmpty() && callback != null) {
            callback.drawingFinished();
        }
        if (started && !paused && (!onScreen.isEmpty() || waiting.size() > 0)) {
            postInvalidateDelayed(Math.max(1, danmakuContext.frameUpdateRate));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /**
     * Puts the danmaku, which entered at the given time, on a free line; false when its type may
     * not overlap and no line is free.
     */
    private boolean place(BaseDanmaku danmaku, long entered, BaseCacheStuffer stuffer) {
        setPaint(danmaku);
        PointF size = stuffer.measure(danmaku, paint);
        int type = danmaku.getType();
        Integer maxLines = danmakuContext.maximumLines.get(type);
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        Float free = null;
        for (int line = 0; top + (line + 1) * size.y <= bottom && (maxLines == null || line < maxLines); line++) {
            float y = top + line * size.y;
            if (isLineFree(type, y, size.y, entered)) {
                free = y;
                break;
            }
        }
        if (free == null) {
            if (Boolean.TRUE.equals(danmakuContext.overlappingPrevented.get(type))) {
                return false;
            }
            free = top;
        }
        stuffer.prepare(danmaku);
        onScreen.add(new Placed(danmaku, entered, free, size));
        if (callback != null) {
            callback.danmakuShown(danmaku);
        }
        return true;
    }

    /**
     * A line is free of a type at a time when no danmaku of it there is still entering then (or,
     * at the top, staying).
     */
    private boolean isLineFree(int type, float y, float height, long at) {
        for (Placed placed : onScreen) {
            if (placed.danmaku.getType() != type || placed.top >= y + height || placed.top + placed.height <= y) {
                continue;
            }
            if (type != BaseDanmaku.TYPE_SCROLL_RL || leftOf(placed, at) + placed.width > getWidth()) {
                return false;
            }
        }
        return true;
    }

    private float leftOf(Placed placed, long now) {
        if (placed.danmaku.getType() != BaseDanmaku.TYPE_SCROLL_RL) {
            return (getWidth() - placed.width) / 2f;
        }
        float speed = getWidth() * danmakuContext.scrollSpeedFactor / SCROLL_DURATION;
        return getWidth() - speed * (now - placed.since);
    }

    private void setPaint(BaseDanmaku danmaku) {
        paint.setTextSize(danmaku.textSize * danmakuContext.scaleTextSize);
        paint.setStrokeWidth(danmakuContext.danmakuStyle == IDisplayer.DANMAKU_STYLE_STROKEN ? danmakuContext.strokeWidth : 0);
        paint.setColor(danmaku.textColor);
    }

    private boolean isDuplicate(BaseDanmaku danmaku) {
        for (BaseDanmaku other : waiting.items()) {
            if (TextUtils.equals(other.text, danmaku.text)) {
                return true;
            }
        }
        for (Placed placed : onScreen) {
            if (TextUtils.equals(placed.danmaku.text, danmaku.text)) {
                return true;
            }
        }
        return false;
    }

    private Danmakus hitsAt(float x, float y) {
        Danmakus hits = new Danmakus();
        for (Placed placed : onScreen) {
            if (placed.bounds.contains(x, y)) {
                hits.add(placed.danmaku);
            }
        }
        return hits;
    }

    private void release(BaseDanmaku danmaku) {
        if (danmakuContext != null) {
            danmakuContext.cacheStuffer.releaseResource(danmaku);
        }
    }
}
