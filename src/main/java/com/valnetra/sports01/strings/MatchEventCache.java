package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.match.MatchEventBean;

import java.util.concurrent.ConcurrentHashMap;

public class MatchEventCache {
    /**
     * This is a double-checked lazy singleton. volatile makes other threads see the instance fully
     * built once it is non-null.
     */
    public static volatile MatchEventCache instance;
    public ConcurrentHashMap<Integer, MatchEventBean> events = new ConcurrentHashMap<>();

    public static MatchEventCache getInstance() {
        if (instance == null) {
            synchronized (MatchEventCache.class) {
                if (instance == null) {
                    instance = new MatchEventCache();
                }
            }
        }
        return instance;
    }

    public MatchEventBean getEvent(int eventId) {
        return events.get(eventId);
    }

    /**
     * Null is ignored. Entries are keyed by matchId, so a later bean with the same matchId
     * replaces the earlier one, and getEvent must be given that matchId.
     */
    public void putEvent(MatchEventBean matchEvent) {
        if (matchEvent == null) return;
        events.put(matchEvent.matchId, matchEvent);
    }

}
