package com.valnetra.sports01.strings;

/**
 * Hears a choice given as two values (e.g. a name and its place in a list).
 */
public interface TwoArgCallback<A, B> {

    void call(A o1, B o2);
}
