package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Layouts, by name (R.layout).
 */
public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int itemTeams = R.layout.item_teams;
    public static final int activity_data_tracking = R.layout.activity_data_tracking;
    public static final int activity_football_push_setting = R.layout.activity_football_push_setting;
    public static final int f_match_joystick = R.layout.f_match_joystick;
}
