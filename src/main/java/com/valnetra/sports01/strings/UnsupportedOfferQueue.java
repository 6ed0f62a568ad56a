package com.valnetra.sports01.strings;

public abstract class UnsupportedOfferQueue<T> implements TypedListener<T> {

    /**
     * offer is final and always throws, so no subclass can accept items through it.
     */
    @Override
    public final boolean offer(T object) {
        throw new java.lang.UnsupportedOperationException("Should not be called");
    }
}
