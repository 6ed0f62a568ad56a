package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.UserInfo;

/**
 * The account that the app shows: the signed-in user as the session holds it.
 */
public class AccountManager {

    public static final AccountManager INSTANCE = new AccountManager();

    public UserInfo user;

    public void init() {
        refresh();
    }

    /**
     * Reads the account again from the session; null when no one is signed in.
     */
    public void refresh() {
        user = UserSession.getUserInfo();
    }

    /** The leagues that the account follows; null while none are known. */
    public long[] followedLeagueIds;

    public long[] getFollowedLeagueIds() {
        return followedLeagueIds;
    }
}
