package com.valnetra.sports01.strings;

import android.content.Context;

/**
 * Usage events, tagged with the signed-in user.
 */
public final class EventTracker {

    public static final String TAG = "EventTracker";

    /**
     * The user id that events carry; 0 when no one is signed in.
     */
    public static long userId;

    private EventTracker() {
    }

    public static void refreshUser() {
        userId = UserSession.isLoggedIn() ? UserSession.getUserId() : 0;
    }

    public static void clearUser() {
        userId = 0;
    }

    public static void onPageEvent(Context context, String page) {
        Logger.info(TAG, "page " + page + " user=" + userId);
    }

    public static void onEvent(Context context, String event) {
        Logger.info(TAG, "event " + event + " user=" + userId);
    }

    /** A value reported for an item (e.g. an article's video on leaving its page). */
    public static void report(Context context, String id, int value, String type) {
        Logger.info(TAG, "report " + type + " " + id + "=" + value + " user=" + userId);
    }
}
