package com.valnetra.sports01.strings;

/**
 * Reads an id given as text.
 */
public final class ParseUtils {

    private ParseUtils() {
    }

    /** The number the text holds, or null when it holds none. */
    public static Integer toInteger(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
