package com.valnetra.sports01.y.baselib.api.data;

/**
 * A match that a player played, with the player's figures in it.
 */
public class BasketBallPlayerMatch {
}
