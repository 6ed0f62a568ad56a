package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.common.im.entity.EventBean;
import com.valnetra.sports01.y.common.im.entity.PsScore;

import java.util.HashMap;
import java.util.Map;

/**
 * The last event and score known of each live match, by match id; an entry is made on the first
 * ask and dropped once the match is over.
 */
public class EventCache {

    public static final EventCache instance = new EventCache();

    public final Map<Integer, EventBean> events = new HashMap<>();
    public final Map<Integer, PsScore> scores = new HashMap<>();

    public static EventCache getInstance() {
        return instance;
    }

    public synchronized EventBean getEvent(int matchId) {
        EventBean event = events.get(matchId);
        if (event == null) {
            event = new EventBean();
            event.matchId = matchId;
            events.put(matchId, event);
        }
        return event;
    }

    public synchronized PsScore getScore(int matchId) {
        PsScore score = scores.get(matchId);
        if (score == null) {
            score = new PsScore();
            score.matchId = matchId;
            scores.put(matchId, score);
        }
        return score;
    }

    public synchronized void removeMatch(int matchId) {
        events.remove(matchId);
        scores.remove(matchId);
    }
}
