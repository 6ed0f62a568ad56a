package com.valnetra.sports01.strings;

/**
 * Which games the score tab shows: each game is on unless its setting turns it off.
 */
public class GameSwitches {

    public static boolean isLolEnabled() {
        return KeyValueStore.getBoolean("GAME_SWITCH_LOL", true);
    }

    public static boolean isDotaEnabled() {
        return KeyValueStore.getBoolean("GAME_SWITCH_DOTA", true);
    }

    public static boolean isCsEnabled() {
        return KeyValueStore.getBoolean("GAME_SWITCH_CS", true);
    }

    public static boolean isKogEnabled() {
        return KeyValueStore.getBoolean("GAME_SWITCH_KOG", true);
    }
}
