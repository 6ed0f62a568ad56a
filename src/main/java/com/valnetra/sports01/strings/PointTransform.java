package com.valnetra.sports01.strings;

import android.graphics.PointF;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * A point moving in a straight line from each keyframe's start point to its end point.
 */
public class PointTransform extends TransformChain<PointF> {

    public final PointF point = new PointF();

    public PointTransform(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        PointF value = callbackValue(keyframe, keyframeProgress);
        if (value != null) {
            return value;
        }
        point.set(MiscUtils.lerp(keyframe.startValue.x, keyframe.endValue.x, keyframeProgress),
                MiscUtils.lerp(keyframe.startValue.y, keyframe.endValue.y, keyframeProgress));
        return point;
    }
}
