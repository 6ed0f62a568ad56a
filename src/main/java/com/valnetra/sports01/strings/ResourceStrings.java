package com.valnetra.sports01.strings;

/**
 * Texts of the member rules page: the extra that hands the rules to the guide, and the name of
 * the levels' header row.
 */
public final class ResourceStrings {

    private ResourceStrings() {
    }

    /** The guide screen reads the rules from this extra. */
    public static String getExtraKey() {
        return "list_data";
    }

    public static String getFirstLevelName() {
        return "Level";
    }
}
