package com.valnetra.sports01.strings;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.baselib.data.MatchItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's collected matches, kept by game. Each change is posted per game on
 * MATCH_COLLECTION_NUM_CHANGE + the game's code.
 */
public class MatchCollectionManager {

    public static MatchCollectionManager instance;

    public final List<MatchItem> collected = new ArrayList<>();

    public static synchronized MatchCollectionManager getInstance() {
        if (instance == null) {
            instance = new MatchCollectionManager();
        }
        return instance;
    }

    /** The collected matches of the game with this code. */
    public synchronized List<MatchItem> getCollectedMatches(int matchType) {
        List<MatchItem> list = new ArrayList<>();
        for (MatchItem item : collected) {
            if (item.getType() == matchType) {
                list.add(item);
            }
        }
        return list;
    }

    /** Replaces the collected matches and tells every game's page. */
    public void setCollectedMatches(List<MatchItem> items) {
        synchronized (this) {
            collected.clear();
            collected.addAll(items);
        }
        for (MatchEnum type : MatchEnum.values()) {
            LiveEventBus.get("MATCH_COLLECTION_NUM_CHANGE" + type.code, Boolean.class).post(true);
        }
    }
}
