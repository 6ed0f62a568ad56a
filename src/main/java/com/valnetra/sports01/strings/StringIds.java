package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Texts that the screens show, by name (R.string).
 */
public final class StringIds {

    private StringIds() {
    }

    public static final int broadcasting_group = R.string.broadcasting_group;
    public static final int empty_data = R.string.empty_data;
    public static final int f_home_team_voice = R.string.f_home_team_voice;
    public static final int no_data = R.string.no_data;
    public static final int no_more_data = R.string.no_more_data;
    public static final int push_setting_title = R.string.push_setting_title;
    public static final int settings_updated = R.string.settings_updated;
    public static final int tab_first = R.string.tab_first;
    public static final int tab_second = R.string.tab_second;

    // part 11-strings-screens
    public static final int requestFailed = R.string.requestFailed;
}
