package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Colour resource ids, by name (R.color).
 */
public final class ColorIds {

    private ColorIds() {
    }

    public static final int transparent = R.color.transparent;
}
