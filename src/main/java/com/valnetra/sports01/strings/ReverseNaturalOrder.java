package com.valnetra.sports01.strings;

import java.io.Serializable;

/**
 * Natural order turned round: larger values first.
 */
public final class ReverseNaturalOrder extends ComparatorOrdering<Comparable<?>> implements Serializable {

    public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();

    private static final long serialVersionUID = 0;

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Comparable<?> left, Comparable<?> right) {
        ArgumentChecks.checkNotNull(left);
        if (left == right) {
            return 0;
        }
        return ((Comparable<Object>) right).compareTo(left);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <S extends Comparable<?>> ComparatorOrdering<S> reverseOrder() {
        return (ComparatorOrdering) NaturalOrder.INSTANCE;
    }

    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "Ordering.natural().reverse()";
    }
}
