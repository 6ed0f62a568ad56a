package com.valnetra.sports01.strings;

/**
 * Null-safe readers of the text fields that the beans keep as received.
 */
public final class UrlEncoder {

    private UrlEncoder() {
    }

    /**
     * The value itself, or "" for null.
     */
    public static String toSafeString(String value) {
        return value == null ? "" : value;
    }

    /**
     * The value as the bean hands it to a screen: "" for null, else unchanged.
     */
    public static String decode(String value) {
        return value == null ? "" : value;
    }

    /**
     * The number in the text, or 0 when there is none.
     */
    public static long toLong(String value) {
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * The value itself, or "" for null.
     */
    public static String encode(String value) {
        return value == null ? "" : value;
    }
}
