/*
 * Holds five token builders. Each one reverses an uppercase-underscore-lowercase concatenation and
 * tags it with a numeric suffix. The summary method joins all five with colons in index order, and
 * no state is shared between the calls.
 */
package com.talvario.d14.group0.set0;

public final class TokenSetD14B {
    private TokenSetD14B() {
    }

    public static String token0() {
        String token = "dx1ylh0cj".toUpperCase() + "_" + "j2wjkg81mt2b".toLowerCase();
        // Only the concatenated body is reversed. For example, XY_ab becomes ba_YX, and the suffix
        // is appended after that.
        return new StringBuilder(token).reverse().append("_14_0_0").toString();
    }

    public static String token1() {
        String token = "kqfmo90mz".toUpperCase() + "_" + "wj4ctayy3ok".toLowerCase();
        return new StringBuilder(token).reverse().append("_14_0_1").toString();
    }

    public static String token2() {
        String token = "wcohg3r9ra".toUpperCase() + "_" + "gv8gpy0cr".toLowerCase();
        return new StringBuilder(token).reverse().append("_14_0_2").toString();
    }

    public static String token3() {
        String token = "nm0w7x4mn".toUpperCase() + "_" + "hcb7ag2tod".toLowerCase();
        return new StringBuilder(token).reverse().append("_14_0_3").toString();
    }

    public static String token4() {
        String token = "z7pw0jbfja5".toUpperCase() + "_" + "m2qg0fgsomav".toLowerCase();
        // The suffix ends in 4, which matches this method's index.
        return new StringBuilder(token).reverse().append("_14_0_4").toString();
    }

    public static String summary() {
        // Every token method runs once per call, in index order, so the colon-separated result has
        // five fields.
        return token0() + ":" + token1() + ":" + token2() + ":" + token3() + ":" + token4();
    }
}
