package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Colours of the bars, tabs and pages, by name (R.color).
 */
public final class ColorIds {

    private ColorIds() {
    }

    public static final int darkBackground = R.color.darkBackground;
    public static final int icon_tint = R.color.icon_tint;
    public static final int navigation_dark = R.color.navigation_dark;
    public static final int tab_normal = R.color.tab_normal;
    public static final int tab_selected = R.color.tab_selected;
    public static final int toolbarColor = R.color.toolbarColor;
    public static final int transparent = R.color.transparent;
    public static final int white = R.color.white;
}
