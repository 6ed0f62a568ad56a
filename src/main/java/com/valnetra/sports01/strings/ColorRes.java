package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Colour resource ids.
 */
public final class ColorRes {

    private ColorRes() {
    }

    public static final int colorProcessing = R.color.color_processing;
    public static final int PROCESS_COLOR = R.color.status_process;
    public static final int SUCCESS_COLOR = R.color.status_success;
    public static final int FAILURE_COLOR = R.color.status_failure;

    // the account, member and settings screens
    public static final int eu = R.color.eu;
    public static final int transparent = R.color.transparent;
    public static final int white = R.color.white;
    public static final int tip_prefix_color = R.color.tip_prefix;
    public static final int tip_suffix_color = R.color.tip_suffix;
    public static final int tip_text_color = R.color.tip_text;
    public static final int qs = R.color.qs;
    public static final int e2 = R.color.e2;
    // the news, community, live, anchor and member screens
    public static final int pageBackground = R.color.level_list_background;
    // the account, member and settings screens
    public static final int tab_background = R.color.tab_background;
    public static final int follow_text_selected = R.color.follow_text_selected;
    // the member level cards (LevelAdapter)
    public static final int levelV0Title = R.color.level_v0_title;
    public static final int levelV0Value = R.color.level_v0_value;
    public static final int levelV0Next = R.color.level_v0_next;
    public static final int levelV1To3Title = R.color.level_v1_title;
    public static final int levelV1To3Value = R.color.level_v1_value;
    public static final int levelV1To3Next = R.color.level_v1_next;
    public static final int levelV4To6Title = R.color.level_v4_title;
    public static final int levelV4To6Value = R.color.level_v4_value;
    public static final int levelV4To6Next = R.color.level_v4_next;
    public static final int levelV7PlusTitle = R.color.level_v7_title;
    public static final int levelV7PlusValue = R.color.level_v7_value;
    public static final int levelV7PlusNext = R.color.level_v7_next;
    public static final int text_error = R.color.text_error;
    public static final int text_warning = R.color.text_warning;
    public static final int text_primary = R.color.text_primary;
    public static final int picker_confirm = R.color.picker_confirm;
    public static final int picker_cancel = R.color.picker_cancel;

    // the user message screen
    public static final int swipe_delete_bg = R.color.swipe_delete_bg;

    public static final int colorBackground = R.color.colorBackground;
    public static final int color_selected = R.color.color_selected;
    public static final int color_unselected = R.color.color_unselected;
    public static final int darkDefaultColor = R.color.darkDefaultColor;
    public static final int defaultColor = R.color.defaultColor;
    public static final int dotaRankColor = R.color.dotaRankColor;
    public static final int highlight = R.color.highlight;
    public static final int highlightColor = R.color.highlightColor;
    public static final int placeholder_background = R.color.placeholder_background;
    public static final int playerNameColor = R.color.playerNameColor;
    public static final int tab_selected_collapsed = R.color.tab_selected_collapsed;
    public static final int tab_unselected_collapsed = R.color.tab_unselected_collapsed;
    public static final int text_selected = R.color.text_selected;
    public static final int text_unselected = R.color.text_unselected;
    public static final int title_collapsed = R.color.title_collapsed;
    public static final int title_expanded = R.color.title_expanded;
    public static final int toolbar_collapsed_background = R.color.toolbar_collapsed_background;

    public static final int jg = R.color.jg;
    public static final int jx = R.color.jx;
    public static final int nickname_highlight = R.color.nickname_highlight;
    public static final int nightBackground = R.color.nightBackground;
    public static final int night_background = R.color.night_background;
    public static final int night_navigation_bar = R.color.night_navigation_bar;
    public static final int page_background = R.color.page_background;
    public static final int pr = R.color.pr;
    public static final int q0 = R.color.q0;
    public static final int qi = R.color.qi;
    public static final int skeleton_night = R.color.skeleton_night;
    public static final int tag_text = R.color.tag_text;
    public static final int title_bar_bg = R.color.title_bar_bg;

    public static final int activeText = R.color.activeText;
    public static final int color_data_text = R.color.color_data_text;
    public static final int color_default_text = R.color.color_default_text;
    public static final int color_fall = R.color.color_fall;
    public static final int color_rank_text = R.color.color_rank_text;
    public static final int color_rise = R.color.color_rise;
    public static final int color_row_even = R.color.color_row_even;
    public static final int color_row_highlight = R.color.color_row_highlight;
    public static final int color_row_normal = R.color.color_row_normal;
    public static final int color_row_odd = R.color.color_row_odd;
    public static final int color_team_name = R.color.color_team_name;
    public static final int dark_navigation_bar = R.color.dark_navigation_bar;
    public static final int dimText = R.color.dimText;
    public static final int header_overlay = R.color.header_overlay;
    public static final int rank_down = R.color.rank_down;
    public static final int rank_flat = R.color.rank_flat;
    public static final int rank_up = R.color.rank_up;
    public static final int scoreText = R.color.scoreText;
    public static final int text_disabled = R.color.text_disabled;
    public static final int text_enabled = R.color.text_enabled;
    public static final int totalScore = R.color.totalScore;
}
