package com.valnetra.sports01.strings;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * The app's usage tracking: the views whose taps it counts.
 */
public class Analytics {

    public static final Analytics INSTANCE = new Analytics();

    public static final Analytics instance = INSTANCE;

    /** The events counted since the app started. */
    public int events;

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

    /**
     * Counts one event (a tap, a tab change, a page switch).
     */
    public void report() {
        events++;
    }

    public void recordAction() {
        report();
    }

    public void onTabChanged() {
        report();
    }

    public void trackClick() {
        report();
    }

    /**
     * Adds views to those whose taps are counted, keeping the ones already there.
     */
    public void trackClick(View... views) {
        for (View view : views) {
            attached.add(new WeakReference<>(view));
        }
    }

    public void bindView(View view) {
        trackClick(view);
    }

    public void trackCheckBoxes(View... views) {
        trackClick(views);
    }
}
