package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Sounds, by name (R.raw).
 */
public final class RawIds {

    private RawIds() {
    }

    public static final int f_goal_guest = R.raw.f_goal_guest;
    public static final int f_goal_host = R.raw.f_goal_host;
    public static final int f_goal_opt1 = R.raw.f_goal_opt1;
    public static final int f_goal_opt2 = R.raw.f_goal_opt2;
    public static final int f_goal_opt3 = R.raw.f_goal_opt3;
    public static final int f_goal_opt4 = R.raw.f_goal_opt4;
    public static final int f_goal_opt5 = R.raw.f_goal_opt5;
}
