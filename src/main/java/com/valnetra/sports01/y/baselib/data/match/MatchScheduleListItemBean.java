package com.valnetra.sports01.y.baselib.data.match;

/**
 * One match of a schedule list.
 */
public class MatchScheduleListItemBean {
    public int matchId;
    public int sportType;
}
