package com.valnetra.sports01.strings;

/**
 * Colour arithmetic.
 */
public final class ColorUtils2 {

    private ColorUtils2() {
    }

    /**
     * The overlay colour laid over the base colour by its alpha, opaque: e.g. half-transparent
     * black over white gives mid grey.
     */
    public static int blend(int overlay, int base) {
        float a = ((overlay >>> 24) & 0xFF) / 255f;
        int r = Math.round(((overlay >> 16) & 0xFF) * a + ((base >> 16) & 0xFF) * (1 - a));
        int g = Math.round(((overlay >> 8) & 0xFF) * a + ((base >> 8) & 0xFF) * (1 - a));
        int b = Math.round((overlay & 0xFF) * a + (base & 0xFF) * (1 - a));
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }
}
