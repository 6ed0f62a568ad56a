package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * The views of the match outcome card, by name (R.id).
 */
public final class BindingViewIds {

    private BindingViewIds() {
    }

    public static final int v0 = R.id.outcome_chart;
    public static final int v7 = R.id.outcome_left_icon;
    public static final int v9 = R.id.outcome_right_icon;
    public static final int vh = R.id.outcome_title;
    public static final int vo = R.id.outcome_team_name;
    public static final int vq = R.id.outcome_status;
    public static final int vu = R.id.outcome_second_chart;
}
