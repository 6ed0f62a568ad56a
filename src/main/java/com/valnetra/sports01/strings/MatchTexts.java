package com.valnetra.sports01.strings;

/**
 * The keys and messages of the score tab.
 */
public class MatchTexts {

    /** The setting that holds whether score pushes are shown (0 shows them). */
    public static String scorePushKey() {
        return "KEY_MATCH_SCORE_PUSH";
    }

    public static String emptyTabsMessage() {
        return "MatchHomeFragment: no game is enabled, the pager stays empty";
    }
}
