package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

/**
 * Overrides an animated property: resolveValue gives the value to use instead of the animated one,
 * or null to keep the animated one. This callback gives its fixed value.
 */
public class PropertyCallback<T> {

    @Nullable
    public T value;

    public PropertyCallback() {
    }

    public PropertyCallback(@Nullable T value) {
        this.value = value;
    }

    @Nullable
    public T resolveValue(float startFrame, @Nullable Float endFrame, T startValue, T endValue,
            float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        return value;
    }
}
