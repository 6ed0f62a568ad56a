package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Texts of the screens, by name (R.string).
 */
public final class StringRes {

    private StringRes() {
    }

    // part 11-strings-screens
    public static final int copy_success = R.string.copy_success;

    // part 10-strings-match-screens
    public static final int item_title_type_6 = R.string.p10_item_title_type_6;
}
