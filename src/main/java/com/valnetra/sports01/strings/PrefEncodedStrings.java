package com.valnetra.sports01.strings;

/**
 * Texts of PrefStore: the marker stored for a null value, and the simple names of the value types
 * that it stores.
 */
public final class PrefEncodedStrings {

    private PrefEncodedStrings() {
    }

    public static String decodeTextLowerM() {
        return "null";
    }

    public static String decodeTextLowerI() {
        return "String";
    }

    public static String decodeTextLowerS() {
        return "Integer";
    }

    public static String decodeTextLowerR() {
        return "Boolean";
    }

    public static String decodeTextLowerE() {
        return "Float";
    }

    public static String decodeTextLowerL() {
        return "Long";
    }
}
