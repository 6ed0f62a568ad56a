/*
 * Builds five fixed tag strings. Each method builds its tag the same way, and summary joins all
 * five with colons in a fixed order.
 */
package com.talvario.d10.tagset1;

public final class TagSetD10G1Builder {

    private TagSetD10G1Builder() {
    }

    public static String firstTag() {
        // The first literal is uppercased, then an underscore and the lowercased second literal
        // are added.
        String base = "k9xw36khg7h".toUpperCase()
                + "_" + "tuz7wd8kut".toLowerCase();
        // For bases "ab" and "CD", the base "AB_cd" reverses to "dc_BA", giving "dc_BA_10_1_0".
        // The underscore stays between the two halves.
        return new StringBuilder(base).reverse().append("_10_1_0").toString();
    }

    public static String secondTag() {
        String base = "vfwjmczf4".toUpperCase()
                + "_" + "mdlqvvlma".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_1_1").toString();
    }

    public static String thirdTag() {
        String base = "dpneab060y".toUpperCase()
                + "_" + "z354l325xw3".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_1_2").toString();
    }

    public static String fourthTag() {
        String base = "h3tigzepq".toUpperCase()
                + "_" + "e48ygv2d3".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_1_3").toString();
    }

    public static String fifthTag() {
        String base = "nli9r5hdlv".toUpperCase()
                + "_" + "xgvx00q788s".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_1_4").toString();
    }

    public static String summary() {
        // The output has four colons, one between each pair of tags, and no leading or trailing
        // separator.
        return firstTag() + ":" + secondTag() + ":" + thirdTag() + ":" + fourthTag() + ":" + fifthTag();
    }
}
