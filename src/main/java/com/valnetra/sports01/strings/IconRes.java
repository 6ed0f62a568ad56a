package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Header backgrounds and match event icons, by name (R.drawable).
 */
public final class IconRes {

    private IconRes() {
    }

    public static final int team_header_bg_default = R.drawable.team_header_bg_default;
    public static final int team_header_bg_sport_one = R.drawable.team_header_bg_sport_one;
    public static final int ic_event_type1_3 = R.drawable.ic_event_type1_3;
    public static final int ic_event_type9 = R.drawable.ic_event_type9;
    public static final int ic_event_type9_goal2 = R.drawable.ic_event_type9_goal2;
    public static final int ic_event_type9_goal4_5 = R.drawable.ic_event_type9_goal4_5;
    public static final int ic_event_type18 = R.drawable.ic_event_type18;
    public static final int ic_event_type30 = R.drawable.ic_event_type30;
    public static final int ic_event_type40 = R.drawable.ic_event_type40;
    public static final int ic_event_type21 = R.drawable.ic_event_type21;
    public static final int ic_event_type22 = R.drawable.ic_event_type22;
    public static final int ic_event_type23 = R.drawable.ic_event_type23;
}
