package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Layouts and texts, by name (R.layout, R.string).
 */
public final class LayoutAndStringIds {

    private LayoutAndStringIds() {
    }

    public static final int activityBaseNav = R.layout.activity_base_nav;
    public static final int commonRefreshHeader = R.layout.common_refresh_header;
    public static final int popup_filter_view = R.layout.popup_filter_view;

    // the news, community, live, anchor and member screens
    public static final int dialogItem = R.layout.dialog_item;
    public static final int layoutMissionAddFriend = R.layout.dialog_mission_add_friend;
    public static final int layoutSearchAgent = R.layout.activity_search_agent_page;
    public static final int copiedTip = R.layout.toast_copied_tip;
    public static final int missionAuthorItem = R.layout.item_mission_author;
    public static final int activity_conflict_phone = R.layout.activity_conflict_phone;
    public static final int layout_gift = R.layout.layout_gift;
    public static final int page_grid = R.layout.page_grid;
    public static final int item_pack = R.layout.item_pack;
    public static final int item_gift = R.layout.item_gift;
    public static final int item_match = R.layout.item_match_entry;
}
