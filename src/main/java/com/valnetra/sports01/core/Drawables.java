package com.valnetra.sports01.core;

import com.valnetra.sports01.R;

/**
 * Pictures of the publish screen, by name (R.drawable).
 */
public final class Drawables {

    private Drawables() {
    }

    public static final int defaultCover = R.drawable.default_cover;
}
