package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Sizes of the screens, by name (R.dimen).
 */
public final class Dimens {

    private Dimens() {
    }

    // part 11-strings-screens
    public static final int dp_30 = R.dimen.dp_30;
}
