package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * String resource ids read by name.
 */
public class StringKeys {
    public static final int tab_match = R.string.tab_match;
    public static final int tab_live = R.string.tab_live;
    public static final int tab_info = R.string.tab_info;
    public static final int tab_community = R.string.tab_community;
    public static final int tab_user = R.string.tab_user;

    // the task labels that LoginNavigator posts
    public static final int label_1 = R.string.label_1;
    public static final int label_2 = R.string.label_2;
    public static final int label_3 = R.string.label_3;
    public static final int label_4 = R.string.label_4;
    public static final int label_5 = R.string.label_5;
    public static final int tk_unit = R.string.tk_unit;
    public static final int money_unit = R.string.money_unit;
    public static final int send_selected = R.string.send_selected;
    public static final int send_normal = R.string.send_normal;
    public static final int pack_desc_default = R.string.pack_desc_default;

    // the live search's history and its match dates

    /** The setting that holds the searched keywords, newest first, as a JSON list. */
    public static String searchHistoryKey() {
        return "KEY_LIVE_SEARCH_HISTORY";
    }

    public static String matchDatePattern() {
        return "yyyy-MM-dd HH:mm";
    }
}
