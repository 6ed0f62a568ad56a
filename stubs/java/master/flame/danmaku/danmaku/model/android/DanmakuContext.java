package master.flame.danmaku.danmaku.model.android;

import java.util.HashMap;
import java.util.Map;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDisplayer;

/**
 * Stand-in for the unserved DanmakuFlameMaster library: the settings that a danmaku view draws
 * with, and the factory of its danmaku.
 */
public class DanmakuContext {

    /** Makes the danmaku of the types that the view draws. */
    public static class DanmakuFactory {
        /** A new danmaku of the type, or null for a type that the view does not draw. */
        public BaseDanmaku createDanmaku(int type) {
            if (type != BaseDanmaku.TYPE_SCROLL_RL && type != BaseDanmaku.TYPE_FIX_TOP) {
                return null;
            }
            return new BaseDanmaku(type);
        }
    }

    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();

    /** Milliseconds between two frames. */
    public int frameUpdateRate = 16;
    public int danmakuStyle = IDisplayer.DANMAKU_STYLE_NONE;
    public float strokeWidth;
    public boolean duplicateMergingEnabled;
    public float scrollSpeedFactor = 1f;
    public float scaleTextSize = 1f;
    /** Lines per danmaku type; a type not in it has no limit. */
    public final Map<Integer, Integer> maximumLines = new HashMap<>();
    /** Danmaku types that wait for a free line rather than overlap. */
    public final Map<Integer, Boolean> overlappingPrevented = new HashMap<>();
    public BaseCacheStuffer cacheStuffer = new SpannedCacheStuffer();

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    public DanmakuContext setFrameUpateRate(int millis) {
        frameUpdateRate = millis;
        return this;
    }

    public DanmakuContext setDanmakuStyle(int style, float... values) {
        danmakuStyle = style;
        strokeWidth = style == IDisplayer.DANMAKU_STYLE_STROKEN && values.length > 0 ? values[0] : 0;
        return this;
    }

    public DanmakuContext setDuplicateMergingEnabled(boolean enabled) {
        duplicateMergingEnabled = enabled;
        return this;
    }

    public DanmakuContext setScrollSpeedFactor(float factor) {
        scrollSpeedFactor = factor;
        return this;
    }

    public DanmakuContext setScaleTextSize(float scale) {
        scaleTextSize = scale;
        return this;
    }

    /** Null lifts every limit. */
    public DanmakuContext setMaximumLines(Map<Integer, Integer> maxLines) {
        maximumLines.clear();
        if (maxLines != null) {
            maximumLines.putAll(maxLines);
        }
        return this;
    }

    /** Null lets every type overlap. */
    public DanmakuContext preventOverlapping(Map<Integer, Boolean> prevented) {
        overlappingPrevented.clear();
        if (prevented != null) {
            overlappingPrevented.putAll(prevented);
        }
        return this;
    }

    public DanmakuContext setCacheStuffer(BaseCacheStuffer stuffer, BaseCacheStuffer.Proxy proxy) {
        cacheStuffer = stuffer;
        stuffer.setProxy(proxy);
        return this;
    }
}
