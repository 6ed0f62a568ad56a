package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Page and row layouts, by name (R.layout).
 */
public final class LayoutRes4 {

    private LayoutRes4() {
    }

    public static final int item_goal_stats = R.layout.item_goal_stats;
    public static final int item_goal_stats_head = R.layout.item_goal_stats_head;
    public static final int view_empty = R.layout.view_empty;
    public static final int fragment_match_detail = R.layout.fragment_match_detail;
    public static final int itemHotMatchType10 = R.layout.item_hot_match;
    public static final int activity_match_lib_detail = R.layout.activity_match_lib_detail;
    public static final int activity_rank = R.layout.activity_rank;
    public static final int activity_template_user = R.layout.activity_template_user;
    public static final int header_match_lib = R.layout.header_match_lib;
    public static final int header_match_lib_sticky = R.layout.header_match_lib_sticky;
    public static final int baseballScoreFragment = R.layout.fragment_baseball_score;
    public static final int playerProfileFragment = R.layout.fragment_player_profile;
    public static final int playerProfileHeader = R.layout.header_player_profile;
    public static final int match_details = R.layout.match_details;
    public static final int activity_team_detail = R.layout.activity_team_detail;
    public static final int activity_team_transfer = R.layout.activity_team_transfer;
    public static final int item_integral = R.layout.item_integral;
    public static final int item_integral_basket = R.layout.item_integral_basket;
    public static final int item_integral_basket_header = R.layout.item_integral_basket_header;
    public static final int item_integral_header = R.layout.item_integral_header;
    public static final int item_integral_theme = R.layout.item_integral_theme;
    public static final int item_match_data_left = R.layout.item_match_data_left;
    public static final int item_match_data_left_head = R.layout.item_match_data_left_head;
    public static final int item_match_data_right = R.layout.item_match_data_right;
    public static final int item_match_data_right_head = R.layout.item_match_data_right_head;
    public static final int item_score_group = R.layout.item_score_group;
    public static final int item_score_group_title = R.layout.item_score_group_title;
    public static final int item_score_promotion = R.layout.item_score_promotion;
    public static final int item_score_team = R.layout.item_score_team;
    public static final int layout_index_history_title = R.layout.layout_index_history_title;
    public static final int activity_edit_video = R.layout.activity_edit_video;
    public static final int fragment_cus_data_list = R.layout.fragment_cus_data_list;
    public static final int item_match_animation = R.layout.item_match_animation;
    public static final int item_event_phrase = R.layout.item_event_phrase;
    public static final int item_event_teams = R.layout.item_event_teams;
    public static final int item_match_statistics = R.layout.item_match_statistics;
    public static final int item_match_phrase = R.layout.item_match_phrase;
    public static final int item_type11 = R.layout.item_type11;
    public static final int item_type13 = R.layout.item_type13;
    public static final int item_type12 = R.layout.item_type12;
    public static final int ery = R.layout.ery;
    public static final int ekw = R.layout.ekw;
    public static final int item_lineup_substitute = R.layout.item_lineup_substitute;
}
