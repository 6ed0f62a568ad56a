/*
 * Generates three fixed tokens with the same steps as the other token classes and joins them with
 * colons. Nothing is cached between calls.
 */
package com.talvario.d7.group3.set3;

public final class TokenSetD7D {
    private TokenSetD7D() {
    }

    public static String token0() {
        String token = "ezgade6pu57".toUpperCase() + "_" + "ragwq63shkbc".toLowerCase();
        // Reversal covers only the body, so the underscore ends up between the reversed lowercase
        // part and the reversed uppercase part.
        return new StringBuilder(token).reverse().append("_7_3_0").toString();
    }

    public static String token1() {
        String token = "z7zkj4vd".toUpperCase() + "_" + "fp5kxd5d".toLowerCase();
        return new StringBuilder(token).reverse().append("_7_3_1").toString();
    }

    public static String token2() {
        String token = "b7yctbef".toUpperCase() + "_" + "ki8i5vccbhto".toLowerCase();
        return new StringBuilder(token).reverse().append("_7_3_2").toString();
    }

    public static String summary() {
        return token0() + ":" + token1() + ":" + token2();
    }
}
