/*
 * Declares a single nullable label getter for implementing types.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

public interface Labeled {
    @Nullable
    String getLabel();
}
