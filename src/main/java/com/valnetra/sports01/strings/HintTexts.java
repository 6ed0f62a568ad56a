package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * The hints of empty lists.
 */
public final class HintTexts {

    private HintTexts() {
    }

    public static String noData() {
        return ResourceUtils.getString(R.string.placeholder_empty);
    }
}
