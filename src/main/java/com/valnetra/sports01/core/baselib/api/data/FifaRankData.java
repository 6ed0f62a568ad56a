package com.valnetra.sports01.core.baselib.api.data;

/**
 * A team's place in a ranking.
 */
public class FifaRankData {
}
