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
}
