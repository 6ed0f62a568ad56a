package com.valnetra.sports01.strings;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * View tree helpers.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Takes the view out of its parent, if it has one. */
    public static void removeFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    /** Sets the view's visibility when it differs. */
    public static void setVisibility(View view, int visibility) {
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    /** Counts the view's taps, as Analytics.track does (the account screens call it so). */
    public static void bind(View view) {
        Analytics.INSTANCE.track(view);
    }

    public static void styleButton(View view) {
        Analytics.INSTANCE.track(view);
    }

    public static void styleCheckBox(View view) {
        Analytics.INSTANCE.track(view);
    }
}
