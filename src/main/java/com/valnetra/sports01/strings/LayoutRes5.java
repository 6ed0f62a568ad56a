package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Layouts of the screens, by name (R.layout).
 */
public final class LayoutRes5 {

    private LayoutRes5() {
    }

    // part 10-strings-match-screens
    public static final int typeOneLayout = R.layout.item_sport_text_one;
    public static final int typeZeroLayout = R.layout.item_sport_text_zero;

    // part 11-strings-screens
    public static final int e70 = R.layout.e70;
    public static final int e7u = R.layout.e7u;
}
