package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Layout resource ids, by name (R.layout).
 */
public final class LayoutAndStringIds {

    private LayoutAndStringIds() {
    }

    public static final int activity_conflict_phone = R.layout.activity_conflict_phone;
}
