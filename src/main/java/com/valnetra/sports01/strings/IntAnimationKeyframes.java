package com.valnetra.sports01.strings;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * A whole number animated over keyframes.
 */
public class IntAnimationKeyframes extends AnimationKeyframes<Integer, Integer> {

    public IntAnimationKeyframes(List<Keyframe<Integer>> transforms) {
        super(transforms);
    }

    @Override
    public TransformBase<Integer, Integer> createValue() {
        return new IntegerKeyframeAnimation(transforms);
    }
}
