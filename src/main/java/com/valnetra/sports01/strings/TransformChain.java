package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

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

    /**
     * Checks that the keyframe has both values, then asks the value callback, if any: a non-null
     * answer takes the place of the animated value.
     */
    @Nullable
    public T callbackValue(Keyframe<T> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (valueCallback == null) {
            return null;
        }
        return valueCallback.resolveValue(keyframe.startFrame, keyframe.endFrame, keyframe.startValue,
                keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());
    }
}
