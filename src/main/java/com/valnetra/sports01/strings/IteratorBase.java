package com.valnetra.sports01.strings;

import java.util.Iterator;

/**
 * An iterator that does not support remove.
 */
public abstract class IteratorBase<E> implements Iterator<E> {

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
