package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

/**
 * Casts for values that the caller knows to be non-null.
 */
public final class Nullness {

    @SuppressWarnings("nullness")
    public static <T> T uncheckedCastNullableTToT(@Nullable T t) {
        return t;
    }
}
