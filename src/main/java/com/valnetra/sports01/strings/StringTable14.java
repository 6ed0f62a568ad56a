package com.valnetra.sports01.strings;

/**
 * Parameter names of the football match and schedule requests.
 */
public final class StringTable14 {

    private StringTable14() {
    }

    /** The signed-in user's id. */
    public static String decodeEleventh() {
        return "uid";
    }

    /** The user whose follows are asked for. */
    public static String decodeTwelfth() {
        return "userId";
    }

    /** Whether the answer carries the matches' events (1). */
    public static String decodeNineteenth() {
        return "needEvent";
    }

    /** The leagues the list is narrowed to (empty for all). */
    public static String decodeTwentieth() {
        return "leagueIds";
    }

    /** The match asked for. */
    public static String decodeTwentyThird() {
        return "matchId";
    }

    /** The page asked for, from 1. */
    public static String decodeTwentyFifth() {
        return "pageNum";
    }
}
