package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Attribute sets that the app's own views read, by name (R.styleable).
 */
public final class StyleableAttrs {

    private StyleableAttrs() {
    }

    public static final int[] RectangleLayout = R.styleable.RectangleLayout;
    public static final int RectangleLayout_corner_angle = R.styleable.RectangleLayout_corner_angle;
}
