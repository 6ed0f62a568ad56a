package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Row layouts, by name (R.layout).
 */
public final class LayoutRes5 {

    private LayoutRes5() {
    }

    public static final int typeOneLayout = R.layout.item_sport_text_one;
    public static final int typeZeroLayout = R.layout.item_sport_text_zero;
}
