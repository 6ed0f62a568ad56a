/*
 * Builds three fixed tag strings from literals by changing their case, joining, reversing and
 * adding a suffix. summary joins the three with colons.
 */
package com.talvario.d11.tagset0;

public final class TagSetD11G0Builder {

    private TagSetD11G0Builder() {
    }

    public static String firstTag() {
        String base = "belkgvxr0".toUpperCase()
                + "_" + "ns0rx0gcwvf".toLowerCase();
        // The reversal runs over the full "UPPER_lower" base, so the result reads
        // lowercase-reversed, an underscore, then uppercase-reversed.
        return new StringBuilder(base).reverse().append("_11_0_0").toString();
    }

    public static String secondTag() {
        String base = "n3wno3ue5d9k".toUpperCase()
                + "_" + "txe9ch0pd0l".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_0_1").toString();
    }

    public static String thirdTag() {
        String base = "n1h5rhgbm8".toUpperCase()
                + "_" + "m4h6cb9i".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_0_2").toString();
    }

    public static String summary() {
        // Joins the tags in method order with single colons.
        return firstTag() + ":" + secondTag() + ":" + thirdTag();
    }
}
