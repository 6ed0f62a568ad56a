package com.valnetra.sports01.strings;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows short toasts from anywhere, on the application context.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    /**
     * Empty text shows nothing.
     */
    public static void show(CharSequence text) {
        showToastWithDuration(ResourceUtils.getContext(), text, Toast.LENGTH_SHORT);
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showRes(int stringRes) {
        show(ResourceUtils.getString(stringRes));
    }

    public static void showResToast(int stringRes) {
        showRes(stringRes);
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), text, duration).show();
    }
}
