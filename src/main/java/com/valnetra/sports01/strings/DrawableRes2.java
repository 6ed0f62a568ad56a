package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Pictures that the screens use, by name (R.drawable).
 */
public final class DrawableRes2 {

    private DrawableRes2() {
    }

    public static final int BG_CT = R.drawable.BG_CT;
    public static final int BG_T = R.drawable.BG_T;
    public static final int ICON_KILL = R.drawable.ICON_KILL;
    public static final int ICON_TYPE_10 = R.drawable.ICON_TYPE_10;
    public static final int ICON_TYPE_11 = R.drawable.ICON_TYPE_11;
    public static final int bg_cs_bottom = R.drawable.bg_cs_bottom;
    public static final int bg_cs_top = R.drawable.bg_cs_top;
    public static final int bg_dota_bottom = R.drawable.bg_dota_bottom;
    public static final int bg_dota_top = R.drawable.bg_dota_top;
    public static final int bg_follow_add = R.drawable.bg_follow_add;
    public static final int bg_follow_added = R.drawable.bg_follow_added;
    public static final int bg_game_cs = R.drawable.bg_game_cs;
    public static final int bg_game_dota = R.drawable.bg_game_dota;
    public static final int bg_game_kog = R.drawable.bg_game_kog;
    public static final int bg_game_lol = R.drawable.bg_game_lol;
    public static final int bg_kog_bottom = R.drawable.bg_kog_bottom;
    public static final int bg_kog_top = R.drawable.bg_kog_top;
    public static final int bg_lol_bottom = R.drawable.bg_lol_bottom;
    public static final int bg_lol_top = R.drawable.bg_lol_top;
    public static final int bg_recent_records = R.drawable.bg_recent_records;
    public static final int bg_tab_expanded = R.drawable.bg_tab_expanded;
    public static final int defaultBackground = R.drawable.defaultBackground;
    public static final int defaultRankIcon = R.drawable.defaultRankIcon;
    public static final int firstRankBackground = R.drawable.firstRankBackground;
    public static final int firstRankIcon = R.drawable.firstRankIcon;
    public static final int flashBackground = R.drawable.flashBackground;
    public static final int glowBackground = R.drawable.glowBackground;
    public static final int glowEndBackground = R.drawable.glowEndBackground;
    public static final int highlightBackground = R.drawable.highlightBackground;
    public static final int ic_back_dark = R.drawable.ic_back_dark;
    public static final int ic_back_light = R.drawable.ic_back_light;
    public static final int ic_follow = R.drawable.ic_follow;
    public static final int ic_followed = R.drawable.ic_followed;
    public static final int ic_player_age = R.drawable.ic_player_age;
    public static final int ic_record_lose = R.drawable.ic_record_lose;
    public static final int ic_record_win = R.drawable.ic_record_win;
    public static final int ic_team_name = R.drawable.ic_team_name;
    public static final int ic_team_region = R.drawable.ic_team_region;
    public static final int ic_total_earnings = R.drawable.ic_total_earnings;
    public static final int img_type_one_default = R.drawable.img_type_one_default;
    public static final int img_type_one_flag_two = R.drawable.img_type_one_flag_two;
    public static final int img_type_other = R.drawable.img_type_other;
    public static final int indicator_collapsed = R.drawable.indicator_collapsed;
    public static final int indicator_expanded = R.drawable.indicator_expanded;
    public static final int lolRank0 = R.drawable.lolRank0;
    public static final int lolRank1 = R.drawable.lolRank1;
    public static final int lolRank2 = R.drawable.lolRank2;
    public static final int lolRank3 = R.drawable.lolRank3;
    public static final int lolRank4 = R.drawable.lolRank4;
    public static final int odds_down = R.drawable.odds_down;
    public static final int odds_up = R.drawable.odds_up;
    public static final int placeholderLogo = R.drawable.placeholderLogo;
    public static final int secondRankBackground = R.drawable.secondRankBackground;
    public static final int secondRankIcon = R.drawable.secondRankIcon;
    public static final int thirdRankBackground = R.drawable.thirdRankBackground;
    public static final int thirdRankIcon = R.drawable.thirdRankIcon;

    public static final int addMediaDark = R.drawable.addMediaDark;
    public static final int addMediaLight = R.drawable.addMediaLight;
    public static final int e2t = R.drawable.e2t;
    public static final int e3m = R.drawable.e3m;
    public static final int emptyImage = R.drawable.emptyImage;
    public static final int emv = R.drawable.emv;
    public static final int ez3 = R.drawable.ez3;
    public static final int ezt = R.drawable.ezt;
    public static final int ezv = R.drawable.ezv;
    public static final int floatAdd = R.drawable.floatAdd;
    public static final int floatFull = R.drawable.floatFull;
    public static final int floatRemove = R.drawable.floatRemove;
    public static final int ic_arrow_right = R.drawable.ic_arrow_right;
    public static final int ic_empty = R.drawable.ic_empty;
    public static final int ic_empty_comment = R.drawable.ic_empty_comment;
    public static final int ic_empty_page = R.drawable.ic_empty_page;
    public static final int ic_favorite = R.drawable.ic_favorite;
    public static final int ic_favorite_full = R.drawable.ic_favorite_full;
    public static final int ic_favorite_selected = R.drawable.ic_favorite_selected;
    public static final int ic_like = R.drawable.ic_like;
    public static final int ic_like_normal = R.drawable.ic_like_normal;
    public static final int ic_like_selected = R.drawable.ic_like_selected;
    public static final int ic_load_error = R.drawable.ic_load_error;
    public static final int likeNormal = R.drawable.likeNormal;
    public static final int likeSelected = R.drawable.likeSelected;
    public static final int priceTypeDefault = R.drawable.priceTypeDefault;
    public static final int priceTypeQz = R.drawable.priceTypeQz;
    public static final int sport_match_general_fail = R.drawable.sport_match_general_fail;
    public static final int sport_match_general_success = R.drawable.sport_match_general_success;
    public static final int sport_match_odds_open_unselected_background = R.drawable.sport_match_odds_open_unselected_background;
    public static final int tab_indicator_selected = R.drawable.tab_indicator_selected;
    public static final int tab_indicator_unselected = R.drawable.tab_indicator_unselected;
    public static final int text_ball_bg = R.drawable.text_ball_bg;
    public static final int text_diamond_bg = R.drawable.text_diamond_bg;
    public static final int titleCommentIcon = R.drawable.titleCommentIcon;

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
    public static final int ic_team_default = R.drawable.ic_team_default;
    public static final int ic_type23_first = R.drawable.ic_type23_first;
    public static final int ic_type23_second = R.drawable.ic_type23_second;
    public static final int team_header_default = R.drawable.team_header_default;
    public static final int team_header_sport_two = R.drawable.team_header_sport_two;
    public static final int toggleCollapsedBg = R.drawable.toggleCollapsedBg;
    public static final int toggleExpandedBg = R.drawable.toggleExpandedBg;

    public static final int bg_item_selected = R.drawable.bg_item_selected;
    public static final int bg_send_normal = R.drawable.bg_send_normal;
    public static final int bg_send_selected = R.drawable.bg_send_selected;
    public static final int image_placeholder = R.drawable.image_placeholder;
    public static final int item_bg_type_6 = R.drawable.item_bg_type_6;
    public static final int placeholderImage = R.drawable.placeholderImage;

    public static final int ic_edit_right = R.drawable.ic_edit_right;
    public static final int ic_tip = R.drawable.ic_tip;
    public static final int ic_toast_error = R.drawable.ic_toast_error;
    public static final int ic_toast_tip = R.drawable.ic_toast_tip;
}
