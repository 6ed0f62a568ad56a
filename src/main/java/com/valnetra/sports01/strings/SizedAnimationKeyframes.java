package com.valnetra.sports01.strings;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * A gradient of a known number of stops animated over keyframes.
 */
public class SizedAnimationKeyframes extends AnimationKeyframes<GradientColor, GradientColor> {

    public SizedAnimationKeyframes(List<Keyframe<GradientColor>> transforms) {
        super(transforms);
    }

    @Override
    public TransformBase<GradientColor, GradientColor> createValue() {
        return new GradientTransform(transforms);
    }
}
