package com.valnetra.sports01.j.model;

import java.util.List;

/**
 * A score push of an e-sports match: the game (sportId), the match and its new events.
 */
public class MatchPush {

    public int sportId;
    public String matchId;
    public List<MatchPushEvent> events;

    public int getSportId() {
        return sportId;
    }

    public String getMatchId() {
        return matchId;
    }

    public List<MatchPushEvent> getEvents() {
        return events;
    }
}
