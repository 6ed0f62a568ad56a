package com.valnetra.sports01.common;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Balance text for display: always two decimals.
 */
public final class BalanceFormatter {

    private BalanceFormatter() {
    }

    /**
     * "12.5" gives "12.50"; further decimals are cut, never rounded up. "0.00" for none, and text
     * that is no number comes back as it is.
     */
    public static String format(String balance) {
        if (balance == null || balance.trim().isEmpty()) {
            return "0.00";
        }
        try {
            return new BigDecimal(balance.trim()).setScale(2, RoundingMode.DOWN).toPlainString();
        } catch (NumberFormatException e) {
            return balance;
        }
    }
}
