package com.valnetra.sports01.strings;

import java.util.Comparator;

/**
 * A comparator that can hand out the ordering that sorts the other way round.
 */
public abstract class ComparatorOrdering<T> implements Comparator<T> {

    public abstract <S extends T> ComparatorOrdering<S> reverseOrder();
}
