package com.valnetra.sports01.strings;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * A colour animated over keyframes.
 */
public class GradientAnimationKeyframes extends AnimationKeyframes<Integer, Integer> {

    public GradientAnimationKeyframes(List<Keyframe<Integer>> transforms) {
        super(transforms);
    }

    @Override
    public TransformBase<Integer, Integer> createValue() {
        return new ColorTransform(transforms);
    }
}
