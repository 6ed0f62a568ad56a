package com.valnetra.sports01.strings;

import android.util.Log;

/**
 * The app's log, written to logcat under the given tag or under TAG.
 */
public final class Logger {

    public static final String TAG = "sports01";

    private Logger() {
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void debug(String tag, Object msg) {
        d(tag, msg);
    }

    public static void v(String tag, Object msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void info(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void error(String tag, Object msg) {
        e(tag, msg);
    }

    public static void warn(Object msg) {
        warn(TAG, msg);
    }

    public static void warn(String tag, Object msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void log(Object msg) {
        d(TAG, msg);
    }

    public static void log(String tag, Object msg) {
        d(tag, msg);
    }

    public static void logWithTag(String tag, Object msg) {
        d(tag, msg);
    }

    public static void logTagged(String tag, Object msg) {
        d(tag, msg);
    }

    public static void event(String tag, Object msg) {
        info(tag, msg);
    }

    public static void logError(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }
}
