package com.valnetra.sports01.strings;

/**
 * Cuts a text to a number of characters, marking the cut with an ellipsis.
 */
public final class TextLimiter {

    private TextLimiter() {
    }

    /** The text when it fits; else its first max characters and "…". Null gives "". */
    public static String limit(String text, int max) {
        if (text == null) {
            return "";
        }
        if (text.length() <= max) {
            return text;
        }
        return text.substring(0, max) + "\u2026";
    }
}
