package master.flame.danmaku.danmaku.model;

/**
 * Stand-in for the unserved DanmakuFlameMaster library: one comment shown over the video, with the
 * time on the view's timeline when it enters the screen.
 */
public class BaseDanmaku {
    /** Scrolls from the right edge to the left one. */
    public static final int TYPE_SCROLL_RL = 1;
    /** Stays at the top, centred. */
    public static final int TYPE_FIX_TOP = 5;

    public CharSequence text;
    public byte priority;
    public boolean isLive;
    public float textSize;
    public int textColor;
    public int textShadowColor;
    public int borderColor;
    /** The caller's own data, such as the bitmaps that a cache stuffer draws. */
    public Object tag;

    private final int type;
    private long time;

    public BaseDanmaku(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
