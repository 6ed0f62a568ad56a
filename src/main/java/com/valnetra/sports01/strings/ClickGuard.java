package com.valnetra.sports01.strings;

/**
 * Drops a tap that comes within 500 ms of the one before, wherever it was made.
 */
public class ClickGuard {

    private static final long INTERVAL = 500;

    public static long lastClickTime = -1;

    /** True for a tap too soon after the last one (which it then replaces as the last one only if kept). */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (lastClickTime >= 0 && now - lastClickTime < INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
