package com.valnetra.sports01.strings;

import android.view.View;

/**
 * Pads a header that sits under a transparent status bar.
 */
public class ViewPaddingUtils {

    /** Adds top to the view's top padding; the other sides stay. */
    public static void applyPadding(View view, int top) {
        if (view == null) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + top, view.getPaddingRight(), view.getPaddingBottom());
    }
}
