package com.valnetra.sports01.y.baselib.api.data;

/**
 * A football player's transfers and injuries.
 */
public class FootballPlayerTransferRecord {
}
