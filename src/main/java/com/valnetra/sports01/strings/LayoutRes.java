package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Layout resource ids, by name (R.layout).
 */
public final class LayoutRes {

    private LayoutRes() {
    }

    public static final int activity_issue = R.layout.activity_issue;
}
