/*
 * Static helpers that write error, info and warning messages to Android Log, under either a fixed
 * tag or a tag the caller supplies. Every method checks the shared enabled switch first and skips
 * empty messages. logInfo and logWarn delegate to the tag variants using the fixed tag.
 */
package com.valnetra.sports01.strings;

import android.text.TextUtils;
import android.util.Log;

public class HttpProxyCacheLogger {
    private static final String TAG = "HttpProxyCacheDebuger";
    /**
     * This is public and mutable, so setting it to false silences every method at once.
     */
    public static boolean enabled = true;

    public static void logError(String error) {
        if (enabled && !TextUtils.isEmpty(error)) {
            Log.e(TAG, error);
        }
    }

    public static void logException(String message, Exception exception) {
        if (enabled) {
            if (!TextUtils.isEmpty(message)) {
                Log.e(TAG, message);
            }
            // The stack trace is printed even when the message is empty, because only the Log.e
            // call depends on the message.
            exception.printStackTrace();
        }
    }

    public static void logErrorWithTag(String tag, String error) {
        if (enabled && !TextUtils.isEmpty(error)) {
            Log.e(tag, error);
        }
    }

    public static void logInfoWithTag(String tag, String message) {
        if (enabled && (message != null && !TextUtils.isEmpty(message))) {
            Log.i(tag, message);
        }
    }

    public static void logWarnWithTag(String tag, String message) {
        if (enabled && (message != null && !TextUtils.isEmpty(message))) {
            Log.w(tag, message);
        }
    }

    public static void logInfo(String info) {
        logInfoWithTag(TAG, info);
    }

    public static void logWarn(String info) {
        logWarnWithTag(TAG, info);
    }

}
