package com.valnetra.sports01.strings;

/**
 * Splitting and number reading for the pushed text records ("a^b^c", "1|34|4"); a field that
 * does not read as a number gives 0.
 */
public final class StringUtil2 {

    private StringUtil2() {
    }

    /** The text split on the regular expression; null text gives an empty array. */
    public static String[] split(String text, String regex) {
        if (text == null) {
            return new String[0];
        }
        return text.split(regex);
    }

    public static int parseInt(String text) {
        return toInt(text);
    }

    public static int toInt(String text) {
        return NumberParser.parseInt(text);
    }

    public static long toLong(String text) {
        return NumberParser.parseLong(text);
    }

    public static float toFloat(String text) {
        return NumberParser.parseFloat(text);
    }
}
