package com.valnetra.sports01.strings;

import android.text.TextUtils;

import com.valnetra.sports01.core.config.NoticeConfig;

/**
 * The match push settings as the app keeps them: the push mode (1 all matches, 2 only the
 * matches of the lists, 3 none) and each game's config, in the app (inApp) or outside it.
 */
public final class NoticeConfigs {

    public static final String KEY_PUSH_MODE = "KEY_MATCH_PUSH_MODE";
    public static final String KEY_CONFIG = "KEY_MATCH_NOTICE_CONFIG_";

    private NoticeConfigs() {
    }

    public static int getPushMode() {
        return KeyValueStore.getInt(KEY_PUSH_MODE, 1);
    }

    /** The game's stored config; a game with none has every event on. */
    public static NoticeConfig getNoticeConfig(int sportId, boolean inApp) {
        String json = KeyValueStore.getString(KEY_CONFIG + sportId + (inApp ? "_app" : ""), "");
        NoticeConfig config = TextUtils.isEmpty(json) ? null : GsonHelper.fromJson(json, NoticeConfig.class);
        return config == null ? new NoticeConfig() : config;
    }

    /** Whether the config turns this event type off. */
    public static boolean isEventBlocked(int eventType, NoticeConfig config) {
        return config != null && !config.isOn(eventType);
    }
}
