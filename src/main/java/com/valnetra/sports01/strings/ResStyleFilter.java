package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Text and dialog styles, by name (R.style).
 */
public final class ResStyleFilter {

    private ResStyleFilter() {
    }

    public static final int ToolbarMainTextAppearance = R.style.ToolbarMainTextAppearance;
    public static final int ToolbarTextAppearance = R.style.ToolbarTextAppearance;
    public static final int common_dialog = R.style.common_dialog;
}
