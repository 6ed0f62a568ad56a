package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Header backgrounds, by name (R.drawable).
 */
public final class IconRes {

    private IconRes() {
    }

    public static final int team_header_bg_default = R.drawable.team_header_bg_default;
    public static final int team_header_bg_sport_one = R.drawable.team_header_bg_sport_one;
}
