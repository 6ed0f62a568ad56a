package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Pictures that the screens use, by name (R.drawable).
 */
public final class DrawableRes4 {

    private DrawableRes4() {
    }

    public static final int bg_follow_add = R.drawable.bg_follow_add;
    public static final int bg_follow_added = R.drawable.bg_follow_added;
    public static final int bg_guest_bar_lead = R.drawable.bg_guest_bar_lead;
    public static final int bg_guest_bar_normal = R.drawable.bg_guest_bar_normal;
    public static final int bg_host_bar_lead = R.drawable.bg_host_bar_lead;
    public static final int bg_host_bar_normal = R.drawable.bg_host_bar_normal;
    public static final int bg_label_type1_13 = R.drawable.bg_label_type1_13;
    public static final int bg_label_type3 = R.drawable.bg_label_type3;
    public static final int bg_phrase_icon = R.drawable.bg_phrase_icon;
    public static final int bg_phrase_icon_default = R.drawable.bg_phrase_icon_default;
    public static final int bg_phrase_icon_type9 = R.drawable.bg_phrase_icon_type9;
    public static final int bg_phrase_no_team = R.drawable.bg_phrase_no_team;
    public static final int bg_phrase_team1 = R.drawable.bg_phrase_team1;
    public static final int bg_phrase_team2 = R.drawable.bg_phrase_team2;
    public static final int bg_team_follow = R.drawable.bg_team_follow;
    public static final int bg_team_followed = R.drawable.bg_team_followed;
    public static final int bg_team_name_highlight = R.drawable.bg_team_name_highlight;
    public static final int bg_team_name_normal = R.drawable.bg_team_name_normal;
    public static final int eh4 = R.drawable.eh4;
    public static final int ic_basketball = R.drawable.ic_basketball;
    public static final int ic_empty_data = R.drawable.ic_empty_data;
    public static final int ic_event_default = R.drawable.ic_event_default;
    public static final int ic_event_type156_162 = R.drawable.ic_event_type156_162;
    public static final int ic_football = R.drawable.ic_football;
    public static final int ic_goal_type1 = R.drawable.ic_goal_type1;
    public static final int ic_load_error = R.drawable.ic_load_error;
    public static final int ic_team_default = R.drawable.ic_team_default;
    public static final int ic_type23_first = R.drawable.ic_type23_first;
    public static final int ic_type23_second = R.drawable.ic_type23_second;
    public static final int team_header_default = R.drawable.team_header_default;
    public static final int team_header_sport_two = R.drawable.team_header_sport_two;
    public static final int toggleCollapsedBg = R.drawable.toggleCollapsedBg;
    public static final int toggleExpandedBg = R.drawable.toggleExpandedBg;
}
