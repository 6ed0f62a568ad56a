package com.valnetra.sports01.strings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The list of the users that a user follows.
 */
public final class SimpleFragmentFactory {

    public static final String FOLLOWS_URL = AppConfig3.servicePrefix + "-usercenter/app/user/follow/page";

    private SimpleFragmentFactory() {
    }

    public static Fragment create(String userId) {
        Bundle params = new Bundle();
        params.putString("userId", userId);
        return PagedTextListFragment.newInstance(FOLLOWS_URL, params, "nickName", "暂无关注");
    }
}
