package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Drawable resource ids, by name (R.drawable).
 */
public final class DrawableRes6 {

    private DrawableRes6() {
    }

}
