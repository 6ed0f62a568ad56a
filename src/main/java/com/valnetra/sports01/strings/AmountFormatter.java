package com.valnetra.sports01.strings;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.List;

/**
 * Amount text for display.
 */
public final class AmountFormatter {

    private AmountFormatter() {
    }

    /**
     * The amount with no trailing zeros ("12.50" gives "12.5", "90" stays "90"); "0" for none, and
     * text that is no number comes back as it is.
     */
    public static String format(String amount) {
        if (amount == null || amount.trim().isEmpty()) {
            return "0";
        }
        try {
            BigDecimal value = new BigDecimal(amount.trim()).stripTrailingZeros();
            return value.signum() == 0 ? "0" : value.toPlainString();
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    /** A phone number with its middle digits hidden ("13800000001" gives "138****0001"); short text stays. */
    public static String maskText(String phone) {
        if (phone == null || phone.length() < 7) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /** The whole number (cents) that the text holds, or 0 for null, empty or malformed text. */
    public static long parseAmount(String amount) {
        return NumberUtils2.parseLong(amount);
    }

    /** Whether the text is null or holds only blanks. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The parts in order with the separator between them. */
    public static String join(String separator, List<String> parts) {
        return TextUtils.join(separator, parts);
    }

    /** The text with all but its first keepStart and last keepEnd characters replaced by the mask; short text stays. */
    public static String mask(String text, String mask, int keepStart, int keepEnd) {
        if (text == null || text.length() <= keepStart + keepEnd) {
            return text == null ? "" : text;
        }
        StringBuilder masked = new StringBuilder(text.substring(0, keepStart));
        for (int i = keepStart; i < text.length() - keepEnd; i++) {
            masked.append(mask);
        }
        return masked.append(text.substring(text.length() - keepEnd)).toString();
    }

    /** A card number masked as mask does with "*", and when spaced, a space after each group of groupSize characters. */
    public static String maskGrouped(String text, boolean spaced, int keepStart, int keepEnd, int groupSize) {
        String masked = mask(text, "*", keepStart, keepEnd);
        if (!spaced || groupSize <= 0) {
            return masked;
        }
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < masked.length(); i += groupSize) {
            grouped.append(grouped.length() == 0 ? "" : " ").append(masked, i, Math.min(masked.length(), i + groupSize));
        }
        return grouped.toString();
    }
}
