package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the unserved Umeng analytics SDK: events are written to the log instead of being
 * sent.
 */
public final class MobclickAgent {

    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId) {
        Log.i("MobclickAgent", "event " + eventId);
    }
}
