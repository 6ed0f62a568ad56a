package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.IDanmakus;

/**
 * Stand-in for the unserved DanmakuFlameMaster library: gives the danmaku that a view starts with.
 */
public abstract class BaseDanmakuParser {
    public abstract IDanmakus parse();
}
