/*
 * Reads the display's full physical size in pixels from the window manager; getDefaultScreenWidth
 * uses the app-wide context so callers need no Context.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

public class ScreenUtils2 {

    public static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        // getRealSize reports the whole display, including areas such as system bars, so the value
        // can exceed the usable window size.
        windowManager.getDefaultDisplay().getRealSize(point);
        return point.x;
    }

    public static int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        windowManager.getDefaultDisplay().getRealSize(point);
        return point.y;
    }

    public static int getDefaultScreenWidth() {
        return ScreenUtils2.getScreenWidth(AppContext.getContext());
    }
}
