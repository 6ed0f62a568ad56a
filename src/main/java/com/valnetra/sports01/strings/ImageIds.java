package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Pictures of the screens, by name (R.drawable).
 */
public final class ImageIds {

    private ImageIds() {
    }

    public static final int ic_right_function = R.drawable.ic_right_function;
}
