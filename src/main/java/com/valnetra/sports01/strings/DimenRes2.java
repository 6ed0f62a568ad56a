package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Sizes, by name (R.dimen).
 */
public final class DimenRes2 {

    private DimenRes2() {
    }

    public static final int dp_6 = R.dimen.dp_6;
}
