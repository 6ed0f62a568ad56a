package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Row and page layouts, by name (R.layout).
 */
public final class LayoutRes2 {

    private LayoutRes2() {
    }

    public static final int activity_home_rec_feed_list = R.layout.activity_home_rec_feed_list;
    public static final int activity_u_log = R.layout.activity_u_log;
    public static final int dialog_esport_typesetting = R.layout.dialog_esport_typesetting;
    public static final int dialog_esport_push_setting = R.layout.dialog_esport_push_setting;
    public static final int activity_pri_mes = R.layout.activity_pri_mes;
}
