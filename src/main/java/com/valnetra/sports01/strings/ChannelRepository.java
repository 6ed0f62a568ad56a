package com.valnetra.sports01.strings;

import android.text.TextUtils;

/**
 * The install channel: postChannel reports it, and marks the report sent
 * (SP_LAUNCH_POST_CHANNEL_SUCCESS) once the channel is known.
 */
public class ChannelRepository {

    public void postChannel(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return;
        }
        KeyValueStore.putString("SP_CHANNEL_NUM_FOR_INSTALL", channel);
        KeyValueStore.putBoolean("SP_LAUNCH_POST_CHANNEL_SUCCESS", true);
    }

    /**
     * Keeps the channel that the package names, unless a channel was stored already.
     */
    public void fetchConfig() {
        if (TextUtils.isEmpty(KeyValueStore.getString("SP_CHANNEL_NUM"))) {
            String channel = ResourceUtils.getChannel();
            if (!TextUtils.isEmpty(channel)) {
                KeyValueStore.putString("SP_CHANNEL_NUM", channel);
            }
        }
    }
}
