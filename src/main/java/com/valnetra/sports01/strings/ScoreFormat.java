package com.valnetra.sports01.strings;

import java.util.Locale;

/**
 * Formats the numbers of the standings tables.
 */
public final class ScoreFormat {

    private ScoreFormat() {
    }

    /**
     * A win rate of 0..1 as a percentage with one decimal, e.g. 0.6543 gives "65.4%".
     */
    public static String formatRate(double rate) {
        return String.format(Locale.US, "%.1f%%", rate * 100);
    }
}
