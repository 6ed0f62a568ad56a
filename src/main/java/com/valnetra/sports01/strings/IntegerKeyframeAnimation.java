/*
 * Produces an integer for a point in a keyframe's progress. Both getValue and getCurrentValue go
 * through getIntValue. That method first lets an installed valueCallback supply the number and
 * otherwise interpolates linearly between the keyframe's start and end values.
 */
package com.valnetra.sports01.strings;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class IntegerKeyframeAnimation extends TransformChain<Integer> {

    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    public int getCurrentValue() {
        return getIntValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return getIntValue(keyframe, keyframeProgress);
    }

    public int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        // Both end values are needed on either path, so a keyframe lacking one fails at once
        // instead of yielding a wrong number.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        if (valueCallback != null) {
            Integer value =
                    valueCallback.resolveValue(
                            keyframe.startFrame,
                            keyframe.endFrame,
                            keyframe.startValue,
                            keyframe.endValue,
                            keyframeProgress,
                            getLinearCurrentKeyframeProgress(),
                            getProgress());
            // A null from the callback means it declined, so control falls through to plain
            // interpolation.
            if (value != null) {
                return value;
            }
        }

        // The lerp is start plus progress times the span, cast to int; start 10 and end 20 at
        // progress 0.5 gives 15.
        return MiscUtils.lerp(keyframe.getStartValueInt(), keyframe.getEndValueInt(), keyframeProgress);
    }
}
