/*
 * Wraps one non-null value as a Resource2, rejecting null at construction through Preconditions2.
 * It reports size 1 and takes its class from the value's runtime class, and recycle does nothing.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

public class ValueResource<T> implements Resource2<T> {
    public final T value;

    public ValueResource(@NonNull T value) {
        this.value = Preconditions2.checkNotNull(value);
    }

    @NonNull
    @Override
    public Class<T> getResourceClass() {
        return (Class<T>) value.getClass();
    }

    @NonNull
    @Override
    public final T get() {
        return value;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
