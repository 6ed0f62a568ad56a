package com.valnetra.sports01.strings;

import android.text.TextUtils;

public class StringUtils2 {

    /**
     * Returns "" for null or empty input. Whitespace-only input is returned unchanged.
     */
    public static String emptyIfNull(String src) {
        return TextUtils.isEmpty(src) ? "" : src;
    }
}
