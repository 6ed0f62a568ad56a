package com.valnetra.sports01.y.baselib.api.data;

/**
 * A tip about a match of a game's list, as the server gives it.
 */
public class MatchTipsBean {
}
