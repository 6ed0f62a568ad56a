package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Sizes that the screens use, by name (R.dimen): dp_N is N dp, dp_m_N is -N dp, sp_N is N sp.
 */
public final class DimenIds {

    private DimenIds() {
    }

    public static final int dp_0 = R.dimen.dp_0;
    public static final int dp_1 = R.dimen.dp_1;
    public static final int dp_100 = R.dimen.dp_100;
    public static final int dp_11 = R.dimen.dp_11;
    public static final int dp_13 = R.dimen.dp_13;
    public static final int dp_14 = R.dimen.dp_14;
    public static final int dp_2 = R.dimen.dp_2;
    public static final int dp_4 = R.dimen.dp_4;
    public static final int dp_8 = R.dimen.dp_8;
    public static final int dp_90 = R.dimen.dp_90;
    public static final int dp_m_5 = R.dimen.dp_m_5;

    public static final int dp_20 = R.dimen.dp_20;
    public static final int dp_30 = R.dimen.dp_30;
    public static final int dp_56 = R.dimen.dp_56;
    public static final int dp_76 = R.dimen.dp_76;
    public static final int dp_98 = R.dimen.dp_98;
    public static final int sp_12 = R.dimen.sp_12;
    public static final int sp_17 = R.dimen.sp_17;
}
