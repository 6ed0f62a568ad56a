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

    // part 11-strings-screens
    public static final int pageBackground = R.color.p11_page_background;
}
