package com.valnetra.sports01.strings;

/**
 * Handles actions on items of type T.
 */
public interface ActionProcessor<T> {
}
