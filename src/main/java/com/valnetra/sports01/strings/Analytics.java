package com.valnetra.sports01.strings;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * The app's usage tracking: the views whose taps it counts.
 */
public class Analytics {

    public static final Analytics INSTANCE = new Analytics();

    public WeakReference<View> tabs;

    /**
     * The tab bar whose tab changes are counted; a later call replaces it.
     */
    public void bindTabs(View tabBar) {
        tabs = new WeakReference<>(tabBar);
    }
}
