package com.valnetra.sports01.strings;

/**
 * What a refresh layout is doing: nothing, refreshing, or loading the next page.
 */
public enum RefreshState {
    None,
    Refreshing,
    Loading
}
