package com.valnetra.sports01.strings;

/**
 * Compares ids that arrive as numbers or as text by their decimal text, so 12 and "12" are the
 * same id; two nulls are the same, a null and an id are not.
 */
public final class IdComparator {

    private IdComparator() {
    }

    public static boolean areEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        return String.valueOf(a).equals(String.valueOf(b));
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isSame(Object a, Object b) {
        return areEqual(a, b);
    }
}
