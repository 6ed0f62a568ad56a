/*
 * AutoValue-annotated value holding an optional integer key, a value and a Priority. The two
 * factories build EventValue instances with DEFAULT or VERY_LOW priority.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PrioritizedValue<T> {
    @Nullable
    public abstract Integer getKey();
    public abstract T getValue();
    public abstract Priority getPriority();

    /**
     * The key is a primitive int here, so values built by these factories have a non-null key even
     * though getKey is nullable.
     */
    public static <T> PrioritizedValue<T> ofDefault(int key, T value) {
        return new EventValue<>(key, value, Priority.DEFAULT);
    }

    public static <T> PrioritizedValue<T> ofVeryLow(int key, T value) {
        return new EventValue<>(key, value, Priority.VERY_LOW);
    }
}
