package master.flame.danmaku.danmaku.model;

/**
 * Stand-in for the unserved DanmakuFlameMaster library: the danmaku view's clock, in milliseconds
 * of its timeline.
 */
public class DanmakuTimer {
    public long currMillisecond;
}
