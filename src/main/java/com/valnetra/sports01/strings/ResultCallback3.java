/*
 * A single-method callback that hands one result of type T to the implementer.
 */
package com.valnetra.sports01.strings;

public interface ResultCallback3<T> {
    void onResult(T result);
}
