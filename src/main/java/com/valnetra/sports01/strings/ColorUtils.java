package com.valnetra.sports01.strings;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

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

    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    public static ColorStateList getColorStateList(Context context, int colorRes) {
        return ContextCompat.getColorStateList(context, colorRes);
    }

    private static final ColorUtils INSTANCE = new ColorUtils();

    public static ColorUtils getInstance() {
        return INSTANCE;
    }

    /** A colour of the app's resources. */
    public int getColor(int colorRes) {
        return ContextCompat.getColor(ResourceUtils.getContext(), colorRes);
    }

    /** Whether the app shows its dark theme. */
    public boolean isDarkMode() {
        return ThemeManager.getInstance().isDarkMode();
    }
}
