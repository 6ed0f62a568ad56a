/*
 * Contract for objects exposing a required name and an optional byte payload.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface NamedExtras {

    @Nullable
    byte[] getExtras();

    @NonNull
    String getName();

}
