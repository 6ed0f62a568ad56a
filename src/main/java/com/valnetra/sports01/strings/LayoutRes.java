package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Layout resource ids, by name (R.layout).
 */
public final class LayoutRes {

    private LayoutRes() {
    }

    public static final int activity_issue = R.layout.activity_issue;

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

    // the news, community, live, anchor and member screens
    public static final int itemMaterialPublishPrice = R.layout.item_material_publish_price;
    public static final int activityMaterialPreview = R.layout.activity_material_preview;
    public static final int activity_block_set = R.layout.activity_block_set;
    public static final int activity_follow_list = R.layout.activity_follow_list;
    public static final int activity_group_recruit_v2 = R.layout.activity_group_recruit_v2;
    public static final int activity_live_room_loading = R.layout.activity_live_room_loading;
    public static final int activity_material_detail = R.layout.activity_material_detail;
    public static final int activity_material_match_select = R.layout.activity_material_match_select;
    public static final int activity_news_custom_page = R.layout.activity_news_custom_page;
    public static final int activity_news_detail = R.layout.activity_news_detail;
    public static final int activity_profile_base = R.layout.activity_profile_base;
    public static final int activity_radio_broadcast_category_list = R.layout.activity_radio_broadcast_category_list;
    public static final int activity_radio_web_view = R.layout.activity_radio_web_view;
    public static final int activity_res_hotfix = R.layout.activity_res_hotfix;
    public static final int activity_sdk_custom_ad = R.layout.activity_sdk_custom_ad;
    public static final int activity_simple_mode_switch = R.layout.activity_simple_mode_switch;
    public static final int activity_verify_join_group = R.layout.activity_verify_join_group;
    public static final int headerMaterialPreview = R.layout.header_material_preview;
    public static final int header_news_detail = R.layout.header_news_detail;
    public static final int item_live_room = R.layout.item_live_room;
    public static final int item_live_room_title = R.layout.item_live_room_title;
    public static final int layout_club_header = R.layout.layout_club_header;
    public static final int layout_common_recyclerview2 = R.layout.layout_common_recyclerview2;
    public static final int layout_loading = R.layout.layout_loading;
    public static final int layout_player_header = R.layout.layout_player_header;
    public static final int material_buy_detail = R.layout.material_buy_detail;
    public static final int material_buy_dialog = R.layout.material_buy_dialog;
    public static final int material_detail_match_view = R.layout.material_detail_match_view;
    public static final int popup_comment_bubble = R.layout.popup_comment_bubble;
    public static final int skeletonLayout = R.layout.skeleton_layout;
    public static final int skeleton_news_detail = R.layout.skeleton_news_detail;
    public static final int t7 = R.layout.t7;
    public static final int tu = R.layout.tu;
    public static final int v5 = R.layout.v5;

    // the material zone
    public static final int fragment_material_zone = R.layout.fragment_material_zone;
    public static final int item_material = R.layout.item_material;

    // the chat room and its drawer's room list
    public static final int fragment_topic_more_room = R.layout.fragment_topic_more_room;
    public static final int fragment_info_zone_comment = R.layout.fragment_info_zone_comment;
    public static final int eac = R.layout.eac;
    public static final int fragment_prophecy_ranking = R.layout.fragment_prophecy_ranking;
    public static final int fragment_topic_chat_room = R.layout.fragment_topic_chat_room;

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

    // Layout resource ids of the account, member and settings screens, by name.
    // the news, community, live, anchor and member screens
    public static final int e70 = R.layout.e70;
    public static final int e7u = R.layout.e7u;
    public static final int itemLayout = R.layout.item_list_choice;
    public static final int e0k = R.layout.e0k;
    public static final int eur = R.layout.eur;
    public static final int activity_col = R.layout.activity_col;
    public static final int activity_copy_psw_web_view = R.layout.activity_copy_psw_web_view;
    public static final int activity_feed_tabs = R.layout.activity_feed_tabs;
    public static final int activity_gaming_video_nav = R.layout.activity_gaming_video_nav;
    public static final int activity_guardian_list = R.layout.activity_guardian_list;
    public static final int activity_live_prepare = R.layout.activity_live_prepare;
    public static final int activity_mat_lib_team_detail_trans = R.layout.activity_mat_lib_team_detail_trans;
    public static final int activity_match_lottery_cate = R.layout.activity_match_lottery_cate;
    public static final int activity_message_detail = R.layout.activity_message_detail;
    public static final int activity_message_tab_search_more = R.layout.activity_message_tab_search_more;
    public static final int activity_set_password = R.layout.activity_set_password;
    public static final int activity_video_cut = R.layout.activity_video_cut;
    public static final int activity_video_setting = R.layout.activity_video_setting;
    public static final int activity_web_ad = R.layout.activity_web_ad;
    public static final int e00 = R.layout.e00;
    public static final int eqa = R.layout.eqa;
    public static final int eqj = R.layout.eqj;
    public static final int eqk = R.layout.eqk;
    public static final int eqn = R.layout.eqn;
    public static final int equ = R.layout.equ;
    public static final int eu0 = R.layout.eu0;
    public static final int item_guardian = R.layout.item_guardian;
    public static final int item_service_banner = R.layout.item_service_banner;
    public static final int item_remittance_record = R.layout.item_remittance_record;
    // the match screens
    public static final int typeOneLayout = R.layout.item_sport_text_one;
    public static final int typeZeroLayout = R.layout.item_sport_text_zero;

    // the news, community, live, anchor and member screens

    // the main screen and its tabs
    public static final int e0m = R.layout.e0m;
    public static final int e0u = R.layout.e0u;

    // the account, member and settings screens
    public static final int activity_info_manager = R.layout.activity_info_manager;
    public static final int activityUserProfile = R.layout.activity_user_profile;
    public static final int eqy = R.layout.eqy;
    // the member level card (LevelAdapter)
    public static final int levelItemLayout = R.layout.level_item;
    public static final int activity_goods_setting = R.layout.activity_goods_setting;
    public static final int activity_change_mobile = R.layout.activity_change_mobile;
    public static final int activity_gaming_fee_rate = R.layout.activity_gaming_fee_rate;
    public static final int activity_bind_account = R.layout.activity_bind_account;
    public static final int activity_check_in_image_preview = R.layout.activity_check_in_image_preview;
    public static final int activity_force_bind_phone = R.layout.activity_force_bind_phone;
    public static final int item_wd_account = R.layout.item_wd_account;
    public static final int activity_cp_profile = R.layout.activity_cp_profile;

    // the user message screen
    public static final int activity_user_message = R.layout.activity_user_message;
    public static final int item_user_message = R.layout.item_user_message;

    // the invite page (ImageCropActivity)
    public static final int activity_invite = R.layout.activity_invite;
}
