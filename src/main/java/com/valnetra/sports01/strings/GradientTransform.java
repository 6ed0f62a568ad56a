package com.valnetra.sports01.strings;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * A gradient blending each stop's position and colour from a keyframe's start to its end.
 */
public class GradientTransform extends TransformChain<GradientColor> {

    public GradientColor gradient;

    public GradientTransform(List<Keyframe<GradientColor>> keyframes) {
        super(keyframes);
    }

    @Override
    public GradientColor getValue(Keyframe<GradientColor> keyframe, float keyframeProgress) {
        GradientColor value = callbackValue(keyframe, keyframeProgress);
        if (value != null) {
            return value;
        }
        if (gradient == null) {
            int size = keyframe.startValue.getSize();
            gradient = new GradientColor(new float[size], new int[size]);
        }
        gradient.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
        return gradient;
    }
}
