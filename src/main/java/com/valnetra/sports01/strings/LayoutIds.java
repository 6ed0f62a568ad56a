package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Layouts, by name (R.layout).
 */
public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int itemTeams = R.layout.item_teams;
    public static final int activity_login_delay_splash = R.layout.activity_login_delay_splash;
    public static final int activity_maintain_tip = R.layout.activity_maintain_tip;
}
