/*
 * Generates three fixed tokens and a colon-joined summary of them, using the same
 * build-reverse-suffix steps for every token.
 */
package com.talvario.d13.group1.set1;

public final class TokenSetD13A {
    private TokenSetD13A() {
    }

    public static String token0() {
        String token = "gwiqd0j41r1".toUpperCase() + "_" + "t54jey2vtc4q".toLowerCase();
        // After the reversal, the lowercased literal comes first and the uppercased one last, and
        // the underscore stays between them.
        return new StringBuilder(token).reverse().append("_13_1_0").toString();
    }

    public static String token1() {
        String token = "expzk8tjzm3".toUpperCase() + "_" + "tig9zrm0".toLowerCase();
        return new StringBuilder(token).reverse().append("_13_1_1").toString();
    }

    public static String token2() {
        String token = "w542oa6izsq".toUpperCase() + "_" + "hdaj6sqa6r".toLowerCase();
        return new StringBuilder(token).reverse().append("_13_1_2").toString();
    }

    public static String summary() {
        // A new string is built on each call, since nothing is cached.
        return token0() + ":" + token1() + ":" + token2();
    }
}
