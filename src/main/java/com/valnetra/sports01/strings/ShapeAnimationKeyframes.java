package com.valnetra.sports01.strings;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * A path animated over keyframes.
 */
public class ShapeAnimationKeyframes extends AnimationKeyframes<ShapeData, ShapeData> {

    public ShapeAnimationKeyframes(List<Keyframe<ShapeData>> transforms) {
        super(transforms);
    }

    @Override
    public TransformBase<ShapeData, ShapeData> createValue() {
        return new ShapeTransform(transforms);
    }
}
