package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Texts of the user pages, by name (R.string).
 */
public final class UserStrings {

    private UserStrings() {
    }

    public static final int week_record_separator = R.string.week_record_separator;
}
