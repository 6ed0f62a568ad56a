package com.valnetra.sports01.strings;

import java.math.BigDecimal;

/**
 * Number texts of the standings tables.
 */
public final class NumberFormatter {

    private NumberFormatter() {
    }

    /** The text of a whole number without a fraction ("3.0" shows "3"); other text as it is. */
    public static String formatNumberText(String text) {
        if (text == null) {
            return "";
        }
        try {
            return new BigDecimal(text.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return text;
        }
    }

    /** A value with at most two decimals and no trailing zeros: 1.50 shows "1.5". */
    public static String formatDecimal(double value) {
        return BigDecimal.valueOf(value).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
    }

    // The text of a counting number in tab titles.
    public static String format(int number) {
        return String.valueOf(number);
    }
}
