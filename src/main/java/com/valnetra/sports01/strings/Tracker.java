package com.valnetra.sports01.strings;

/**
 * Counts which live pages are opened, and from where, for the statistics.
 */
public final class Tracker {

    private Tracker() {
    }

    /** A live page of the match was opened from the given source. */
    public static void track(int source, int matchId) {
        Logger.d("Tracker", "source=" + source + " match=" + matchId);
    }
}
