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

    /** The text as Base64 of its UTF-8 bytes, one line: how a password goes to the server. */
    public static String encode(String text) {
        return android.util.Base64.encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
    }

    /** The number that the text holds, or 0. */
    public static long toLong(String text) {
        return parseLong(text);
    }

    /** The number that the text holds, or 0. */
    public static int parse(String text) {
        return (int) parseLong(text);
    }

    /** The fraction that the text holds, or 0 for null, empty or malformed text. */
    public static float toFloat(String text) {
        return (float) parseDouble(text, 0d);
    }

    /** The fraction that the text holds, or the fallback for null, empty or malformed text. */
    public static double parseDouble(String text, double fallback) {
        if (text == null) {
            return fallback;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A ranking place, or -1 when the text holds no whole number. */
    public static int parseRank(String text) {
        return parseInt(text, -1);
    }

    /** A score as shown: its text, or "0" when there is none. */
    public static String toText(Object value) {
        if (value == null || String.valueOf(value).trim().isEmpty()) {
            return "0";
        }
        return String.valueOf(value);
    }

    /** The whole number that the text holds, or the fallback for null, empty or malformed text. */
    public static int parseInt(String text, int fallback) {
        if (text == null) {
            return fallback;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The fraction that the text holds, or 0 for null, empty or malformed text. */
    public static float parseFloat(String text) {
        return toFloat(text);
    }

    /** The whole number that the text holds, or 0 for null, empty or malformed text. */
    public static int toInt(String text) {
        return (int) parseLong(text);
    }

    /** The number that the text holds, whole or not, or 0 for null, empty or malformed text. */
    public static double parseNumber(String text) {
        return parseDouble(text, 0d);
    }

    /** The whole number that the text holds, or the fallback for null, empty or malformed text. */
    public static int toInt(String text, int fallback) {
        return parseInt(text, fallback);
    }
}
