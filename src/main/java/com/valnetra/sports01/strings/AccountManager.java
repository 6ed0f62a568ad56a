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

    public boolean isLoggedIn() {
        return UserSession.isLoggedIn();
    }

    /** The leagues that the account follows; null while none are known. */
    public long[] followedLeagueIds;

    public long[] getFollowedLeagueIds() {
        return followedLeagueIds;
    }

    // ---- the live feature and the member search entry

    public static final String liveSwitchKey = "live_enabled";
    public static final String searchEntryUrl = AppConfig3.servicePrefix + "-usercenter/app/member/search/entry";

    /** Whether the live features show: on unless the configuration turned them off. */
    public boolean isLiveEnabled() {
        return PrefsStorage.getBoolean(liveSwitchKey, true);
    }

    /**
     * Where the member search opens: the server gives a web address and whether it is live
     * (livingFlag 1).
     */
    public void querySearchEntry(SearchCallback callback) {
        new BaseApi().getApi(UrlBuilder.get(searchEntryUrl))
                .asClass(SearchEntry.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(entry -> callback.onSuccess(entry.url, entry.livingFlag),
                        (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }

    /** The server's answer to querySearchEntry. */
    public static class SearchEntry {
        public String url;
        public Integer livingFlag;
    }

    // ---- the guide's switches: its skip button and its extra (records) tab

    public static final String guideSkipKey = "guide_skip_visible";
    public static final String guideExtraTabKey = "guide_extra_tab";

    public boolean isSkipVisible() {
        return PrefsStorage.getBoolean(guideSkipKey, true);
    }

    public boolean isExtraTabEnabled() {
        return PrefsStorage.getBoolean(guideExtraTabKey, false);
    }

    // ---- the recharge switch

    public static final String rechargeSwitchKey = "recharge_enabled";

    /** Whether buying diamonds is offered: on unless the configuration turned it off. */
    public boolean isRechargeEnabled() {
        return PrefsStorage.getBoolean(rechargeSwitchKey, true);
    }
}
