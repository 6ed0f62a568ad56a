package com.valnetra.sports01.strings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Small helpers over collections.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** Null or without elements. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** A copy to iterate while the original changes; null elements are left out. */
    public static <T> List<T> getSnapshot(Collection<T> other) {
        List<T> result = new ArrayList<>(other.size());
        for (T item : other) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
