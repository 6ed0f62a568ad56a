/*
 * Derives four constant tokens through the same uppercase, lowercase, reverse and suffix steps,
 * and joins them with colons. Each method is static and stateless, so callers can invoke them in
 * any order.
 */
package com.talvario.d13.group0.set0;

public final class TokenSetD13B {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * methods.
     */
    private TokenSetD13B() {
    }

    public static String token0() {
        String token = "s394sg5ozu".toUpperCase() + "_" + "dj7m3axs8d".toLowerCase();
        // The last number of the suffix matches the method's index, here 0 for token0.
        return new StringBuilder(token).reverse().append("_13_0_0").toString();
    }

    public static String token1() {
        String token = "rhlozxrclsa".toUpperCase() + "_" + "k12416ls4x1".toLowerCase();
        return new StringBuilder(token).reverse().append("_13_0_1").toString();
    }

    public static String token2() {
        String token = "d06q28t1pc".toUpperCase() + "_" + "td96dtblty1w".toLowerCase();
        return new StringBuilder(token).reverse().append("_13_0_2").toString();
    }

    public static String token3() {
        String token = "pxkrje2s".toUpperCase() + "_" + "g3c5fwj9".toLowerCase();
        return new StringBuilder(token).reverse().append("_13_0_3").toString();
    }

    public static String summary() {
        // The result holds four fields, one more than the three-token classes.
        return token0() + ":" + token1() + ":" + token2() + ":" + token3();
    }
}
