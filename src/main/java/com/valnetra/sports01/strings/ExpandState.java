package com.valnetra.sports01.strings;

/**
 * Whether a folding text block is open or shut.
 */
public enum ExpandState {
    EXPANDED, FOLDED
}
