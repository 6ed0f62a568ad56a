package com.valnetra.sports01.strings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The list of a user's fans. The tab and the screen it was opened from go with the request.
 */
public final class ColFragmentFactory {

    public static final String FANS_URL = AppConfig3.servicePrefix + "-usercenter/app/user/fans/page";

    private ColFragmentFactory() {
    }

    public static Fragment create(String userId, int tabIndex, int fromType) {
        Bundle params = new Bundle();
        params.putString("userId", userId);
        params.putInt("tabIndex", tabIndex);
        params.putInt("fromType", fromType);
        return PagedTextListFragment.newInstance(FANS_URL, params, "nickName", "暂无粉丝");
    }
}
