package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.UserInfo;

/**
 * The account that settings are kept for: the signed-in user, or the device when nobody is.
 */
public class AccountInfo {

    public final boolean signedIn;
    public final String name;

    public AccountInfo(boolean signedIn, String name) {
        this.signedIn = signedIn;
        this.name = name;
    }

    public static AccountInfo current() {
        UserInfo user = UserSession.isLoggedIn() ? UserSession.getUserInfo() : null;
        return user == null ? new AccountInfo(false, "") : new AccountInfo(true, user.getNickName());
    }
}
