package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Layout resource ids of the account, member and settings screens, by name (R.layout).
 */
public final class LayoutRes5 {

    private LayoutRes5() {
    }

    // the news, community, live, anchor and member screens
    public static final int e70 = R.layout.e70;
    public static final int e7u = R.layout.e7u;
    public static final int itemLayout = R.layout.item_list_choice;
    public static final int e0k = R.layout.e0k;
    public static final int eur = R.layout.eur;
    public static final int activity_col = R.layout.activity_col;
    public static final int activity_copy_psw_web_view = R.layout.activity_copy_psw_web_view;
    public static final int activity_feed_tabs = R.layout.activity_feed_tabs;
    public static final int activity_gaming_video_nav = R.layout.activity_gaming_video_nav;
    public static final int activity_guardian_list = R.layout.activity_guardian_list;
    public static final int activity_live_prepare = R.layout.activity_live_prepare;
    public static final int activity_mat_lib_team_detail_trans = R.layout.activity_mat_lib_team_detail_trans;
    public static final int activity_match_lottery_cate = R.layout.activity_match_lottery_cate;
    public static final int activity_message_detail = R.layout.activity_message_detail;
    public static final int activity_message_tab_search_more = R.layout.activity_message_tab_search_more;
    public static final int activity_set_password = R.layout.activity_set_password;
    public static final int activity_video_cut = R.layout.activity_video_cut;
    public static final int activity_video_setting = R.layout.activity_video_setting;
    public static final int activity_web_ad = R.layout.activity_web_ad;
    public static final int e00 = R.layout.e00;
    public static final int eqa = R.layout.eqa;
    public static final int eqj = R.layout.eqj;
    public static final int eqk = R.layout.eqk;
    public static final int eqn = R.layout.eqn;
    public static final int equ = R.layout.equ;
    public static final int eu0 = R.layout.eu0;
    public static final int item_guardian = R.layout.item_guardian;
    public static final int item_service_banner = R.layout.item_service_banner;
    public static final int item_remittance_record = R.layout.item_remittance_record;
    // the match screens
    public static final int typeOneLayout = R.layout.item_sport_text_one;
    public static final int typeZeroLayout = R.layout.item_sport_text_zero;

    // the news, community, live, anchor and member screens

    // the main screen and its tabs
    public static final int e0m = R.layout.e0m;
    public static final int e0u = R.layout.e0u;

    // the account, member and settings screens
    public static final int activity_info_manager = R.layout.activity_info_manager;
    public static final int activityUserProfile = R.layout.activity_user_profile;
    public static final int eqy = R.layout.eqy;
    // the member level card (LevelAdapter)
    public static final int levelItemLayout = R.layout.level_item;
    public static final int activity_goods_setting = R.layout.activity_goods_setting;
    public static final int activity_change_mobile = R.layout.activity_change_mobile;
    public static final int activity_gaming_fee_rate = R.layout.activity_gaming_fee_rate;
    public static final int activity_bind_account = R.layout.activity_bind_account;
    public static final int activity_check_in_image_preview = R.layout.activity_check_in_image_preview;
    public static final int activity_force_bind_phone = R.layout.activity_force_bind_phone;
    public static final int item_wd_account = R.layout.item_wd_account;
    public static final int activity_cp_profile = R.layout.activity_cp_profile;

    // the user message screen
    public static final int activity_user_message = R.layout.activity_user_message;
    public static final int item_user_message = R.layout.item_user_message;

    // the invite page (ImageCropActivity)
    public static final int activity_invite = R.layout.activity_invite;
}
