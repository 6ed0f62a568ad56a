package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.UserInfo;

/**
 * Whose rights the community checks: the signed-in user's record (an empty one when no one is
 * signed in, who is then no admin).
 */
public final class AdminManager {

    private static final AdminManager INSTANCE = new AdminManager();

    public static AdminManager getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        UserInfo info = UserSession.getUserInfo();
        return info == null ? new UserInfo() : info;
    }
}
