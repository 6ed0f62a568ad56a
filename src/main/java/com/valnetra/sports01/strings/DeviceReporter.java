package com.valnetra.sports01.strings;

import android.content.Context;

import java.util.Map;

/**
 * Notes when the app's main screen starts and exits, with the device, the request headers and
 * the channel.
 */
public final class DeviceReporter {

    public static final String TAG = "DeviceReporter";

    private DeviceReporter() {
    }

    public static void reportStart(Context context, String deviceId, Map<String, String> headers, String channel) {
        Logger.info(TAG, "start device=" + deviceId + " channel=" + channel + " headers=" + headers);
    }

    public static void reportExit(Context context, String deviceId, Map<String, String> headers, String channel) {
        Logger.info(TAG, "exit device=" + deviceId + " channel=" + channel + " headers=" + headers);
    }
}
