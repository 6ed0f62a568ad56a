package com.valnetra.sports01.strings;

/**
 * Takes items one at a time; offer answers whether the item was taken.
 */
public interface ActionProcessor<T> {

    boolean offer(T value);
}
