package com.valnetra.sports01.strings;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * A point (a position) animated over keyframes.
 */
public class VectorAnimationKeyframes extends PointKeyframes<PointF, PointF> {

    public VectorAnimationKeyframes(List<Keyframe<PointF>> transforms) {
        super(transforms);
    }

    @Override
    public TransformBase<PointF, PointF> createValue() {
        return new PointTransform(transforms);
    }
}
