package com.valnetra.sports01.strings;

import android.text.TextUtils;

/**
 * Text checks.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** Null or no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Returns "" for null or empty input. Whitespace-only input is returned unchanged.
     */
    public static String emptyIfNull(String src) {
        return TextUtils.isEmpty(src) ? "" : src;
    }
}
