/*
 * Produces three fixed tokens. Each token uppercases one literal and lowercases another, joins
 * them with an underscore, reverses the result and adds a suffix. The summary method concatenates
 * all three.
 */
package com.talvario.d12.group1.set1;

public final class TokenSetD12B {
    private TokenSetD12B() {
    }

    public static String token0() {
        String token = "l3v7b545".toUpperCase() + "_" + "yebj3334u3mu".toLowerCase();
        // Case conversion affects only letters, so the digits in both literals pass through
        // unchanged before the reversal.
        return new StringBuilder(token).reverse().append("_12_1_0").toString();
    }

    public static String token1() {
        String token = "znzybbyn".toUpperCase() + "_" + "gotidicchhb6".toLowerCase();
        return new StringBuilder(token).reverse().append("_12_1_1").toString();
    }

    public static String token2() {
        String token = "y3crg2icch5".toUpperCase() + "_" + "xu5i7r2s9".toLowerCase();
        return new StringBuilder(token).reverse().append("_12_1_2").toString();
    }

    public static String summary() {
        // The tokens hold only letters, digits and underscores, so splitting this result on colons
        // gives back the three tokens in order.
        return token0() + ":" + token1() + ":" + token2();
    }
}
