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
    // part 11-strings-screens
    public static final int dialog_qr_code = R.layout.dialog_qr_code;
}
