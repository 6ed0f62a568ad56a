package com.valnetra.sports01.strings;

/**
 * Reports a user's logout to the analytics, then forgets the user there.
 */
public class LogoutReporter {

    public static final String EVENT_LOGOUT = "logout_";

    public static void report(String userId) {
        EventTracker.onEvent(AppContext.getContext(), EVENT_LOGOUT + userId);
        EventTracker.clearUser();
    }
}
