/*
 * Keyframe holder for Float values; createValue wraps the current transforms list in a new
 * FloatTransform, and the no-argument constructor passes 0f to the superclass.
 */
package com.valnetra.sports01.strings;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class FloatAnimationKeyframes extends AnimationKeyframes<Float, Float> {
    public FloatAnimationKeyframes() {
        super(0f);
    }

    public FloatAnimationKeyframes(List<Keyframe<Float>> transforms) {
        super(transforms);
    }

    @Override
    public TransformBase<Float, Float> createValue() {
        // Each call builds a new FloatTransform over the same transforms list rather than reusing
        // an earlier one.
        return new FloatTransform(this.transforms);
    }
}
