package com.valnetra.sports01.strings;

/**
 * Converts dp to pixels at the screen's density, rounding to the nearest pixel.
 */
public final class DensityUtils2 {

    private DensityUtils2() {
    }

    public static int dp2px(float dp) {
        float density = ResourceUtils.getContext().getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    public static int dp2px(android.content.Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    /**
     * The screen's width in pixels.
     */
    public static int getScreenWidth(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
