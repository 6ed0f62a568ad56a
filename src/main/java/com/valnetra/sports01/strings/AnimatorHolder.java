/*
 * Pairs a mutable count with a ValueAnimator; both public fields are set from the constructor
 * arguments.
 */
package com.valnetra.sports01.strings;

import android.animation.ValueAnimator;

public class AnimatorHolder {
    public int count;
    public ValueAnimator animator;

    public AnimatorHolder(int count, ValueAnimator animator) {
        this.count = count;
        this.animator = animator;
    }
}
