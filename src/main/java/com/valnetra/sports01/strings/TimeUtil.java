package com.valnetra.sports01.strings;

/**
 * The clock of the app's time checks.
 */
public final class TimeUtil {

    private TimeUtil() {
    }

    /** Now, in milliseconds since the epoch. */
    public static long now() {
        return System.currentTimeMillis();
    }
}
