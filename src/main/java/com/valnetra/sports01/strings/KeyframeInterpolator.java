package com.valnetra.sports01.strings;

import android.view.animation.Interpolator;

/**
 * This interpolator interpolates between a table of values that are evenly distributed
 * between 0 and 1. Inputs at or below 0 give 0, inputs at or above 1 give 1.
 *
 */
abstract public class KeyframeInterpolator implements Interpolator {

    public final float step;
    public final float[] values;

    /**
     * values needs at least two entries; step is the input distance between neighbouring entries.
     */
    public KeyframeInterpolator(float[] values) {
        this.values = values;
        step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float u) {
        // The ends always map to 0 and 1, whatever the first and last table entries are.
        if (u >= 1f) {
            return 1f;
        } else if (u <= 0f) {
            return 0f;
        } else {
            // Example with 5 values: step 0.25, u 0.6 gives index 2, fraction (0.6-0.5)/0.25 =
            // 0.4, so values[2] + 0.4 × (values[3] - values[2]). The min keeps index + 1 inside
            // the table.
            int index = Math.min((int) ((values.length - 1) * u), values.length - 2);
            return values[index] + ((((u - (index * step))) / step) * (values[index + 1]
                    - values[index]));
        }
    }
}
