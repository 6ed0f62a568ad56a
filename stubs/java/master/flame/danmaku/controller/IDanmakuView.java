package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.IDanmakus;

/**
 * Stand-in for the unserved DanmakuFlameMaster library: the danmaku view as its click listener
 * sees it.
 */
public interface IDanmakuView {

    interface OnDanmakuClickListener {
        /** A tap hit the given danmaku (never empty); true consumes the tap. */
        boolean onDanmakuClick(IDanmakus danmakus);

        /** A long press hit the given danmaku (never empty); true consumes it. */
        boolean onDanmakuLongClick(IDanmakus danmakus);

        /** A tap hit no danmaku; true consumes the tap. */
        boolean onViewClick(IDanmakuView view);
    }
}
