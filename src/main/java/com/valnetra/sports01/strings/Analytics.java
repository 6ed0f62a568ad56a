package com.valnetra.sports01.strings;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * The app's usage tracking: the views whose taps it counts.
 */
public class Analytics {

    public static final Analytics INSTANCE = new Analytics();

    public WeakReference<View> tabs;
    public java.util.List<WeakReference<View>> attached = new java.util.ArrayList<>();

    /**
     * The tab bar whose tab changes are counted; a later call replaces it.
     */
    public void bindTabs(View tabBar) {
        tabs = new WeakReference<>(tabBar);
    }

    /**
     * The views whose taps are counted, such as a page's tab strip; a later call replaces them.
     */
    public void attach(View... views) {
        attached = new java.util.ArrayList<>();
        for (View view : views) {
            attached.add(new WeakReference<>(view));
        }
    }
}
