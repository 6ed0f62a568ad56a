package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * The match outcome card's layout (R.layout).
 */
public final class BindingLayoutIds {

    private BindingLayoutIds() {
    }

    public static final int li = R.layout.match_outcome_card;
}
