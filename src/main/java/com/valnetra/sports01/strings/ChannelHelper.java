/*
 * Resolves a channel name once through ChannelReaderUtil and caches it in the static field, so
 * later calls skip the read.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelHelper {
    /**
     * Cached channel name; read once, then reused.
     */
    public static String channel = "";

    public static String getChannel(Context context) {
        // Any non-empty cached value is returned as is, including one assigned straight to the
        // public field, which is not trimmed.
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }
        // Any exception from the reader is swallowed, leaving the field empty or null and letting
        // the fallback below apply.
        try {
            channel = ChannelReaderUtil.getChannel(context);
        } catch (Exception ignored) {
        }
        if (channel != null) {
            channel = channel.trim();
        }

        // Null, empty, or whitespace-only after the trim all get the fixed default, so from here
        // on the method returns a non-empty string.
        if (TextUtils.isEmpty(channel)) {
            channel = "DSTY04";
        }
        if (TextUtils.isEmpty(channel)) {
            channel = "F0";
        }
        return channel;
    }
}
