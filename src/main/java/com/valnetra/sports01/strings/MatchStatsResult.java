package com.valnetra.sports01.strings;

/**
 * The answer of the match stats request: the match's statistics.
 */
public class MatchStatsResult {
}
