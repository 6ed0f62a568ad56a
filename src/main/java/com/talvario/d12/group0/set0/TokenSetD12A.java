/*
 * Builds three constant tokens and joins them into one colon-separated string. No state is kept,
 * so every call rebuilds the same values.
 */
package com.talvario.d12.group0.set0;

public final class TokenSetD12A {
    private TokenSetD12A() {
    }

    public static String token0() {
        String token = "dcu7sngj23".toUpperCase() + "_" + "wnxktmozd0k1".toLowerCase();
        // The reversal happens before the suffix is appended, so the suffix is not reversed. For
        // example, AB_cd would become dc_BA followed by the suffix.
        return new StringBuilder(token).reverse().append("_12_0_0").toString();
    }

    public static String token1() {
        String token = "tuzxnkp1o".toUpperCase() + "_" + "l60h2k07a".toLowerCase();
        return new StringBuilder(token).reverse().append("_12_0_1").toString();
    }

    public static String token2() {
        String token = "gjj4c0bym".toUpperCase() + "_" + "ul9qnohqt".toLowerCase();
        return new StringBuilder(token).reverse().append("_12_0_2").toString();
    }

    public static String summary() {
        // Calls the token methods in index order, so the first field of the result is token0.
        return token0() + ":" + token1() + ":" + token2();
    }
}
