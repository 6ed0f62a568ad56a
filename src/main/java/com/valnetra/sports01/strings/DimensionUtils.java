package com.valnetra.sports01.strings;

import android.content.res.Resources;

/**
 * Density-independent pixels to pixels, at the screen's density.
 */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
