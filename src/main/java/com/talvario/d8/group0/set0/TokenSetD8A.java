/*
 * Builds two constant tokens and a summary that joins them with a colon. Each token is the
 * reversed, case-converted pair of literals followed by a suffix.
 */
package com.talvario.d8.group0.set0;

public final class TokenSetD8A {
    private TokenSetD8A() {
    }

    public static String token0() {
        String token = "bw7wsj6qvxo".toUpperCase() + "_" + "m2b0m5624".toLowerCase();
        return new StringBuilder(token).reverse().append("_8_0_0").toString();
    }

    public static String token1() {
        String token = "ve1991tilt".toUpperCase() + "_" + "k1kfrucv8e".toLowerCase();
        return new StringBuilder(token).reverse().append("_8_0_1").toString();
    }

    public static String summary() {
        // Calls token0 before token1, so the output is the two tokens with a single colon between
        // them.
        return token0() + ":" + token1();
    }
}
