package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Drawables that the screens and their lists show, by name (R.drawable).
 */
public final class DrawableRes4 {

    private DrawableRes4() {
    }

    public static final int bg_follow_add = R.drawable.bg_follow_add;
    public static final int bg_follow_added = R.drawable.bg_follow_added;
    public static final int bg_team_follow = R.drawable.bg_team_follow;
    public static final int bg_team_followed = R.drawable.bg_team_followed;
    public static final int bg_team_name_highlight = R.drawable.bg_team_name_highlight;
    public static final int bg_team_name_normal = R.drawable.bg_team_name_normal;
    public static final int ic_basketball = R.drawable.ic_basketball;
    public static final int ic_empty_data = R.drawable.ic_empty_data;
    public static final int ic_football = R.drawable.ic_football;
    public static final int ic_load_error = R.drawable.ic_load_error;
    public static final int ic_team_default = R.drawable.ic_team_default;
    public static final int team_header_default = R.drawable.team_header_default;
    public static final int team_header_sport_two = R.drawable.team_header_sport_two;
}
