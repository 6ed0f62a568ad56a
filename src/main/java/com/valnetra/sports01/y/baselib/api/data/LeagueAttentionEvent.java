package com.valnetra.sports01.y.baselib.api.data;

/**
 * Tells the screens that show followed leagues (bus key "KEY_MATCH_LIB_LEAGUE_ATTENTION") that the
 * user followed or unfollowed a league.
 */
public class LeagueAttentionEvent {
}
