package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Pictures that the screens use, by name (R.drawable).
 */
public final class DrawableIds3 {

    private DrawableIds3() {
    }

    public static final int bg_tab_collapsed = R.drawable.bg_tab_collapsed;
    public static final int cw = R.drawable.cw;
    public static final int eb8 = R.drawable.eb8;
    public static final int eh4 = R.drawable.eh4;
    public static final int ev2 = R.drawable.ev2;
    public static final int eva = R.drawable.eva;
    public static final int evc = R.drawable.evc;
    public static final int evj = R.drawable.evj;
    public static final int evm = R.drawable.evm;
    public static final int evn = R.drawable.evn;
    public static final int evr = R.drawable.evr;
    public static final int ew3 = R.drawable.ew3;
    public static final int ew5 = R.drawable.ew5;
    public static final int ewz = R.drawable.ewz;
    public static final int ic_back_night = R.drawable.ic_back_night;
    public static final int ic_guardian_list = R.drawable.ic_guardian_list;
    public static final int ic_message_empty = R.drawable.ic_message_empty;
    public static final int ic_primary_binding = R.drawable.ic_primary_binding;
    public static final int ic_secondary_binding = R.drawable.ic_secondary_binding;
    public static final int levelDefaultBadge = R.drawable.levelDefaultBadge;
    public static final int levelV0Badge = R.drawable.levelV0Badge;
    public static final int levelV0Icon = R.drawable.levelV0Icon;
    public static final int levelV1Badge = R.drawable.levelV1Badge;
    public static final int levelV1To3Icon = R.drawable.levelV1To3Icon;
    public static final int levelV2Badge = R.drawable.levelV2Badge;
    public static final int levelV3Badge = R.drawable.levelV3Badge;
    public static final int levelV4Badge = R.drawable.levelV4Badge;
    public static final int levelV4To6Icon = R.drawable.levelV4To6Icon;
    public static final int levelV5Badge = R.drawable.levelV5Badge;
    public static final int levelV6Badge = R.drawable.levelV6Badge;
    public static final int levelV7Badge = R.drawable.levelV7Badge;
    public static final int levelV7To8Icon = R.drawable.levelV7To8Icon;
    public static final int levelV8Badge = R.drawable.levelV8Badge;
    public static final int progressV0 = R.drawable.progressV0;
    public static final int progressV1To3 = R.drawable.progressV1To3;
    public static final int progressV4To6 = R.drawable.progressV4To6;
    public static final int progressV7Plus = R.drawable.progressV7Plus;
    public static final int thumbDrawable = R.drawable.thumbDrawable;
    public static final int title_right_icon = R.drawable.title_right_icon;
}
