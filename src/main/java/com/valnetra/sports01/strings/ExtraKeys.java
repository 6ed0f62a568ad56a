package com.valnetra.sports01.strings;

/**
 * The names under which the profile screens pass their ids in an Intent and in requests.
 */
public final class ExtraKeys {

    private ExtraKeys() {
    }

    public static String playerIdKey() {
        return "playerId";
    }

    public static String userIdKey() {
        return "userId";
    }

    public static String secondaryIdKey() {
        return "secondaryId";
    }

    public static String modeKey() {
        return "mode";
    }
}
