package com.valnetra.sports01.strings;

/**
 * The transition that does nothing, so the resource is set at once without animation.
 */
public final class EmptyTransitions {

    public static final ResourceTransition<Object> TRANSITION = (resource, target) -> false;

    public static final ResourceTransitionFactory<Object> FACTORY =
            (dataSource, isFirstResource) -> TRANSITION;

    @SuppressWarnings("unchecked")
    public static <R> ResourceTransitionFactory<R> factory() {
        return (ResourceTransitionFactory<R>) (ResourceTransitionFactory<?>) FACTORY;
    }
}
