/*
 * Builds two fixed tag strings, and summary joins them with one colon. Nothing is stored between
 * calls.
 */
package com.talvario.d11.tagset1;

public final class TagSetD11G1Builder {

    private TagSetD11G1Builder() {
    }

    public static String firstTag() {
        String base = "z9ih7h6ugv".toUpperCase()
                + "_" + "xshns9jwy6gh".toLowerCase();
        // For bases "ab" and "CD", this returns "dc_BA_11_1_0".
        return new StringBuilder(base).reverse().append("_11_1_0").toString();
    }

    public static String secondTag() {
        String base = "cvz43izrm".toUpperCase()
                + "_" + "ub5w529pflai".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_1_1").toString();
    }

    public static String summary() {
        return firstTag() + ":" + secondTag();
    }
}
