/*
 * Builds five fixed tag strings, and summary joins them with colons. No method keeps state, so
 * results depend only on the literals in the code and calls can happen in any order.
 */
package com.talvario.d10.tagset3;

public final class TagSetD10G3Builder {

    private TagSetD10G3Builder() {
    }

    public static String firstTag() {
        String base = "i0phl3tgte".toUpperCase()
                + "_" + "fotll10jt5f".toLowerCase();
        // Reversing "AB_cd" gives "dc_BA", so the lowercased literal comes first in the tag and
        // the uppercased one comes last.
        return new StringBuilder(base).reverse().append("_10_3_0").toString();
    }

    public static String secondTag() {
        String base = "se98teiw".toUpperCase()
                + "_" + "e2quq0r9".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_3_1").toString();
    }

    public static String thirdTag() {
        String base = "x35ev7r5d".toUpperCase()
                + "_" + "jwx0r0izgvek".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_3_2").toString();
    }

    public static String fourthTag() {
        String base = "uvgvbli44".toUpperCase()
                + "_" + "mvgcie1on".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_3_3").toString();
    }

    public static String fifthTag() {
        String base = "lfhwxngvd".toUpperCase()
                + "_" + "t3iz2o9m".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_3_4").toString();
    }

    public static String summary() {
        // The order of the parts here sets the order in the output, from first to fifth tag.
        return firstTag() + ":" + secondTag() + ":" + thirdTag() + ":" + fourthTag() + ":" + fifthTag();
    }
}
