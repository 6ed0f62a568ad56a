package com.valnetra.sports01.strings;

/**
 * Sizes from dp to pixels on this device.
 */
public final class DensityUtils4 {

    private DensityUtils4() {
    }

    public static int dp2px(float dp) {
        return (int) (dp * AppContext.get().getResources().getDisplayMetrics().density + 0.5f);
    }
}
