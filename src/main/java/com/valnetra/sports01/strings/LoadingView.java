package com.valnetra.sports01.strings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * A loading skeleton shown in place of a view's content: the content's children are hidden and
 * the skeleton shines over them until hide() gives them back.
 */
public class LoadingView {

    public final LoadingViewBuilder builder;
    public View skeleton;
    public final List<View> hidden = new ArrayList<>();
    public boolean showing;

    LoadingView(LoadingViewBuilder builder) {
        this.builder = builder;
    }

    public void show() {
        if (showing || builder.target == null) {
            return;
        }
        showing = true;
        builder.target.setVisibility(View.VISIBLE);
        if (!(builder.target instanceof ViewGroup) || builder.layoutRes == 0) {
            return;
        }
        ViewGroup group = (ViewGroup) builder.target;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                child.setVisibility(View.GONE);
                hidden.add(child);
            }
        }
        skeleton = LayoutInflater.from(group.getContext()).inflate(builder.layoutRes, group, false);
        if (builder.color != 0) {
            skeleton.setBackgroundColor(ContextCompat.getColor(group.getContext(), builder.color));
        }
        group.addView(skeleton);
        if (builder.shimmer) {
            Animation shine = new AlphaAnimation(1f, 0.4f);
            shine.setDuration(builder.duration);
            shine.setRepeatMode(Animation.REVERSE);
            shine.setRepeatCount(Animation.INFINITE);
            skeleton.startAnimation(shine);
        }
    }

    /** Takes the skeleton away and shows the content again. */
    public void hide() {
        if (!showing) {
            return;
        }
        showing = false;
        if (skeleton != null) {
            skeleton.clearAnimation();
            ((ViewGroup) builder.target).removeView(skeleton);
            skeleton = null;
        }
        for (View child : hidden) {
            child.setVisibility(View.VISIBLE);
        }
        hidden.clear();
    }

    public boolean isShowing() {
        return showing;
    }
}
