package com.valnetra.sports01.strings;

import android.graphics.Color;

/**
 * What the view animations start from or return to when nothing else is set.
 */
public final class AnimationDefaults {

    /** The grey of a placeholder. */
    public static int getColor() {
        return Color.parseColor("#dddddd");
    }

    /** Milliseconds. */
    public static long getDuration() {
        return 300;
    }
}
