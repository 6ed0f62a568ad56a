/*
 * Supplies a T on demand; callers of get may discard the result.
 */
package com.valnetra.sports01.strings;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

public interface ValueProvider<T> {
    @CanIgnoreReturnValue
    T get();
}
