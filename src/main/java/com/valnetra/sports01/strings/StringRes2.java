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
    public static final int user_login_pass_scree_content = R.string.user_login_pass_scree_content;
    public static final int user_login_pass_scree_title = R.string.user_login_pass_scree_title;
    public static final int user_login_pass_server_content = R.string.user_login_pass_server_content;
    public static final int user_login_pass_server_title = R.string.user_login_pass_server_title;

    // part 11-strings-screens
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
}
