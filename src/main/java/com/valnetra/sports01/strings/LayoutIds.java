package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Layouts, by name (R.layout).
 */
public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int itemTeams = R.layout.item_teams;
}
