package com.valnetra.sports01.strings;

import android.text.TextUtils;

/**
 * Whether a setting holds a value.
 */
public class EmptyChecker {

    public static boolean check(String value) {
        return !TextUtils.isEmpty(value);
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static boolean isNotEmpty(String value) {
        return !TextUtils.isEmpty(value);
    }
}
