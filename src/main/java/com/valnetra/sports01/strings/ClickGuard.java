package com.valnetra.sports01.strings;

/**
 * Tells a tap that comes too soon after the last one (within 500 ms, app-wide), so a screen can
 * drop it.
 */
public final class ClickGuard {

    private static final long INTERVAL = 500;

    private static long lastClickTime;

    private ClickGuard() {
    }

    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
