package com.valnetra.sports01.strings;

/**
 * The outcome of a request bound to a target (a screen, a view or a view model): the request
 * ends when the target's screen or view goes away, and the result arrives on the main thread.
 */
public abstract class DataCallback<T> implements ResultCallback<T> {

    public final Object target;

    public DataCallback(Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }
}
