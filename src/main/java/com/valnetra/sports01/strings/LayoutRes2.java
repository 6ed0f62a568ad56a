package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Row and page layouts, by name (R.layout).
 */
public final class LayoutRes2 {

    private LayoutRes2() {
    }

    public static final int LAYOUT_KILL = R.layout.item_cs_log_kill;
    public static final int LAYOUT_KILL_ASSIST = R.layout.item_cs_log_kill_assist;
    public static final int LAYOUT_PLAYER = R.layout.item_cs_log_player;
    public static final int LAYOUT_ROUND = R.layout.item_cs_log_round;
    public static final int LAYOUT_SPECIAL = R.layout.item_cs_log_special;
    public static final int LAYOUT_WINNER = R.layout.item_cs_log_winner;
    public static final int item_integral_header = R.layout.item_integral_header;
    public static final int item_integral_row = R.layout.item_integral_row;
    public static final int item_integral_stage = R.layout.item_integral_stage;
    public static final int item_kog_match = R.layout.item_kog_match;
    public static final int item_kog_title = R.layout.item_kog_title;
    public static final int wu = R.layout.wu;
    public static final int item_match_odds = R.layout.item_match_odds;
    public static final int playerRowLayout = R.layout.item_team_info_player;
    public static final int teamHeaderLayout = R.layout.item_team_info_header;
    public static final int teamRowLayout = R.layout.item_team_info_row;
    public static final int layoutDotaPlayer = R.layout.fragment_dota_player;
    public static final int layoutHeader = R.layout.header_dota_player;
    // the news, community, live, anchor and member screens
    public static final int dialog_qr_code = R.layout.dialog_qr_code;
    public static final int activity_home_rec_feed_list = R.layout.activity_home_rec_feed_list;
    public static final int activity_u_log = R.layout.activity_u_log;
    public static final int dialog_esport_typesetting = R.layout.dialog_esport_typesetting;
    public static final int dialog_esport_push_setting = R.layout.dialog_esport_push_setting;
    public static final int activity_pri_mes = R.layout.activity_pri_mes;
    public static final int dialog_competition_drop_down = R.layout.dialog_competition_drop_down;
    public static final int item_drop_down = R.layout.item_drop_down;
    public static final int dialog_player_position_select = R.layout.dialog_player_position_select;
    public static final int dialog_score_ranking_select = R.layout.dialog_score_ranking_select;
    public static final int item_ranking_select = R.layout.item_ranking_select;
    public static final int layout_team_data_map_head = R.layout.layout_team_data_map_head;
    public static final int item_map_data = R.layout.item_map_data;
    public static final int item_map_data_child = R.layout.item_map_data_child;
    public static final int activity_template_intro_edit = R.layout.activity_template_intro_edit;
    public static final int header_team_honor = R.layout.header_team_honor;
    public static final int activity_team_ranking = R.layout.activity_team_ranking;
    public static final int layout_team_data_graph_head = R.layout.layout_team_data_graph_head;
    public static final int item_team_data_statistics = R.layout.item_team_data_statistics;
    public static final int item_team_data_graph = R.layout.item_team_data_graph;
    public static final int item_team_data_hero = R.layout.item_team_data_hero;
    public static final int item_team_data_map = R.layout.item_team_data_map;

    public static final int activity_game_detail = R.layout.activity_game_detail;
}
