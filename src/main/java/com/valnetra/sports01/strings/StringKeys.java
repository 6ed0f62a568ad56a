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
    public static final int tk_unit = R.string.tk_unit;
    public static final int money_unit = R.string.money_unit;
    public static final int send_selected = R.string.send_selected;
    public static final int send_normal = R.string.send_normal;
    public static final int pack_desc_default = R.string.pack_desc_default;
}
