package com.valnetra.sports01.strings;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * A text document changing at keyframes.
 */
public class TextAnimationKeyframes extends AnimationKeyframes<DocumentData, DocumentData> {

    public TextAnimationKeyframes(List<Keyframe<DocumentData>> transforms) {
        super(transforms);
    }

    @Override
    public TransformBase<DocumentData, DocumentData> createValue() {
        return new TextTransform(transforms);
    }
}
