/*
 * Builds four fixed tokens and a colon-joined summary of them. Each token reverses an
 * underscore-joined pair of case-converted literals, then adds a suffix whose last number is the
 * token's index.
 */
package com.talvario.d7.group1.set1;

public final class TokenSetD7B {
    private TokenSetD7B() {
    }

    public static String token0() {
        String token = "av6jsq65".toUpperCase() + "_" + "xqa99idf".toLowerCase();
        // Digits in the literals are not changed by the case conversions, so only the letters
        // differ from the source text.
        return new StringBuilder(token).reverse().append("_7_1_0").toString();
    }

    public static String token1() {
        String token = "qy4uojs48m".toUpperCase() + "_" + "ncyqu9yq7".toLowerCase();
        return new StringBuilder(token).reverse().append("_7_1_1").toString();
    }

    public static String token2() {
        String token = "ishoynh2".toUpperCase() + "_" + "ylzste2ui".toLowerCase();
        return new StringBuilder(token).reverse().append("_7_1_2").toString();
    }

    public static String token3() {
        String token = "ivzdqc6qr".toUpperCase() + "_" + "we1708w4t".toLowerCase();
        return new StringBuilder(token).reverse().append("_7_1_3").toString();
    }

    public static String summary() {
        // Calls the four token methods in index order. Splitting the result on colons recovers
        // each token.
        return token0() + ":" + token1() + ":" + token2() + ":" + token3();
    }
}
