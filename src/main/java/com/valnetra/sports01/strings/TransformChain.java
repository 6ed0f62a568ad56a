package com.valnetra.sports01.strings;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Transform base whose input and output types are the same.
 */
public abstract class TransformChain<T> extends TransformBase<T, T> {
    /**
     * Every transform keeps type T, so their outputs can feed one another in order.
     */
    public TransformChain(List<? extends Keyframe<T>> transforms) {
        super(transforms);
    }
}
