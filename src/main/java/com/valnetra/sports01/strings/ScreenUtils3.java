package com.valnetra.sports01.strings;

import android.app.Activity;

/**
 * Screen measures that the screens lay out by.
 */
public final class ScreenUtils3 {

    private ScreenUtils3() {
    }

    /** The status bar's height in pixels; 0 where the system has none. */
    public static int getStatusBarHeight(Activity activity) {
        return StatusBarConfig.getStatusBarHeight(activity);
    }
}
