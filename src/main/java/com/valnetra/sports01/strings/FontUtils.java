package com.valnetra.sports01.strings;

import android.graphics.Typeface;

/**
 * The app's typefaces: the text face, and the face for figures (bold, in the platform's
 * condensed sans).
 */
public final class FontUtils {

    private FontUtils() {
    }

    public static Typeface getTypeface() {
        return Typeface.DEFAULT;
    }

    public static Typeface getDigitTypeface() {
        return Typeface.create("sans-serif-condensed", Typeface.BOLD);
    }
}
