package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * String resource ids, by name (R.string).
 * Texts of the screens, by name (R.string).
 */
public final class StringRes {

    private StringRes() {
    }

    public static final int load_failed = R.string.load_failed;
    public static final int price_dialog_button = R.string.price_dialog_button;
    public static final int price_dialog_content = R.string.price_dialog_content;
    public static final int price_dialog_title = R.string.price_dialog_title;
    public static final int reason_empty = R.string.reason_empty;
    public static final int reason_too_long = R.string.reason_too_long;
    public static final int reason_too_short = R.string.reason_too_short;
    public static final int title_empty = R.string.title_empty;
    public static final int title_too_long = R.string.title_too_long;
    public static final int title_too_short = R.string.title_too_short;
    // the news, community, live, anchor and member screens
    public static final int copy_success = R.string.copy_success;

    // the match screens
    public static final int item_title_type_6 = R.string.item_title_type_6;
    // the ranking pages
    public static final int no_data = R.string.no_data;
    public static final int follow_success = R.string.follow_success;
    public static final int unfollow_success = R.string.unfollow_success;
    public static final int request_failed = R.string.request_failed;
    public static final int cannot_follow_self = R.string.cannot_follow_self;
}
