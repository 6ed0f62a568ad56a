package com.valnetra.sports01.strings;

/**
 * Tells the analytics that a user signed out.
 */
public final class UserTracker {

    private UserTracker() {
    }

    public static void onLogout(String userId) {
        Analytics.INSTANCE.count("logout");
    }
}
