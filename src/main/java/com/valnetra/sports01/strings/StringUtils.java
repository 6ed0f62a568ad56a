package com.valnetra.sports01.strings;

/**
 * Text checks.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** Null or no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
