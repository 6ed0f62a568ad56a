/*
 * Returns the current display width in pixels, read from the context's resource display metrics.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
}
