package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Drawables, by name (R.drawable).
 */
public final class DrawableRes4 {

    private DrawableRes4() {
    }

    public static final int bg_guest_bar_lead = R.drawable.p10_guest_bar_lead;
    public static final int bg_guest_bar_normal = R.drawable.p10_guest_bar_normal;
    public static final int bg_host_bar_lead = R.drawable.p10_host_bar_lead;
    public static final int bg_host_bar_normal = R.drawable.p10_host_bar_normal;
}
