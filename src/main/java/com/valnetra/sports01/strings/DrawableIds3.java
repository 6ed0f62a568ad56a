package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Drawable resource ids, by name (R.drawable).
 */
public final class DrawableIds3 {

    private DrawableIds3() {
    }

}
