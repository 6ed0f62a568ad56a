package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Dimension resource ids, by name (R.dimen).
 */
public final class DimenRes {

    private DimenRes() {
    }

    public static final int dp_100 = R.dimen.dp_100;
    public static final int dp_6 = R.dimen.dp_6;
    public static final int dp_110 = R.dimen.dp_110;
}
