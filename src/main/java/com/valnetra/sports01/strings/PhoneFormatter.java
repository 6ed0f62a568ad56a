package com.valnetra.sports01.strings;

/**
 * A phone number for display in 3-4-4 groups, as the phone fields type it ("13812345678" gives
 * "138 1234 5678").
 */
public final class PhoneFormatter {

    private PhoneFormatter() {
    }

    public static String format(String phone) {
        if (phone == null) {
            return "";
        }
        StringBuilder formatted = new StringBuilder(phone.replace(" ", ""));
        if (formatted.length() > 7) {
            formatted.insert(7, ' ');
        }
        if (formatted.length() > 3) {
            formatted.insert(3, ' ');
        }
        return formatted.toString();
    }
}
