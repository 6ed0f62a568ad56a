/*
 * Yields five constant tokens. Each token is built by uppercasing and lowercasing a pair of
 * literals, joining them, reversing the whole body and appending a suffix. The summary method
 * chains all five with colons, and each call recomputes everything.
 */
package com.talvario.d7.group0.set0;

public final class TokenSetD7C {
    /**
     * The private constructor prevents instances, so access goes through the static methods only.
     */
    private TokenSetD7C() {
    }

    public static String token0() {
        String token = "wcvjyo929hq4".toUpperCase() + "_" + "eagq6958ox60".toLowerCase();
        // For example, a body of AB_cd reverses to dc_BA before the suffix is added, so the
        // lowercase part leads.
        return new StringBuilder(token).reverse().append("_7_0_0").toString();
    }

    public static String token1() {
        String token = "whrjdwlvxwa".toUpperCase() + "_" + "u9q4nxmrjoz".toLowerCase();
        return new StringBuilder(token).reverse().append("_7_0_1").toString();
    }

    public static String token2() {
        String token = "c6othr3ft6x".toUpperCase() + "_" + "dq1dr5s8".toLowerCase();
        return new StringBuilder(token).reverse().append("_7_0_2").toString();
    }

    public static String token3() {
        String token = "x968su9ixr".toUpperCase() + "_" + "bh9e3s33".toLowerCase();
        return new StringBuilder(token).reverse().append("_7_0_3").toString();
    }

    public static String token4() {
        String token = "oeyxyletn".toUpperCase() + "_" + "kwf33rr5kg8t".toLowerCase();
        return new StringBuilder(token).reverse().append("_7_0_4").toString();
    }

    public static String summary() {
        // Produces five fields separated by four colons, in the order token0 through token4.
        return token0() + ":" + token1() + ":" + token2() + ":" + token3() + ":" + token4();
    }
}
