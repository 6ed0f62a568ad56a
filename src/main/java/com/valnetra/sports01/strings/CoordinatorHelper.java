/*
 * Turns off a holder's behavior on a coordinator layout, then reports the app bar's expansion
 * state to a callback as the bar scrolls. configureCoordinator does nothing for other views. For a
 * CoordinatorLayout it first disables the behavior, then registers one offset listener on each
 * direct AppBarLayout child.
 */
package com.valnetra.sports01.strings;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class CoordinatorHelper {

    public static void configureCoordinator(View view, BehaviorHolder behaviorHolder,
                                            OffsetCallback offsetCallback) {

        // Any Throwable is swallowed. If getBehavior or setEnabled fails, no listeners are
        // attached and the caller gets no signal.
        try {
            if (view instanceof CoordinatorLayout) {
                behaviorHolder.getBehavior().setEnabled(false);
                attachOffsetListeners((ViewGroup) view, offsetCallback);
            }
        } catch (Throwable ignored) {
        }
    }

    public static void attachOffsetListeners(final ViewGroup group, final OffsetCallback callback) {
        // Only direct children are checked, last to first. Each call registers a new listener, so
        // calling this twice reports each change twice.
        for (int c = group.getChildCount() - 1; c >= 0; c--) {
            View child = group.getChildAt(c);
            if (child instanceof AppBarLayout) {
                ((AppBarLayout) child).addOnOffsetChangedListener(
                        new AppBarLayout.OnOffsetChangedListener() {
                            // With a scroll range of 200, offset 0 reports expanded only, -200
                            // reports collapsed only, and -100 reports neither.
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                                // Reports whether the app bar is fully expanded and whether it is fully collapsed.
                                callback.onAppBarStateChanged(
                                        verticalOffset >= 0,
                                        appBarLayout.getTotalScrollRange() + verticalOffset <= 0
                                );
                            }
                        }
                );
            }
        }
    }

}
