package com.valnetra.sports01.strings;

/**
 * The header that a refresh layout shows while the list is pulled down to refresh.
 */
public interface RefreshHeader {
}
