package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Dimension resource ids, by name (R.dimen).
 */
public final class DimenIds3 {

    private DimenIds3() {
    }

    public static final int sp_12 = R.dimen.p13_sp_12;
}
