package com.valnetra.sports01.strings;

/**
 * Reads a number from text; text that holds none is 0.
 */
public final class NumberParser {

    private NumberParser() {
    }

    public static float parseFloat(String text) {
        if (text == null) {
            return 0f;
        }
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public static int parseInt(String text) {
        return NumberUtils2.parseInt(text, 0);
    }

    public static long parseLong(String text) {
        return NumberUtils2.parseLong(text);
    }
}
