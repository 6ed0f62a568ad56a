package com.valnetra.sports01.strings;

import android.content.Context;

import com.valnetra.sports01.y.launcher.entity.LiveParams;
import com.valnetra.sports01.y.launcher.entity.MatchLiveParams;

/**
 * Opens live rooms through the router: an anchor's room, or a match's live page.
 */
public final class LiveNavigator {

    public static final String LIVE_ROOM_PATH = "/LIVE/LiveRoomActivity";
    public static final String MATCH_LIVE_PATH = "/LIVE/MatchLiveDetailActivity";

    private LiveNavigator() {
    }

    public static void openLive(Context context, LiveParams params) {
        Router.getInstance().build(LIVE_ROOM_PATH).withSerializable("params", params).navigation(context);
    }

    public static void openLiveRoom(Context context, LiveParams params) {
        openLive(context, params);
    }

    public static void openMatchLive(Context context, MatchLiveParams params) {
        Router.getInstance().build(MATCH_LIVE_PATH).withSerializable("params", params).navigation(context);
    }
}
