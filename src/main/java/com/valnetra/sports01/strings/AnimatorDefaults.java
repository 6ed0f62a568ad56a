package com.valnetra.sports01.strings;

/**
 * The mode and flags a new FloatAnimator starts with.
 */
public final class AnimatorDefaults {

    public static final int MODE = 0;
    public static final int FLAGS = 0;
}
