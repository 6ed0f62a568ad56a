package com.valnetra.sports01.strings;

import com.google.gson.Gson;
import com.valnetra.sports01.y.baselib.entity.MatchLib;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's followed leagues kept on the device, in their order, as the league library saved them.
 */
public final class FollowStore {

    public static final String KEY = "KEY_FOLLOW_MATCH_LIBS";

    private FollowStore() {
    }

    public static void save(List<MatchLib> libs) {
        Prefs.putString(KEY, new Gson().toJson(libs == null ? new ArrayList<MatchLib>() : libs));
    }
}
