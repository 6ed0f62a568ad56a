package com.valnetra.sports01.strings;

/**
 * Makes the transition that shows a loaded resource, chosen by where the resource came from.
 */
public interface ResourceTransitionFactory<R> {

    ResourceTransition<R> create(FetchSourceType dataSource, boolean isFirstResource);
}
