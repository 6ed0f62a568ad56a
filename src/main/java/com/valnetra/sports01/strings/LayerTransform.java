package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

/**
 * The animated transform of a layer: its opacity in percent, or none when the layer has none.
 */
public class LayerTransform {

    @Nullable
    public final TransformBase<Integer, Integer> opacity;

    public LayerTransform(@Nullable OpacityAnimationKeyframes opacity) {
        this.opacity = opacity == null ? null : opacity.createValue();
    }

    @Nullable
    public TransformBase<Integer, Integer> getOpacity() {
        return opacity;
    }
}
