/*
 * Builds three fixed tag strings by case-changing, joining, reversing and suffixing literals.
 * summary joins them with colons, first to third.
 */
package com.talvario.d10.tagset2.tags;

public final class TagSetD10G2Builder {

    private TagSetD10G2Builder() {
    }

    public static String firstTag() {
        String base = "b6dyzt5buj".toUpperCase()
                + "_" + "g79hd0e4w".toLowerCase();
        // Only the base is reversed. The suffix "_10_2_0" is added afterwards and keeps its normal
        // order.
        return new StringBuilder(base).reverse().append("_10_2_0").toString();
    }

    public static String secondTag() {
        String base = "ydu8ndpj0i".toUpperCase()
                + "_" + "nyvxa65p8i".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_2_1").toString();
    }

    public static String thirdTag() {
        String base = "q49dhkb5ex".toUpperCase()
                + "_" + "wa0lp7js".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_2_2").toString();
    }

    public static String summary() {
        // Each call rebuilds all three tags, because no result is stored.
        return firstTag() + ":" + secondTag() + ":" + thirdTag();
    }
}
