package master.flame.danmaku.danmaku.model.android;

import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDanmakus;

/**
 * Stand-in for the unserved DanmakuFlameMaster library: a list of danmaku ordered by time.
 */
public class Danmakus implements IDanmakus {
    private final List<BaseDanmaku> items = new ArrayList<>();

    /** Adds in time order; a danmaku with the same time goes after those already there. */
    public void add(BaseDanmaku danmaku) {
        int i = items.size();
        while (i > 0 && items.get(i - 1).getTime() > danmaku.getTime()) {
            i--;
        }
        items.add(i, danmaku);
    }

    public List<BaseDanmaku> items() {
        return items;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public BaseDanmaku last() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
