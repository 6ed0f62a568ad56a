package com.valnetra.sports01.strings;

/**
 * Hands over a value when asked (a loaded result).
 */
public interface ResultProvider<T> {

    T provide();
}
