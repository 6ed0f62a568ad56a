/*
 * Builds four fixed tag strings, and summary joins them with colons. Every tag follows the same
 * steps: uppercase, underscore, lowercase, reverse, then the suffix "_11_2_n".
 */
package com.talvario.d11.tagset2.tags;

public final class TagSetD11G2Builder {

    private TagSetD11G2Builder() {
    }

    public static String firstTag() {
        String base = "a2ou58pzx".toUpperCase()
                + "_" + "kc1vudofe6".toLowerCase();
        // The suffix is added only after the reversal, so its digits are not reversed.
        return new StringBuilder(base).reverse().append("_11_2_0").toString();
    }

    public static String secondTag() {
        String base = "fe6j2m06i49y".toUpperCase()
                + "_" + "qxq4enk8w".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_2_1").toString();
    }

    public static String thirdTag() {
        String base = "w1iokbecps".toUpperCase()
                + "_" + "p6j66hx321t".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_2_2").toString();
    }

    public static String fourthTag() {
        String base = "rogd5tqg3zxk".toUpperCase()
                + "_" + "b8k0cubfgdj".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_2_3").toString();
    }

    public static String summary() {
        // Gives four tags separated by three colons, in the order first to fourth.
        return firstTag() + ":" + secondTag() + ":" + thirdTag() + ":" + fourthTag();
    }
}
