/*
 * Logs tagged messages at info level, only while the static enabled flag is set.
 */
package com.valnetra.sports01.strings;

import android.util.Log;

public class SkinsLog {
    public static boolean enabled;

    public static void log(String tag, String message) {
        if (enabled) {
            Log.i("skins-support", tag + ": " + message);
        }
    }
}
