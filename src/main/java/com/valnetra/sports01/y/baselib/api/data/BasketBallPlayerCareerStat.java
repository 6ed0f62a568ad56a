package com.valnetra.sports01.y.baselib.api.data;

/**
 * A season of a player's career figures.
 */
public class BasketBallPlayerCareerStat {
}
