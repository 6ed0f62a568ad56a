package com.valnetra.sports01.strings;

/**
 * Fetches the data of a resource.
 */
public interface ResourceFetcher<T> {
}
