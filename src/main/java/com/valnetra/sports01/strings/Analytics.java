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

    // ---- Counted events of the part 15 screens: each name with how often it happened

    /** The same tracker under the names some screens use. */
    public static final Analytics instance = INSTANCE;
    public static final Analytics Analytics = INSTANCE;

    public final java.util.Map<String, Integer> counts = new java.util.HashMap<>();

    public void count(String event) {
        Integer n = counts.get(event);
        counts.put(event, n == null ? 1 : n + 1);
    }

    public int countOf(String event) {
        Integer n = counts.get(event);
        return n == null ? 0 : n;
    }

    /** Counts the taps on the view from now on, under the name of its id, without taking its click listener. */
    public void bindView(View view) {
        attached.add(new WeakReference<>(view));
        String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                count("tap_" + name);
            }
            return false;
        });
    }

    public void trackView(View view) {
        bindView(view);
    }

    public void trackTabSelected() {
        count("tab_reselect");
    }

    public void trackFollowClick() {
        count("follow_click");
    }

    public void onPayConfirm() {
        count("pay_confirm");
    }
}
