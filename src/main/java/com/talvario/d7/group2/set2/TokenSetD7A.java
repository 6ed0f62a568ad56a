/*
 * Provides two constant tokens and their colon-joined summary, built by reversing case-converted
 * literals and appending a suffix.
 */
package com.talvario.d7.group2.set2;

public final class TokenSetD7A {
    private TokenSetD7A() {
    }

    public static String token0() {
        String token = "emb8txai32".toUpperCase() + "_" + "ui4rs2b3kr".toLowerCase();
        return new StringBuilder(token).reverse().append("_7_2_0").toString();
    }

    public static String token1() {
        String token = "an791qvd1ls".toUpperCase() + "_" + "h3cchr3r10rc".toLowerCase();
        return new StringBuilder(token).reverse().append("_7_2_1").toString();
    }

    public static String summary() {
        // Result has exactly two fields, token0 then token1.
        return token0() + ":" + token1();
    }
}
