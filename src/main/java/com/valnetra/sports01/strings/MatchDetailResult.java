package com.valnetra.sports01.strings;

/**
 * The answer of the match detail request: the match's detail (score, status, minute).
 */
public class MatchDetailResult {
}
