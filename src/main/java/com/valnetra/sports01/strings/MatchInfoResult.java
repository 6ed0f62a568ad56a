package com.valnetra.sports01.strings;

/**
 * The answer of the match info request: the match's facts (teams, venue, referee).
 */
public class MatchInfoResult {
}
