package com.valnetra.sports01.strings;

/**
 * The league filter that a sport's schedule list of one match status keeps in the preferences.
 */
public class FilterPreference {

    /** The preference key of the filter of the sport's list of matches in that status. */
    public static String key(int sportType, int status) {
        return "match_filter_" + sportType + "_" + status;
    }

    /** Forgets the filter of the sport's list of matches in that status. */
    public static void clear(int sportType, int status) {
        Prefs.remove(key(sportType, status));
    }
}
