package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Drawables, by name (R.drawable).
 */
public final class DrawableRes2 {

    private DrawableRes2() {
    }

    public static final int BG_CT = R.drawable.p10_cs_ct_bg;
    public static final int BG_T = R.drawable.p10_cs_t_bg;
    public static final int ICON_KILL = R.drawable.p10_cs_kill_icon;
    public static final int ICON_TYPE_10 = R.drawable.p10_cs_special_10;
    public static final int ICON_TYPE_11 = R.drawable.p10_cs_special_11;
    public static final int odds_down = R.drawable.p10_odds_down;
    public static final int odds_up = R.drawable.p10_odds_up;
    public static final int defaultBackground = R.drawable.p10_rank_bg_default;
    public static final int defaultRankIcon = R.drawable.p10_rank_icon_default;
    public static final int firstRankBackground = R.drawable.p10_rank_bg_first;
    public static final int firstRankIcon = R.drawable.p10_rank_icon_first;
    public static final int highlightBackground = R.drawable.p10_rank_bg_highlight;
    public static final int secondRankBackground = R.drawable.p10_rank_bg_second;
    public static final int secondRankIcon = R.drawable.p10_rank_icon_second;
    public static final int thirdRankBackground = R.drawable.p10_rank_bg_third;
    public static final int thirdRankIcon = R.drawable.p10_rank_icon_third;
}
