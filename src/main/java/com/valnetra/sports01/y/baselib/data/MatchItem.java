package com.valnetra.sports01.y.baselib.data;

/**
 * A match of a game's list as the collection and the push keep it: its id and its row type.
 */
public class MatchItem {

    public String matchId;
    public int type;

    public String getMatchId() {
        return matchId;
    }

    public int getType() {
        return type;
    }
}
