package com.valnetra.sports01.strings;

/**
 * A queue that takes items with offer and hands them back with poll, null meaning empty.
 */
public interface Queue2<T> {

    boolean offer(T value);

    T poll();

    boolean isEmpty();

    void clear();
}
