/*
 * Builds two fixed tag strings from literal pieces, and summary joins them with a colon. Nothing
 * is cached, so every call builds the strings again.
 */
package com.talvario.d10.tagset0;

public final class TagSetD10G0Builder {

    private TagSetD10G0Builder() {
    }

    public static String firstTag() {
        String base = "wcgxvd5do3rv".toUpperCase()
                + "_" + "qdiu7lin6".toLowerCase();
        // The whole joined base is reversed, so the lowercased half ends up first and the group
        // suffix is added after the reversal.
        return new StringBuilder(base).reverse().append("_10_0_0").toString();
    }

    public static String secondTag() {
        String base = "fnjt7eh5".toUpperCase()
                + "_" + "lxpdmziwla46".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_0_1").toString();
    }

    public static String summary() {
        return firstTag() + ":" + secondTag();
    }
}
