/*
 * Lets a source accept listeners that take a PrioritizedValue of T.
 */
package com.valnetra.sports01.strings;

public interface Subscribable<T> {
    void addListener(PrioritizedValue<T> prioritizedValue);
}
