package com.valnetra.sports01.strings;

/**
 * Whether the news tab shows its floating help button from the start: a switch of the server's
 * configuration kept in the app's preferences (unset: off).
 */
public final class FeatureFlags3 {

    private FeatureFlags3() {
    }

    public static boolean isEnabled() {
        return Prefs.getBoolean("FEATURE_INFO_FLOAT_BUTTON", false);
    }
}
