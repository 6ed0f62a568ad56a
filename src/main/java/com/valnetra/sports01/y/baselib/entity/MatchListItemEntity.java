package com.valnetra.sports01.y.baselib.entity;

/**
 * A match of a day's match list.
 */
public class MatchListItemEntity {

    public int matchId;
}
