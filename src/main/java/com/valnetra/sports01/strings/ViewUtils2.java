package com.valnetra.sports01.strings;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Drawables coloured for the current theme.
 */
public final class ViewUtils2 {

    private ViewUtils2() {
    }

    /**
     * The drawable, tinted with the colour that the theme attribute holds.
     */
    public static Drawable tintDrawable(Context context, int drawableRes, int colorAttr) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable == null) {
            return null;
        }
        TypedArray a = context.obtainStyledAttributes(new int[]{colorAttr});
        try {
            if (a.hasValue(0)) {
                drawable = DrawableCompat.wrap(drawable.mutate());
                DrawableCompat.setTint(drawable, a.getColor(0, 0));
            }
        } finally {
            a.recycle();
        }
        return drawable;
    }

    /** dp in pixels on this device. */
    public static int dpToPx(int dp) {
        return Math.round(dp * AppContext.get().getResources().getDisplayMetrics().density);
    }
}
