package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Colours, by name (R.color).
 */
public final class ColorRes3 {

    private ColorRes3() {
    }

    public static final int colorBackground = R.color.p10_page_background;
    public static final int darkDefaultColor = R.color.p10_text_dark_default;
    public static final int defaultColor = R.color.p10_text_default;
    public static final int dotaRankColor = R.color.p10_dota_rank;
    public static final int highlightColor = R.color.p10_text_highlight;
    public static final int playerNameColor = R.color.p10_player_name;
}
