package com.valnetra.sports01.strings;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's usage tracking: it counts the user's actions by name, and keeps the views whose taps
 * it follows. One tracker serves the whole app, under each of the names the screens use.
 */
public class Analytics {

    public static final Analytics INSTANCE = new Analytics();
    public static final Analytics instance = INSTANCE;
    public static final Analytics tracker = INSTANCE;
    public static final Analytics analytics = INSTANCE;
    public static final Analytics Companion = INSTANCE;
    public static final Analytics Analytics = INSTANCE;

    public final Map<String, Integer> counts = new HashMap<>();
    public WeakReference<View> tabs;
    public List<WeakReference<View>> attached = new ArrayList<>();

    /**
     * Counts one action of the given name.
     */
    public synchronized void count(String action) {
        Integer n = counts.get(action);
        counts.put(action, n == null ? 1 : n + 1);
    }

    public synchronized int countOf(String action) {
        Integer n = counts.get(action);
        return n == null ? 0 : n;
    }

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
        attached = new ArrayList<>();
        for (View view : views) {
            attached.add(new WeakReference<>(view));
        }
    }

    public void bind(View... views) {
        attach(views);
    }

    public void bindView(View view) {
        attach(view);
    }

    public void track(View view) {
        attach(view);
    }

    public void trackView(View view) {
        attach(view);
    }

    public void trackTabLayout(View view) {
        attach(view);
    }

    public void register(View... views) {
        attach(views);
    }

    public void trackCheckBoxes(View... views) {
        attach(views);
    }

    /**
     * Whether a tap also vibrates (the touch-shock setting).
     */
    public void setTouchShockEnabled(boolean enabled) {
        PrefsStorage.put("KEY_TOUCH_SHOCK", enabled);
    }

    public void onUserAction() {
        count("user_action");
    }

    public void trackClick() {
        count("click");
    }

    public void reportClick() {
        count("click");
    }

    public void recordAction() {
        count("user_action");
    }

    public void record() {
        count("user_action");
    }

    public void report() {
        count("report");
    }

    public void trackTabClick() {
        count("tab_click");
    }

    public void reportTabClick() {
        count("tab_click");
    }

    public void onTabClick() {
        count("tab_click");
    }

    public void trackTabSwitch() {
        count("tab_switch");
    }

    public void trackTabSelected() {
        count("tab_switch");
    }

    public void onTabChanged() {
        count("tab_switch");
    }

    public void onTabReselected() {
        count("tab_reselect");
    }

    public void onPageChanged() {
        count("page_change");
    }

    public void trackFollowClick() {
        count("follow_click");
    }

    public void reportFollowClick() {
        count("follow_click");
    }

    public void onLikeClick() {
        count("like_click");
    }

    public void reportLikeClick() {
        count("like_click");
    }

    public void onPayConfirm() {
        count("pay_confirm");
    }
}
