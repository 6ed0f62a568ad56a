package com.valnetra.sports01.strings;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * The drawables of the current skin.
 */
public final class SkinResourceHelper {

    private SkinResourceHelper() {
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }
}
