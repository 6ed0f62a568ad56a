package com.valnetra.sports01.y.baselib.data.response;

/**
 * The label pieces of MathScheduleTodayResponseItem.toString.
 */
public final class By6 {

    private By6() {
    }

    public static String by5() {
        return "MathScheduleTodayResponseItem{";
    }

    public static String bym() {
        return "count=";
    }

    public static String byu() {
        return ", matches=";
    }

    public static String b84() {
        return ", matchIds=";
    }
}
