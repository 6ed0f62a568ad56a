package com.valnetra.sports01.y.baselib.api.data;

/**
 * A football player's ability ratings.
 */
public class FootballPlayerAbility {
}
