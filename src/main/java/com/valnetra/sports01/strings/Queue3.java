package com.valnetra.sports01.strings;

public interface Queue3<T> {

    boolean offer(T value);

    /**
     * poll declares a checked exception that callers must handle.
     */
    T poll() throws Exception;

    boolean isEmpty();

    void clear();
}
