package com.valnetra.sports01.strings;

/**
 * Loads data of type Y for a model of type T; a ResourceFactory makes it.
 */
public interface ResourceLoader<T, Y> {
}
