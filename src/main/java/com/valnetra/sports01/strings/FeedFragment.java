package com.valnetra.sports01.strings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A feed page of a user: type 0 is what the users they follow put out, type 1 what they put out
 * themselves.
 */
public final class FeedFragment {

    public static final String FEED_URL = AppConfig3.servicePrefix + "-news/app/feed/page";

    private FeedFragment() {
    }

    public static Fragment newInstance(int type, String userId) {
        Bundle params = new Bundle();
        params.putInt("type", type);
        params.putString("userId", userId);
        return PagedTextListFragment.newInstance(FEED_URL, params, "title", "暂无动态");
    }
}
