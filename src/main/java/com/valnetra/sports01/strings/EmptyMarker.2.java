package com.valnetra.sports01.strings;

/**
 * Final and without members, so it holds no state.
 */
public final class EmptyMarker {
}
