/*
 * Builds three fixed tag strings from literal pairs, and summary joins them with colons. All
 * methods are static, and the private constructor means no instances are made.
 */
package com.talvario.d11.tagset3.tags;

public final class TagSetD11G3Builder {

    private TagSetD11G3Builder() {
    }

    public static String firstTag() {
        String base = "lvj4ho8a".toUpperCase()
                + "_" + "kgar2sblw0".toLowerCase();
        // Reversing "AB_cd" gives "dc_BA", which then has "_11_3_0" added.
        return new StringBuilder(base).reverse().append("_11_3_0").toString();
    }

    public static String secondTag() {
        String base = "tzo9op5q".toUpperCase()
                + "_" + "mhxllbox2".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_3_1").toString();
    }

    public static String thirdTag() {
        String base = "tms6kuwv0".toUpperCase()
                + "_" + "pe1lagnpt3".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_3_2").toString();
    }

    public static String summary() {
        // Builds each tag again on every call and joins them first to third.
        return firstTag() + ":" + secondTag() + ":" + thirdTag();
    }
}
