package com.valnetra.sports01.strings;

import android.view.View;

/**
 * Sets up the loading skeleton that stands in for a view's content until it has loaded: the
 * skeleton's layout, its colour, and how its shine moves (duration, angle, on or off).
 */
public class LoadingViewBuilder {

    public final View target;
    public int layoutRes;
    public int duration = 1000;
    public boolean shimmer = true;
    public int color;
    public int angle;

    private LoadingViewBuilder(View target) {
        this.target = target;
    }

    public static LoadingViewBuilder bind(View target) {
        return new LoadingViewBuilder(target);
    }

    public LoadingViewBuilder load(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public LoadingViewBuilder duration(int duration) {
        this.duration = duration;
        return this;
    }

    public LoadingViewBuilder shimmer(boolean shimmer) {
        this.shimmer = shimmer;
        return this;
    }

    public LoadingViewBuilder animate(boolean animate) {
        return shimmer(animate);
    }

    public LoadingViewBuilder color(int colorRes) {
        this.color = colorRes;
        return this;
    }

    public LoadingViewBuilder angle(int angle) {
        this.angle = angle;
        return this;
    }

    /** Puts the skeleton in place of the content now. */
    public LoadingView show() {
        LoadingView loadingView = new LoadingView(this);
        loadingView.show();
        return loadingView;
    }
}
