package com.valnetra.sports01.strings;

import com.airbnb.lottie.utils.GammaEvaluator;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * A colour blending from each keyframe's start colour to its end colour (in linear light).
 */
public class ColorTransform extends TransformChain<Integer> {

    public ColorTransform(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        Integer value = callbackValue(keyframe, keyframeProgress);
        if (value != null) {
            return value;
        }
        return GammaEvaluator.evaluate(MiscUtils.clamp(keyframeProgress, 0f, 1f), keyframe.startValue,
                keyframe.endValue);
    }
}
