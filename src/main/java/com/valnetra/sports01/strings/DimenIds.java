package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Dimensions, by name (R.dimen).
 */
public final class DimenIds {

    private DimenIds() {
    }

    public static final int dp_11 = R.dimen.dp_11;
    public static final int dp_14 = R.dimen.dp_14;
    public static final int dp_8 = R.dimen.dp_8;
    public static final int dp_90 = R.dimen.dp_90;
}
