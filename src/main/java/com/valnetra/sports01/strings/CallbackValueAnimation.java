package com.valnetra.sports01.strings;

import com.airbnb.lottie.value.Keyframe;

import java.util.Collections;

/**
 * A property with no keyframes whose value its callback gives; the callback is taken as giving the
 * property's type.
 */
public class CallbackValueAnimation<A> extends TransformChain<A> {

    @SuppressWarnings("unchecked")
    public CallbackValueAnimation(PropertyCallback<?> callback) {
        super(Collections.<Keyframe<A>>emptyList());
        setValueCallback((PropertyCallback<A>) callback);
    }

    @Override
    public A getValue() {
        return valueCallback.resolveValue(0f, 0f, null, null, progress, progress, progress);
    }

    @Override
    public A getValue(Keyframe<A> keyframe, float keyframeProgress) {
        return getValue();
    }
}
