package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Dimension resource ids, by name (R.dimen).
 */
public final class DimenIds3 {

    private DimenIds3() {
    }

}
