package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Page and row layouts, by name (R.layout).
 */
public final class LayoutRes4 {

    private LayoutRes4() {
    }

    public static final int item_goal_stats = R.layout.item_goal_stats;
    public static final int item_goal_stats_head = R.layout.item_goal_stats_head;
    public static final int view_empty = R.layout.view_empty;
    public static final int fragment_match_detail = R.layout.fragment_match_detail;
    public static final int itemHotMatchType10 = R.layout.item_hot_match;
    public static final int baseballScoreFragment = R.layout.fragment_baseball_score;
    public static final int playerProfileFragment = R.layout.fragment_player_profile;
    public static final int playerProfileHeader = R.layout.header_player_profile;
}
