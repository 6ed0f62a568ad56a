package com.valnetra.sports01.strings;

/**
 * A node of a sports data tree that a provider adapter shows (a map and its detail rows, for
 * example).
 */
public interface SportsItem {
}
