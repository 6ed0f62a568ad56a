package com.valnetra.sports01.strings;

/**
 * The callbacks of work that finishes off the caller's thread.
 */
public final class TaskCallbacks {

    private TaskCallbacks() {
    }

    /**
     * Told of the work's result, or of the exception that ended it.
     */
    public interface Callback<T> {
        void onSuccess(T result);

        void onError(Exception e);
    }
}
