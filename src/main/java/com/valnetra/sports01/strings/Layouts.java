package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Layouts of the screens, by name (R.layout).
 */
public final class Layouts {

    private Layouts() {
    }

    // the news, community, live, anchor and member screens
    public static final int fragment_withdraw_records = R.layout.fragment_withdraw_records;
    public static final int layout_title_bar_container = R.layout.layout_title_bar_container;
    public static final int item_attention = R.layout.item_attention;
}
