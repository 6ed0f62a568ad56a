/*
 * Animates a view's background between the shared default color from AnimationDefaults and the
 * color held in currentColor, in either direction, or sets it at once. The target view comes from
 * the ViewAnimation base. Each animate call builds and starts its own ValueAnimator, whose update
 * listener writes each interpolated ARGB value straight to the background.
 */
package com.valnetra.sports01.strings;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

public class BackgroundColorAnimator extends ViewAnimation {
    public ArgbEvaluator evaluator = new ArgbEvaluator();
    /**
     * The color at this animator's end of each transition; the initial 0 is fully transparent
     * black in ARGB.
     */
    public int currentColor = 0;
    /**
     * When true both animations run with duration 0, so the view jumps to the end color.
     */
    public boolean instant = false;

    public BackgroundColorAnimator(View view) {
        super(view);
    }

    public BackgroundColorAnimator() {
    }

    @Override
    public void applyColor() {
        targetView.setBackgroundColor(currentColor);
    }

    @Override
    public void animateToTarget() {
        // Runs from the default color to currentColor, the reverse of animateFromToTarget.
        ValueAnimator animator = ValueAnimator.ofObject (evaluator, AnimationDefaults.getColor(), this.currentColor);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int color = (int) animation.getAnimatedValue();
                targetView.setBackgroundColor(color);
            }
        });

        animator.setInterpolator(new AnimationInterpolator());
        animator.setDuration(instant ? 0 : AnimationDefaults.getDuration())
                .start();

    }

    @Override
    public void animateFromToTarget() {
        ValueAnimator animator = ValueAnimator.ofObject (evaluator, this.currentColor, AnimationDefaults.getColor());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int color = (int) animation.getAnimatedValue();
                targetView.setBackgroundColor(color);
            }
        });

        animator.setInterpolator(new AnimationInterpolator());
        animator.setDuration(instant ? 0 : AnimationDefaults.getDuration())
                .start();

    }

    /**
     * Blends currentColor toward the default color channel by channel: fraction 0 returns
     * currentColor, 1 returns the default, and 0.5 the midpoint of each ARGB channel.
     */
    public int evaluateColor(float fraction) {
        return (Integer) evaluator.evaluate(fraction, currentColor, AnimationDefaults.getColor());
    }
}
