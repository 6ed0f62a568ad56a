package com.valnetra.sports01.strings;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * The app's usage tracking: the views whose taps it counts.
 */
public class Analytics {

    public static final Analytics INSTANCE = new Analytics();

    public static final Analytics analytics = INSTANCE;

    public static final Analytics instance = INSTANCE;

    /** How often each counted event happened: a tab switch, a click. */
    public final java.util.Map<String, Integer> events = new java.util.HashMap<>();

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

    public void bind(View tabBar) {
        bindTabs(tabBar);
    }

    public void trackTabSwitch() {
        count("tab_switch");
    }

    public void reportTabClick() {
        count("tab_click");
    }

    public void trackClick() {
        count("click");
    }

    public void count(String event) {
        Integer n = events.get(event);
        events.put(event, n == null ? 1 : n + 1);
    }
}
