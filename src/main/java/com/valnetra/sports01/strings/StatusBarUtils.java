package com.valnetra.sports01.strings;

import android.app.Activity;

/**
 * The status bar's height in pixels.
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarConfig.getStatusBarHeight(activity);
    }
}
