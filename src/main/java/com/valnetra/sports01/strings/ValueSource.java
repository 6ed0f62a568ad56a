package com.valnetra.sports01.strings;

/**
 * Gives a value.
 */
public interface ValueSource<T> {

    T getValue();
}
