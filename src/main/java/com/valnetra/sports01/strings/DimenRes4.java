package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Sizes, by name (R.dimen).
 */
public final class DimenRes4 {

    private DimenRes4() {
    }

    public static final int dp_110 = R.dimen.dp_110;
}
