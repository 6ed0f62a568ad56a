package master.flame.danmaku.danmaku.model;

/**
 * Stand-in for the unserved DanmakuFlameMaster library: the drawing styles.
 */
public interface IDisplayer {
    /** Plain text. */
    int DANMAKU_STYLE_NONE = 0;
    /** Text with a stroke around it; the value is the stroke width. */
    int DANMAKU_STYLE_STROKEN = 1;
}
