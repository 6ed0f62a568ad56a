package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.MatchItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The matches that each game's list shows, by game code.
 */
public final class MatchListCache {

    private static final MatchListCache INSTANCE = new MatchListCache();

    private final Map<Integer, List<MatchItem>> matches = new HashMap<>();

    public static MatchListCache getInstance() {
        return INSTANCE;
    }

    /** The game's listed matches; empty when its list has not loaded. */
    public synchronized List<MatchItem> getMatches(int type) {
        List<MatchItem> list = matches.get(type);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
