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
}
