package com.valnetra.sports01.strings;

import com.airbnb.lottie.value.Keyframe;

import java.util.Collections;
import java.util.List;

/**
 * The keyframes of an animatable property, as parsed; createValue makes the animation over them.
 */
public abstract class AnimationKeyframes<V, O> {

    public final List<Keyframe<V>> transforms;

    /** A property that keeps one value. */
    public AnimationKeyframes(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    public AnimationKeyframes(List<Keyframe<V>> transforms) {
        this.transforms = transforms;
    }

    public abstract TransformBase<V, O> createValue();
}
