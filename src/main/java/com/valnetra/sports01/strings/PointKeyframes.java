package com.valnetra.sports01.strings;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * The keyframes of a point, such as a shape's position.
 */
public abstract class PointKeyframes<K, A> extends AnimationKeyframes<K, A> {

    public PointKeyframes(List<Keyframe<K>> transforms) {
        super(transforms);
    }
}
