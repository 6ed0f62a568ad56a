package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Style resource ids, by name (R.style).
 */
public final class ResStyle {

    private ResStyle() {
    }

    public static final int common_dialog = R.style.common_dialog;
    public static final int dialog_bottom = R.style.dialog_bottom;
}
