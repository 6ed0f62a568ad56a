package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Layouts, by name (R.layout).
 */
public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int itemTeams = R.layout.item_teams;
    // the news, community, live, anchor and member screens
    public static final int item_image_one = R.layout.item_image_one;
    public static final int item_image_two = R.layout.item_image_two;
    public static final int item_image_four = R.layout.item_image_four;
    public static final int item_image_grid = R.layout.item_image_grid;
    public static final int LIVE_ROOM = R.layout.fragment_live_room;
    public static final int y_toolbar_fragment_layout = R.layout.y_toolbar_fragment_layout;
    public static final int list_page = R.layout.list_page;
    public static final int item_anchor = R.layout.item_anchor;
    public static final int mission_author_head = R.layout.mission_author_head;
    public static final int mission_author_item = R.layout.mission_author_item;
    public static final int empty_view = R.layout.empty_view;
    public static final int activity_data_tracking = R.layout.activity_data_tracking;
    public static final int activity_football_push_setting = R.layout.activity_football_push_setting;
    public static final int f_template_details = R.layout.f_template_details;
    public static final int f_match_joystick = R.layout.f_match_joystick;
    public static final int activity_login_delay_splash = R.layout.activity_login_delay_splash;
    public static final int activity_maintain_tip = R.layout.activity_maintain_tip;
    // the rank, index, league and settings screens
    public static final int activity_player_detail = R.layout.activity_player_detail;
    public static final int eyj = R.layout.fragment_video_edit;
}
