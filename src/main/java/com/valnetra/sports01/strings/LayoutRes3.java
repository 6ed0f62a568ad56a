package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Layouts of the screens, by name (R.layout).
 */
public final class LayoutRes3 {

    private LayoutRes3() {
    }

    // the news, community, live, anchor and member screens
    public static final int itemMaterialPublishPrice = R.layout.item_material_publish_price;
    public static final int activityMaterialPreview = R.layout.activity_material_preview;
    public static final int activity_block_set = R.layout.activity_block_set;
    public static final int activity_follow_list = R.layout.activity_follow_list;
    public static final int activity_group_recruit_v2 = R.layout.activity_group_recruit_v2;
    public static final int activity_live_room_loading = R.layout.activity_live_room_loading;
    public static final int activity_material_detail = R.layout.activity_material_detail;
    public static final int activity_material_match_select = R.layout.activity_material_match_select;
    public static final int activity_news_custom_page = R.layout.activity_news_custom_page;
    public static final int activity_news_detail = R.layout.activity_news_detail;
    public static final int activity_profile_base = R.layout.activity_profile_base;
    public static final int activity_radio_broadcast_category_list = R.layout.activity_radio_broadcast_category_list;
    public static final int activity_radio_web_view = R.layout.activity_radio_web_view;
    public static final int activity_res_hotfix = R.layout.activity_res_hotfix;
    public static final int activity_sdk_custom_ad = R.layout.activity_sdk_custom_ad;
    public static final int activity_simple_mode_switch = R.layout.activity_simple_mode_switch;
    public static final int activity_verify_join_group = R.layout.activity_verify_join_group;
    public static final int headerMaterialPreview = R.layout.header_material_preview;
    public static final int header_news_detail = R.layout.header_news_detail;
    public static final int item_live_room = R.layout.item_live_room;
    public static final int item_live_room_title = R.layout.item_live_room_title;
    public static final int layout_club_header = R.layout.layout_club_header;
    public static final int layout_common_recyclerview2 = R.layout.layout_common_recyclerview2;
    public static final int layout_loading = R.layout.layout_loading;
    public static final int layout_player_header = R.layout.layout_player_header;
    public static final int material_buy_detail = R.layout.material_buy_detail;
    public static final int material_buy_dialog = R.layout.material_buy_dialog;
    public static final int material_detail_match_view = R.layout.material_detail_match_view;
    public static final int popup_comment_bubble = R.layout.popup_comment_bubble;
    public static final int skeletonLayout = R.layout.skeleton_layout;
    public static final int skeleton_news_detail = R.layout.skeleton_news_detail;
    public static final int t7 = R.layout.t7;
    public static final int tu = R.layout.tu;
    public static final int v5 = R.layout.v5;

    // the material zone
    public static final int fragment_material_zone = R.layout.fragment_material_zone;
    public static final int item_material = R.layout.item_material;

    // the chat room and its drawer's room list
    public static final int fragment_topic_more_room = R.layout.fragment_topic_more_room;
    public static final int fragment_info_zone_comment = R.layout.fragment_info_zone_comment;
    public static final int eac = R.layout.eac;
    public static final int fragment_prophecy_ranking = R.layout.fragment_prophecy_ranking;
    public static final int fragment_topic_chat_room = R.layout.fragment_topic_chat_room;
}
