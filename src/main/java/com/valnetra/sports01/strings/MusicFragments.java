package com.valnetra.sports01.strings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The pages of a user's collections: types 1 to 3 are the signed-in user's own collected news,
 * posts and videos, types 4 and 5 another user's collected news and posts.
 */
public final class MusicFragments {

    public static final String COLLECTIONS_URL = AppConfig3.servicePrefix + "-news/app/favorites/page";

    private MusicFragments() {
    }

    public static Fragment newInstance(int type, long userId) {
        Bundle params = new Bundle();
        params.putInt("type", type);
        params.putLong("userId", userId);
        return PagedTextListFragment.newInstance(COLLECTIONS_URL, params, "title", "暂无收藏");
    }
}
