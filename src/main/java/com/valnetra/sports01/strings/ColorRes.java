package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Colour resource ids.
 */
public final class ColorRes {

    private ColorRes() {
    }

    public static final int colorProcessing = R.color.color_processing;
    public static final int PROCESS_COLOR = R.color.status_process;
    public static final int SUCCESS_COLOR = R.color.status_success;
    public static final int FAILURE_COLOR = R.color.status_failure;

    // the account, member and settings screens
    public static final int eu = R.color.eu;
    public static final int transparent = R.color.transparent;
    public static final int white = R.color.white;
    public static final int tip_prefix_color = R.color.tip_prefix;
    public static final int tip_suffix_color = R.color.tip_suffix;
    public static final int tip_text_color = R.color.tip_text;
    public static final int qs = R.color.qs;
    public static final int e2 = R.color.e2;
    // the news, community, live, anchor and member screens
    public static final int pageBackground = R.color.level_list_background;
    // the account, member and settings screens
    public static final int tab_background = R.color.tab_background;
    public static final int follow_text_selected = R.color.follow_text_selected;
    // the member level cards (LevelAdapter)
    public static final int levelV0Title = R.color.level_v0_title;
    public static final int levelV0Value = R.color.level_v0_value;
    public static final int levelV0Next = R.color.level_v0_next;
    public static final int levelV1To3Title = R.color.level_v1_title;
    public static final int levelV1To3Value = R.color.level_v1_value;
    public static final int levelV1To3Next = R.color.level_v1_next;
    public static final int levelV4To6Title = R.color.level_v4_title;
    public static final int levelV4To6Value = R.color.level_v4_value;
    public static final int levelV4To6Next = R.color.level_v4_next;
    public static final int levelV7PlusTitle = R.color.level_v7_title;
    public static final int levelV7PlusValue = R.color.level_v7_value;
    public static final int levelV7PlusNext = R.color.level_v7_next;
    public static final int text_error = R.color.text_error;
    public static final int text_warning = R.color.text_warning;
    public static final int text_primary = R.color.text_primary;
    public static final int picker_confirm = R.color.picker_confirm;
    public static final int picker_cancel = R.color.picker_cancel;

    // the user message screen
    public static final int swipe_delete_bg = R.color.swipe_delete_bg;
}
