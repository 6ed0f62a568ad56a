/*
 * Builds five fixed tag strings from paired literals, and summary joins them with colons. Each tag
 * ends with its own suffix, from "_10_4_0" to "_10_4_4".
 */
package com.talvario.d10.tagset4;

public final class TagSetD10G4Builder {

    private TagSetD10G4Builder() {
    }

    public static String firstTag() {
        String base = "sshw8kco".toUpperCase()
                + "_" + "ry0lwl1u".toLowerCase();
        // The suffix is added after the reversal, so it stays readable at the end of the tag, for
        // example "dc_BA_10_4_0" for the bases "ab" and "CD".
        return new StringBuilder(base).reverse().append("_10_4_0").toString();
    }

    public static String secondTag() {
        String base = "eot1j5i1vwc".toUpperCase()
                + "_" + "iocxwsng3y6".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_4_1").toString();
    }

    public static String thirdTag() {
        String base = "gcitj7ret".toUpperCase()
                + "_" + "avmr0zm6".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_4_2").toString();
    }

    public static String fourthTag() {
        String base = "yoq5s70tgewv".toUpperCase()
                + "_" + "syqfx7nv68ql".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_4_3").toString();
    }

    public static String fifthTag() {
        String base = "rj84s8o330".toUpperCase()
                + "_" + "pu6j52344h1g".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_4_4").toString();
    }

    public static String summary() {
        // Returns five tags separated by four colons. Every call builds new strings.
        return firstTag() + ":" + secondTag() + ":" + thirdTag() + ":" + fourthTag() + ":" + fifthTag();
    }
}
