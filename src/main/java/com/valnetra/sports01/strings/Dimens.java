package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Dimension resource ids, by name (R.dimen).
 * Sizes of the screens, by name (R.dimen).
 */
public final class Dimens {

    private Dimens() {
    }

    public static final int dp_44 = R.dimen.dp_44;
    // the news, community, live, anchor and member screens
    public static final int dp_30 = R.dimen.dp_30;
}
