/*
 * Returns the current display width in pixels, read from the context's resource display metrics.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils {
    /**
     * The status bar's height in pixels; 0 when the system names none.
     */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Pixels per density-independent pixel of the screen: animation sizes are given in dp.
     */
    public static float getScale() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
