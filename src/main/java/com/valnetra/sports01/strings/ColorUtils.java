package com.valnetra.sports01.strings;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Reads colours from the resources.
 */
public final class ColorUtils {

    private ColorUtils() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
