package com.valnetra.sports01.y.baselib.api.data;

/**
 * A season of one of a player's teams.
 */
public class MatchLibTeamSeason {
}
