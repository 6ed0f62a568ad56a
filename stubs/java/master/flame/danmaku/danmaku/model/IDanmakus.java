package master.flame.danmaku.danmaku.model;

/**
 * Stand-in for the unserved DanmakuFlameMaster library: a set of danmaku kept in time order.
 */
public interface IDanmakus {
    int size();

    /** The latest danmaku, or null when the set is empty. */
    BaseDanmaku last();
}
