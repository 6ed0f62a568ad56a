package com.valnetra.sports01.strings;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * A text that is not blended: each keyframe shows its start text until its end is reached.
 */
public class TextTransform extends TransformChain<DocumentData> {

    public TextTransform(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    @Override
    public DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
        DocumentData value = callbackValue(keyframe, keyframeProgress);
        if (value != null) {
            return value;
        }
        return keyframeProgress < 1f ? keyframe.startValue : keyframe.endValue;
    }
}
