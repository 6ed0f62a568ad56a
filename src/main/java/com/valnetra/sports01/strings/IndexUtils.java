package com.valnetra.sports01.strings;

import java.math.BigDecimal;

/**
 * The odds tables' value texts.
 */
public final class IndexUtils {

    private IndexUtils() {
    }

    /** An odds value without trailing zeros ("0.750" shows "0.75"); no value shows "-". */
    public static String formatValue(String value) {
        if (value == null || value.trim().isEmpty()) {
            return "-";
        }
        try {
            return new BigDecimal(value.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }
}
