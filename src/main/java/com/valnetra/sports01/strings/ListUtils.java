package com.valnetra.sports01.strings;

import java.util.List;

/**
 * Null-safe list checks.
 */
public final class ListUtils {

    private ListUtils() {
    }

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /** The element at the index, or null when the list is null or the index outside it. */
    public static <T> T getOrNull(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }
}
