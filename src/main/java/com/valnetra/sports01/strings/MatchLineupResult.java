package com.valnetra.sports01.strings;

/**
 * The answer of the match lineup request: the match's line-ups.
 */
public class MatchLineupResult {
}
