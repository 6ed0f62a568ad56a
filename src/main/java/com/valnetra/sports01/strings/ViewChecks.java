package com.valnetra.sports01.strings;

import android.view.View;

/**
 * Checks on inflated views.
 */
public final class ViewChecks {

    /**
     * True when the view already has a click listener, as android:onClick gives it; only then is
     * that listener replaced by one that also finds the method in wrapped contexts.
     */
    public static boolean shouldBindOnClick(View view) {
        return view.hasOnClickListeners();
    }
}
