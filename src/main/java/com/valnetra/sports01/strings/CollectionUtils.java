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

    /**
     * A count as the lists show it: as it is below ten thousand, else in ten-thousands with one
     * decimal (12345 gives "1.2万", 20000 gives "2万").
     */
    public static String formatNumber(int count, android.content.Context context) {
        if (count < 10000) {
            return String.valueOf(Math.max(count, 0));
        }
        String tens = String.format(java.util.Locale.ROOT, "%.1f", count / 10000f);
        if (tens.endsWith(".0")) {
            tens = tens.substring(0, tens.length() - 2);
        }
        return tens + context.getString(com.valnetra.sports01.R.string.count_ten_thousand);
    }

    public static String formatCount(int count, android.content.Context context) {
        return formatNumber(count, context);
    }

    /** The array's non-empty entries, in order. */
    public static List<String> toList(String[] items) {
        List<String> list = new ArrayList<>();
        for (String item : items) {
            if (item != null && !item.trim().isEmpty()) {
                list.add(item.trim());
            }
        }
        return list;
    }
}
