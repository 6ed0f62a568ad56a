package com.valnetra.sports01.strings;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * A path morphing from each keyframe's start shape to its end shape, vertex by vertex.
 */
public class ShapeTransform extends TransformChain<ShapeData> {

    public final ShapeData shape = new ShapeData();

    public ShapeTransform(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public ShapeData getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
        ShapeData value = callbackValue(keyframe, keyframeProgress);
        if (value != null) {
            return value;
        }
        shape.interpolateBetween(keyframe.startValue, keyframe.endValue, keyframeProgress);
        return shape;
    }
}
