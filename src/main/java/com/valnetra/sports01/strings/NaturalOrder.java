/*
 * Orders Comparable values by their own compareTo and exists as one serializable shared instance.
 * Reversal hands back a separate shared reverse ordering, and deserialization resolves back to
 * INSTANCE.
 */
package com.valnetra.sports01.strings;

import java.io.Serializable;

public final class NaturalOrder
        extends ComparatorOrdering<Comparable<?>> implements Serializable {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Comparable<?> left, Comparable<?> right) {
        ArgumentChecks.checkNotNull(left);
        ArgumentChecks.checkNotNull(right);
        // The unchecked cast defers type checking to compareTo, so comparing values of unrelated
        // types can throw ClassCastException there.
        return ((Comparable<Object>) left).compareTo(right);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <S extends Comparable<?>> ComparatorOrdering<S> reverseOrder() {
        // The same reverse instance is returned for every S, and the raw cast is what lets one
        // object serve all type parameters.
        return (ComparatorOrdering) ReverseNaturalOrder.INSTANCE;
    }

    // Preserving singleton-ness gives equals()/hashCode() for free.
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }

    /**
     * The fixed identifier keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 0;
}
