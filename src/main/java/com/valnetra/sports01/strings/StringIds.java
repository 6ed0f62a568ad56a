package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Texts of the screens, by name (R.string).
 */
public final class StringIds {

    private StringIds() {
    }

    // part 11-strings-screens
    public static final int requestFailed = R.string.requestFailed;
}
