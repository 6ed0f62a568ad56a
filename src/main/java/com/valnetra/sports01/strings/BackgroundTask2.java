package com.valnetra.sports01.strings;

/**
 * Work that runs off the main thread and yields one result, which TaskRunner hands to a
 * ResultCallback.
 */
public abstract class BackgroundTask2<T> {

    public abstract T onSubThread();
}
