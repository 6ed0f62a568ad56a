package com.valnetra.sports01.core;

import com.valnetra.sports01.R;

/**
 * Layouts of the publish screen, by name (R.layout).
 */
public final class Layouts {

    private Layouts() {
    }

    public static final int activityPrepare = R.layout.activity_prepare;
}
