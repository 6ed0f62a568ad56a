package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Colours that the screens use, by name (R.color).
 */
public final class ColorRes3 {

    private ColorRes3() {
    }

    public static final int colorBackground = R.color.colorBackground;
    public static final int color_selected = R.color.color_selected;
    public static final int color_unselected = R.color.color_unselected;
    public static final int darkDefaultColor = R.color.darkDefaultColor;
    public static final int defaultColor = R.color.defaultColor;
    public static final int dotaRankColor = R.color.dotaRankColor;
    public static final int highlight = R.color.highlight;
    public static final int highlightColor = R.color.highlightColor;
    public static final int placeholder_background = R.color.placeholder_background;
    public static final int playerNameColor = R.color.playerNameColor;
    public static final int tab_selected_collapsed = R.color.tab_selected_collapsed;
    public static final int tab_unselected_collapsed = R.color.tab_unselected_collapsed;
    public static final int text_selected = R.color.text_selected;
    public static final int text_unselected = R.color.text_unselected;
    public static final int title_collapsed = R.color.title_collapsed;
    public static final int title_expanded = R.color.title_expanded;
    public static final int toolbar_collapsed_background = R.color.toolbar_collapsed_background;
    public static final int transparent = R.color.transparent;
    public static final int white = R.color.white;
}
