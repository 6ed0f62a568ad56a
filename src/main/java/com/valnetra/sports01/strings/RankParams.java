package com.valnetra.sports01.strings;

/**
 * The parameters of a ranking request: their keys, and the region code that stands for every
 * region.
 */
public final class RankParams {

    private RankParams() {
    }

    /** The region code of "every region", whose name the filter shows as its first entry. */
    public static String anyCountryValue() {
        return "ALL";
    }

    public static String countryKey() {
        return "country";
    }

    public static String pageIndexKey() {
        return "pageIndex";
    }

    public static String pageSizeKey() {
        return "pageSize";
    }

    public static String genderKey() {
        return "gender";
    }
}
