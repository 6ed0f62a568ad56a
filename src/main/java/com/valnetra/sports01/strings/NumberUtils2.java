package com.valnetra.sports01.strings;

/**
 * Number parsing that never throws.
 */
public final class NumberUtils2 {

    private NumberUtils2() {
    }

    /** The number that the text holds, or 0 for null, empty or malformed text. */
    public static long parseLong(String text) {
        if (text == null) {
            return 0L;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public static long toLong(String text) {
        return parseLong(text);
    }

    /** The whole number that the text holds, or 0 for null, empty or malformed text. */
    public static int toInt(String text) {
        return toInt(text, 0);
    }

    /** The whole number that the text holds, or the fallback for null, empty or malformed text. */
    public static int toInt(String text, int fallback) {
        if (text == null) {
            return fallback;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
