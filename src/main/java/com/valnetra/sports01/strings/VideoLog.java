package com.valnetra.sports01.strings;

import android.util.Log;

public final class VideoLog {

    /**
     * False by default, so every method here stays silent until a caller sets it.
     */
    public static boolean isDebugEnabled;

    /**
     * All four levels share the "VideoCache" tag. The caller still builds the message string even
     * when logging is off.
     */
    public static void logDebug(String message) {
        if (isDebugEnabled) {
            Log.d("VideoCache", message);
        }
    }

    /**
     * log error message when debug enabled.
     *
     * @param message The log text.
     */
    public static void logError(String message) {
        if (isDebugEnabled) {
            Log.e("VideoCache", message);
        }
    }

    /**
     * log information message when debug enabled.
     *
     * @param message The log text.
     */
    public static void logInfo(String message) {
        if (isDebugEnabled) {
            Log.i("VideoCache", message);
        }
    }

    /**
     * log warning message when debug enabled.
     *
     * @param message The log text.
     */
    public static void logWarning(String message) {
        if (isDebugEnabled) {
            Log.w("VideoCache", message);
        }
    }

}
