package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Colours that the screens use, by name (R.color).
 */
public final class ColorRes5 {

    private ColorRes5() {
    }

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
    public static final int highlight = R.color.highlight;
    public static final int rank_down = R.color.rank_down;
    public static final int rank_flat = R.color.rank_flat;
    public static final int rank_up = R.color.rank_up;
    public static final int scoreText = R.color.scoreText;
    public static final int text_disabled = R.color.text_disabled;
    public static final int text_enabled = R.color.text_enabled;
    public static final int totalScore = R.color.totalScore;
    public static final int transparent = R.color.transparent;
    public static final int white = R.color.white;
}
