package com.valnetra.sports01.strings;

/**
 * The outcome of a request: its result, or the error's code and message.
 */
public interface ResultCallback<T> {

    void onSuccess(T t);

    /** The failure; a callback of work that cannot fail need not hear it. */
    default void onFailed(int code, String msg) {
    }
}
