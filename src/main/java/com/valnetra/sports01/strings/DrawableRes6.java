package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Pictures that the screens use, by name (R.drawable).
 */
public final class DrawableRes6 {

    private DrawableRes6() {
    }

    public static final int ic_edit_right = R.drawable.ic_edit_right;
    public static final int ic_tip = R.drawable.ic_tip;
    public static final int ic_toast_error = R.drawable.ic_toast_error;
    public static final int ic_toast_tip = R.drawable.ic_toast_tip;
}
