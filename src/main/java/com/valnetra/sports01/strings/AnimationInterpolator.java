package com.valnetra.sports01.strings;

import android.view.animation.Interpolator;

/**
 * Starts and ends slowly and is fastest halfway.
 */
public class AnimationInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        return (float) (Math.cos((input + 1) * Math.PI) / 2.0f) + 0.5f;
    }
}
