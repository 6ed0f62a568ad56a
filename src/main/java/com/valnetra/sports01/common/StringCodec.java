package com.valnetra.sports01.common;

/**
 * The text form in which the beans hand their fields out.
 */
public final class StringCodec {

    private StringCodec() {
    }

    /**
     * The value, or "" for null.
     */
    public static String encode(String value) {
        return value == null ? "" : value;
    }
}
