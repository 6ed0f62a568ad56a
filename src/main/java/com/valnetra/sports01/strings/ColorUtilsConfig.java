package com.valnetra.sports01.strings;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Drawables of the current theme.
 */
public final class ColorUtilsConfig {

    private ColorUtilsConfig() {
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }
}
