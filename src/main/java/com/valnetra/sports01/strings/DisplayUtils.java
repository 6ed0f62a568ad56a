package com.valnetra.sports01.strings;

import android.content.res.Resources;

/**
 * Density-independent pixels to pixels, at the screen's density.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
