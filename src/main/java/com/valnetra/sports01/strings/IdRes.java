package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * View ids that the screens look up, by name (R.id).
 */
public final class IdRes {

    private IdRes() {
    }

    public static final int et_reason = R.id.et_reason;
    public static final int et_title = R.id.et_title;
    public static final int iv_close = R.id.iv_close;
    public static final int match_divider = R.id.match_divider;
    public static final int match_view_first = R.id.match_view_first;
    public static final int match_view_second = R.id.match_view_second;
    public static final int placeholder_view = R.id.placeholder_view;
    public static final int price_selector = R.id.price_selector;
    public static final int tv_submit = R.id.tv_submit;
}
