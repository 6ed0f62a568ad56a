package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * String resource ids of the account, member and settings screens, by name (R.string).
 */
public final class StringRes2 {

    private StringRes2() {
    }

    public static final int col_tab_first_mine = R.string.col_tab_first_mine;
    public static final int col_tab_first_other = R.string.col_tab_first_other;
    public static final int col_tab_second_mine = R.string.col_tab_second_mine;
    public static final int col_tab_second_other = R.string.col_tab_second_other;
    public static final int em2 = R.string.em2;
    public static final int emr = R.string.emr;
    public static final int emy = R.string.emy;
    public static final int ena = R.string.ena;
    public static final int jf = R.string.jf;
    public static final int user_login_pass_scree_content = R.string.user_login_pass_scree_content;
    public static final int user_login_pass_scree_title = R.string.user_login_pass_scree_title;
    public static final int user_login_pass_server_content = R.string.user_login_pass_server_content;
    public static final int user_login_pass_server_title = R.string.user_login_pass_server_title;

    // the news, community, live, anchor and member screens
    public static final int ecg = R.string.ecg;
    public static final int ecx = R.string.ecx;
    public static final int ecb = R.string.ecb;
    public static final int ece = R.string.ece;
    public static final int ect = R.string.ect;
    public static final int j5 = R.string.j5;
    public static final int ej3 = R.string.ej3;
    public static final int on = R.string.on;
    public static final int eap = R.string.eap;
    public static final int ecv = R.string.ecv;
    public static final int ecw = R.string.ecw;
    public static final int eml = R.string.eml;
    public static final int jg = R.string.jg;
    public static final int em8 = R.string.em8;
    public static final int em1 = R.string.em1;
    public static final int enu = R.string.enu;
    public static final int en7 = R.string.en7;
    public static final int enp = R.string.enp;
    public static final int eni = R.string.eni;
    public static final int ent = R.string.ent;
    public static final int enw = R.string.enw;
    public static final int emj = R.string.emj;
    public static final int em9 = R.string.em9;
    public static final int em7 = R.string.em7;
    public static final int em4 = R.string.em4;
    public static final int emf = R.string.emf;
    public static final int emk = R.string.emk;
    public static final int emh = R.string.emh;
    public static final int emq = R.string.emq;
    public static final int emo = R.string.emo;
    public static final int guardian_list_title = R.string.guardian_list_title;
    public static final int guardian_list_empty = R.string.guardian_list_empty;
    public static final int transfer_type_first = R.string.transfer_type_first;
    public static final int transfer_type_second = R.string.transfer_type_second;
    public static final int dialog_cancel = R.string.dialog_cancel;
    public static final int dialog_confirm = R.string.dialog_confirm;
    public static final int password_invalid = R.string.password_invalid;
    public static final int password_mismatch = R.string.password_mismatch;
    public static final int operation_failed = R.string.operation_failed;
    public static final int password_set_success = R.string.password_set_success;
    public static final int code_invalid = R.string.code_invalid;
    public static final int code_sent = R.string.code_sent;
    public static final int mobile_empty = R.string.mobile_empty;
    public static final int password_too_long = R.string.password_too_long;
    public static final int password_too_short = R.string.password_too_short;
    public static final int send_code_failed = R.string.send_code_failed;
    public static final int sending_code = R.string.sending_code;
    public static final int submit_failed = R.string.submit_failed;
    public static final int submit_success = R.string.submit_success;
    public static final int submit_text_default = R.string.submit_text_default;
    public static final int submit_text_mode_one = R.string.submit_text_mode_one;
    public static final int title_default = R.string.title_default;
    public static final int title_mode_one = R.string.title_mode_one;
    public static final int nickname_invalid = R.string.nickname_invalid;
    public static final int nickname_length_invalid = R.string.nickname_length_invalid;
    public static final int nickname_unchanged = R.string.nickname_unchanged;
    public static final int nickname_update_success = R.string.nickname_update_success;
    public static final int nickname_updating = R.string.nickname_updating;
    public static final int request_failed = R.string.request_failed;
    // the account, member and settings screens
    public static final int unfollow_failed = R.string.user_page_unfollow_failed;
    public static final int follow_failed = R.string.user_page_follow_failed;
    public static final int loadSuccess = R.string.settings_load_success;
    public static final int loadFailed = R.string.settings_load_failed;
    public static final int cacheCleared = R.string.cache_cleared;
    public static final int clearCacheTitle = R.string.clear_cache_title;
    public static final int clearCacheMessage = R.string.clear_cache_message;
    public static final int clearCacheConfirm = R.string.clear_cache_confirm;
    public static final int logoutMessage = R.string.logout_message;
    public static final int logoutConfirm = R.string.logout_confirm;
    public static final int toggleHint = R.string.toggle_hint;
    public static final int avatar_updated = R.string.avatar_updated;
    public static final int mobile_invalid = R.string.mobile_invalid;
    public static final int confirm = R.string.confirm;
    public static final int cancel = R.string.cancel;
    public static final int mobile_same_as_old = R.string.mobile_same_as_old;
    public static final int mobile_format_error = R.string.mobile_format_error;
    public static final int send_code_success = R.string.send_code_success;
    public static final int change_mobile_success = R.string.change_mobile_success;
    public static final int account_bind_success = R.string.account_bind_success;
    public static final int account_button_primary = R.string.account_button_primary;
    public static final int account_button_secondary = R.string.account_button_secondary;
    public static final int account_confirm_message = R.string.account_confirm_message;
    public static final int account_empty = R.string.account_empty;
    public static final int account_invalid = R.string.account_invalid;
    public static final int account_label = R.string.account_label;
    public static final int account_title_primary = R.string.account_title_primary;
    public static final int account_title_secondary = R.string.account_title_secondary;
    public static final int area_code_empty = R.string.area_code_empty;
    public static final int card_label = R.string.card_label;
    public static final int code_empty = R.string.code_empty;
    public static final int confirm_dialog_content = R.string.confirm_dialog_content;
    public static final int delete_success = R.string.delete_success;
    public static final int name_empty = R.string.name_empty;
    public static final int name_too_long = R.string.name_too_long;
    public static final int network_unavailable = R.string.network_unavailable;
    public static final int password_empty = R.string.password_empty;
    public static final int password_not_set = R.string.password_not_set;
    public static final int password_wrong = R.string.password_wrong;
    public static final int phone_empty = R.string.phone_empty;
    public static final int phone_label = R.string.phone_label;
    public static final int phone_prefix = R.string.phone_prefix;
    public static final int primary_binding_title = R.string.primary_binding_title;
    public static final int purse_empty = R.string.purse_empty;
    public static final int secondary_binding_title = R.string.secondary_binding_title;
    public static final int withdraw_title = R.string.withdraw_title;
    public static final int withdraw_title_account = R.string.withdraw_title_account;
    public static final int withdraw_title_card = R.string.withdraw_title_card;
    public static final int empty_data = R.string.empty_data;
    public static final int bind_confirm_message = R.string.bind_confirm_message;

    // the user message screen
    public static final int delete = R.string.delete;
    public static final int delete_message_confirm = R.string.delete_message_confirm;
    public static final int delete_failed = R.string.delete_failed;
    public static final int data_error = R.string.data_error;
    public static final int message_empty = R.string.message_empty;

    // the invite page (ImageCropActivity)
    public static final int invite_title = R.string.invite_title;
    public static final int share_failed = R.string.share_failed;
    public static final int invite_load_error = R.string.invite_load_error;
}
