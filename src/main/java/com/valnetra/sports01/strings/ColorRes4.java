package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Colours that the screens use, by name (R.color).
 */
public final class ColorRes4 {

    private ColorRes4() {
    }

    public static final int jg = R.color.jg;
    public static final int jx = R.color.jx;
    public static final int nickname_highlight = R.color.nickname_highlight;
    public static final int nightBackground = R.color.nightBackground;
    public static final int night_background = R.color.night_background;
    public static final int night_navigation_bar = R.color.night_navigation_bar;
    public static final int page_background = R.color.page_background;
    public static final int placeholder_background = R.color.placeholder_background;
    public static final int pr = R.color.pr;
    public static final int q0 = R.color.q0;
    public static final int qi = R.color.qi;
    public static final int skeleton_night = R.color.skeleton_night;
    public static final int tag_text = R.color.tag_text;
    public static final int title_bar_bg = R.color.title_bar_bg;
    public static final int transparent = R.color.transparent;
    public static final int white = R.color.white;
}
