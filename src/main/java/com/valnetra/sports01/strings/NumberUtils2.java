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

    /** The whole number that the text holds, or 0 for null, empty or malformed text. */
    public static int toInt(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
