package com.valnetra.sports01.strings;

/**
 * The text of a counting number in tab titles.
 */
public final class NumberFormatter2 {

    private NumberFormatter2() {
    }

    public static String format(int number) {
        return String.valueOf(number);
    }
}
