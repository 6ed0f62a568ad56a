package com.valnetra.sports01.y.baselib.api.data;

/**
 * A player's profile: names, team, position, body and contract.
 */
public class BasketBallPlayerInfo {
}
