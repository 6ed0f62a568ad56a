package com.valnetra.sports01.strings;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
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

    public static void show(int stringRes) {
        showRes(stringRes);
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

    /**
     * A toast drawn from the layout; its first TextView (or the layout itself, if a TextView)
     * shows the text.
     */
    public static void showToastWithLayout(Context context, CharSequence text, int layoutRes, int duration) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        View view = LayoutInflater.from(context).inflate(layoutRes, null);
        TextView textView = view instanceof TextView ? (TextView) view : findText(view);
        if (textView != null) {
            textView.setText(text);
        }
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(view);
        toast.setDuration(duration);
        toast.show();
    }

    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
