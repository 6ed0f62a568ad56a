package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Dialog themes and window animations, by name (R.style).
 */
public final class StyleRes2 {

    private StyleRes2() {
    }

    public static final int common_dialog = R.style.common_dialog;
    public static final int dialog_bottom = R.style.dialog_bottom;
}
