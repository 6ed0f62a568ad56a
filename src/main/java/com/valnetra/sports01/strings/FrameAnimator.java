package com.valnetra.sports01.strings;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Plays a view's loading animation (a turn a second, over and over) until stopped.
 */
public class FrameAnimator {

    public final View view;
    public ObjectAnimator animator;

    public FrameAnimator(View view) {
        this.view = view;
    }

    /**
     * Starts the animation at the given turn fraction, in hundredths (0 starts upright).
     */
    public void play(int from) {
        stop(false);
        float start = (from % 100) * 3.6f;
        animator = ObjectAnimator.ofFloat(view, View.ROTATION, start, start + 360f);
        animator.setDuration(1000L);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    public boolean isPlaying() {
        return animator != null && animator.isRunning();
    }

    /**
     * Stops it; reset puts the view back upright.
     */
    public void stop(boolean reset) {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (reset) {
            view.setRotation(0f);
        }
    }
}
