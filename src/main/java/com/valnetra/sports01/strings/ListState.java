package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.match.MatchEventBean;

import java.util.HashMap;

/**
 * The parsed match events of a list, by match id; empty when there were none.
 */
public class ListState {

    public HashMap<Integer, MatchEventBean> events;
    public boolean empty;

    public ListState() {
    }

    public ListState(HashMap<Integer, MatchEventBean> events) {
        this.events = events;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public boolean isEmpty() {
        return empty;
    }
}
