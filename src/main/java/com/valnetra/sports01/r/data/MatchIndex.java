package com.valnetra.sports01.r.data;

/**
 * One index (odds) company's line for a match, as DetailsIndexItem holds it.
 */
public class MatchIndex {
}
