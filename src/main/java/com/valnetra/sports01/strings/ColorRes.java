package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Colour resource ids.
 */
public final class ColorRes {

    private ColorRes() {
    }

    public static final int colorProcessing = R.color.color_processing;
    public static final int PROCESS_COLOR = R.color.status_process;
    public static final int SUCCESS_COLOR = R.color.status_success;
    public static final int FAILURE_COLOR = R.color.status_failure;

    // part 13-user-ui
    public static final int eu = R.color.eu;
    public static final int transparent = R.color.transparent;
    public static final int white = R.color.white;
    // part 11-strings-screens
    public static final int pageBackground = R.color.p11_page_background;
}
