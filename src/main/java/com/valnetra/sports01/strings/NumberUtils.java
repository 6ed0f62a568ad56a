package com.valnetra.sports01.strings;

/**
 * Number reading with a fallback for text that holds no number.
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    public static long toLong(String text) {
        return NumberUtils2.parseLong(text);
    }

    public static int toInt(String text, int fallback) {
        return NumberUtils2.parseInt(text, fallback);
    }
}
