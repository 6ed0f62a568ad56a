package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

/**
 * Stand-in for the unserved DanmakuFlameMaster library: the danmaku view's callback type.
 */
public class DrawHandler {

    public interface Callback {
        /** The view has taken its parser's danmaku and can start. */
        void prepared();

        /** The view's clock moved; called once a frame while playing. */
        void updateTimer(DanmakuTimer timer);

        /** A danmaku was drawn for the first time. */
        void danmakuShown(BaseDanmaku danmaku);

        /** The last danmaku on screen left it. */
        void drawingFinished();
    }
}
