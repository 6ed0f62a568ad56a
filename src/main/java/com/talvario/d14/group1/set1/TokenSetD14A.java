/*
 * Builds two fixed tokens and joins them with a colon. It uses the same reverse-then-suffix steps
 * as the other token classes.
 */
package com.talvario.d14.group1.set1;

public final class TokenSetD14A {
    private TokenSetD14A() {
    }

    public static String token0() {
        String token = "o126d8bwd39".toUpperCase() + "_" + "up2sq7v1".toLowerCase();
        // Reversing the body moves the lowercase part to the front.
        return new StringBuilder(token).reverse().append("_14_1_0").toString();
    }

    public static String token1() {
        String token = "sglfd4yl".toUpperCase() + "_" + "i5o2b2k1fin1".toLowerCase();
        return new StringBuilder(token).reverse().append("_14_1_1").toString();
    }

    public static String summary() {
        // Gives exactly two colon-separated fields.
        return token0() + ":" + token1();
    }
}
