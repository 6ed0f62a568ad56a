package com.valnetra.sports01.strings;

/**
 * The outcome of a request that is not bound to a screen.
 */
public interface ApiCallback<T> extends ResultCallback<T> {
}
