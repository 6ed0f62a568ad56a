package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Both methods return a writer so calls can be chained. writeString accepts null.
 */
public interface ValueWriter {

    /** Writes a string value. */
    @NonNull
    ValueWriter writeString(@Nullable String value) throws IOException;

    /** Writes a boolean value. */
    @NonNull
    ValueWriter writeBoolean(boolean value) throws IOException;
}
