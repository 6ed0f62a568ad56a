/*
 * Derives four constant tokens by case-converting two literals, joining them with an underscore,
 * reversing the result and appending a suffix. A colon-joined summary combines them, and no state
 * is kept between calls.
 */
package com.talvario.d14.group2.set2;

public final class TokenSetD14C {
    private TokenSetD14C() {
    }

    public static String token0() {
        String token = "h93ezr2e8b1".toUpperCase() + "_" + "k2n0wz3l".toLowerCase();
        // Because the suffix is added after the reversal, its digits stay in the order written
        // here.
        return new StringBuilder(token).reverse().append("_14_2_0").toString();
    }

    public static String token1() {
        String token = "wapki8t73k7j".toUpperCase() + "_" + "lg94vo96hq".toLowerCase();
        return new StringBuilder(token).reverse().append("_14_2_1").toString();
    }

    public static String token2() {
        String token = "cz7n4y4l".toUpperCase() + "_" + "jhhyvum7zfg".toLowerCase();
        return new StringBuilder(token).reverse().append("_14_2_2").toString();
    }

    public static String token3() {
        String token = "mio53ys9e".toUpperCase() + "_" + "v2rqkg0d".toLowerCase();
        return new StringBuilder(token).reverse().append("_14_2_3").toString();
    }

    public static String summary() {
        // Concatenates the four tokens in index order. Tokens contain no colons, so the separators
        // stay unambiguous.
        return token0() + ":" + token1() + ":" + token2() + ":" + token3();
    }
}
