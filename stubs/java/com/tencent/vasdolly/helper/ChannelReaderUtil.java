package com.tencent.vasdolly.helper;

import android.content.Context;

/**
 * Stand-in for the unserved VasDolly channel library: reads the channel that a build wrote into
 * the installed package. This build writes none, so there is no channel to read: null, as the
 * library answers for a package without one.
 */
public final class ChannelReaderUtil {

    private ChannelReaderUtil() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
