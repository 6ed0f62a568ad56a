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

    /** The list cut into consecutive lists of size items (the last may hold fewer). */
    public static <T> List<List<T>> partition(List<T> list, int size) {
        List<List<T>> parts = new java.util.ArrayList<>();
        for (int i = 0; i < list.size(); i += size) {
            parts.add(new java.util.ArrayList<>(list.subList(i, Math.min(list.size(), i + size))));
        }
        return parts;
    }
}
