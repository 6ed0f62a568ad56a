package com.valnetra.sports01.strings;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * An opacity in percent (0 to 100) animated over keyframes.
 */
public class OpacityAnimationKeyframes extends IntAnimationKeyframes {

    public OpacityAnimationKeyframes(List<Keyframe<Integer>> transforms) {
        super(transforms);
    }
}
