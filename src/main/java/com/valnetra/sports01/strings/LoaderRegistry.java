package com.valnetra.sports01.strings;

/**
 * The registry that loader factories are given when they create their loaders.
 */
public interface LoaderRegistry {
}
