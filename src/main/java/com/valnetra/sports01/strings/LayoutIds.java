package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Screen layouts, by name (R.layout).
 */
public final class LayoutIds {

    private LayoutIds() {
    }

}
