/*
 * Builds four fixed tag strings by changing case, joining, reversing and adding a suffix to
 * literals. summary joins them with colons.
 */
package com.talvario.d11.tagset4;

public final class TagSetD11G4Builder {

    private TagSetD11G4Builder() {
    }

    public static String firstTag() {
        String base = "n9ti2cw8".toUpperCase()
                + "_" + "wgdr2vgjkxd".toLowerCase();
        // Only the base is reversed. The group suffix "_11_4_0" keeps its order at the end.
        return new StringBuilder(base).reverse().append("_11_4_0").toString();
    }

    public static String secondTag() {
        String base = "dsls9fqf".toUpperCase()
                + "_" + "syggiq3f".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_4_1").toString();
    }

    public static String thirdTag() {
        String base = "fwidwq18o".toUpperCase()
                + "_" + "rjq60ovke".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_4_2").toString();
    }

    public static String fourthTag() {
        String base = "pydfh11luyh".toUpperCase()
                + "_" + "efvmzpir7".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_4_3").toString();
    }

    public static String summary() {
        // Joins the four tags in method order, with no colon before the first tag or after the
        // last.
        return firstTag() + ":" + secondTag() + ":" + thirdTag() + ":" + fourthTag();
    }
}
