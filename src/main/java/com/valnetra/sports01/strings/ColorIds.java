package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Colours of the bars and pages, by name (R.color).
 */
public final class ColorIds {

    private ColorIds() {
    }

    public static final int navigation_dark = R.color.navigation_dark;
    public static final int transparent = R.color.transparent;
}
