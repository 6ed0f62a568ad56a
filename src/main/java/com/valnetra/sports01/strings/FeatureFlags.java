package com.valnetra.sports01.strings;

/**
 * Switches of features that the server's configuration turns on or off, kept in the app's
 * preferences (unset: the match filter on, the football player and points rows off).
 */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static boolean isFilterEnabled() {
        return Prefs.getBoolean("FEATURE_MATCH_FILTER", true);
    }

    public static boolean isFootballPlayerShow() {
        return Prefs.getBoolean("FEATURE_FOOTBALL_PLAYER_SHOW", false);
    }

    public static boolean isMatchPtShow() {
        return Prefs.getBoolean("FEATURE_MATCH_PT_SHOW", false);
    }
}
