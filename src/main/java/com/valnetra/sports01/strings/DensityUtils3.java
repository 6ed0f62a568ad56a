package com.valnetra.sports01.strings;

import android.content.Context;

/**
 * Converts dp to pixels at the context's density, rounding to the nearest pixel.
 */
public final class DensityUtils3 {

    private DensityUtils3() {
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
