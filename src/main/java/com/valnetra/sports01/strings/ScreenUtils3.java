package com.valnetra.sports01.strings;

import android.app.Activity;

/**
 * The status bar's height in pixels, for the spacer views that sit under a transparent bar.
 */
public final class ScreenUtils3 {

    private ScreenUtils3() {
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarConfig.getStatusBarHeight(activity);
    }
}
