package com.valnetra.sports01.y.baselib.api.entity;

/**
 * Posted on "KEY_INDEX_REFRESH_INDEX_LIST" when the chosen odds companies changed, so the index
 * lists load again.
 */
public class RefreshIndexListEvent {
}
