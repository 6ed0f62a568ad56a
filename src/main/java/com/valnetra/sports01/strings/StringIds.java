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

    // the news, community, live, anchor and member screens
    public static final int requestFailed = R.string.requestFailed;

    // the match screens
    public static final int emptyHint = R.string.placeholder_empty;
    public static final int fbHistoryTitle = R.string.fb_history_title;
    public static final int guestAnalysisTitle = R.string.guest_analysis_title;
    public static final int guestRecentTitle = R.string.guest_recent_title;
    public static final int hostAnalysisTitle = R.string.host_analysis_title;
    public static final int hostRecentTitle = R.string.host_recent_title;
    public static final int label_type1 = R.string.event_label_1;
    public static final int label_type13 = R.string.event_label_13;
    public static final int label_type3 = R.string.event_label_3;
    public static final int label_type41 = R.string.event_label_41;
    public static final int label_type6_139 = R.string.event_label_6_139;
    public static final int team_profile = R.string.team_profile;
    public static final int team_record = R.string.team_record;
    public static final int text_goal_type2 = R.string.goal_penalty;
    public static final int text_goal_type4_5 = R.string.goal_own;

    /** The key of a league page's match argument. */
    public static String readLabelThree() {
        return "matchId";
    }

    /** The key of a league page's game argument. */
    public static String readLabelThirtyOne() {
        return "matchType";
    }

    public static String readLabelTwentyOne() {
        return "赛程";
    }

    public static String readLabelThirty() {
        return "选手排名";
    }

    public static String readLabelTwentyFive() {
        return "数据";
    }

    public static String readLabelTwentySix() {
        return "英雄排名";
    }

    // the odds companies editor
    public static final int fy = R.string.cus_data_drag_hint;
    public static final int kk = R.string.cus_data_empty;
    public static final int n9 = R.string.cus_data_saved;
    public static final int f1 = R.string.cus_data_save_ask;
    public static final int f8 = R.string.cus_data_count;
    public static final int tip_start = R.string.cus_data_tip_start;
    public static final int tip_highlight_first = R.string.cus_data_tip_max;
    public static final int tip_highlight_second = R.string.cus_data_tip_fixed;
    public static final int max_selected = R.string.cus_data_max;
}
