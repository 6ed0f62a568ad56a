package com.valnetra.sports01.strings;

/**
 * Date patterns of the match lists.
 */
public final class FormatStrings {

    private FormatStrings() {
    }

    /** Month, day, hour and minute of a match's kick-off. */
    public static String matchTimeFormat() {
        return "MM-dd HH:mm";
    }
}
