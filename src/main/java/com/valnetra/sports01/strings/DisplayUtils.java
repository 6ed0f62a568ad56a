package com.valnetra.sports01.strings;

import android.content.res.Resources;

/**
 * Sizes on the device's screen.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /** The pixels of dp density-independent pixels, rounded. */
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
