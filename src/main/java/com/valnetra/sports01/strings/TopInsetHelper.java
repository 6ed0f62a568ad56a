package com.valnetra.sports01.strings;

import android.content.res.Resources;

/**
 * The height of the status bar at the screen's top, in pixels.
 */
public final class TopInsetHelper {

    private TopInsetHelper() {
    }

    public static int getTopInset() {
        Resources resources = AppContext.get().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
