package com.valnetra.sports01.strings;

/**
 * Texts that the helpers share: the Intent extra keys that the screens they open read, the
 * clipboard label, the TextView cursor field's name and the round tabs' title parts.
 */
public final class AppStrings {

    private AppStrings() {
    }

    public static String clipLabel() {
        return "text";
    }

    /** TextView's private field that holds the cursor drawable's resource. */
    public static String cursorField() {
        return "mCursorDrawableRes";
    }

    public static String idKey() {
        return "id";
    }

    public static String infoKey() {
        return "info";
    }

    public static String isVideoKey() {
        return "isVideo";
    }

    public static String fromKey() {
        return "from";
    }

    public static String activityTypeKey() {
        return "activityType";
    }

    public static String durationKey() {
        return "duration";
    }

    public static String positionKey() {
        return "position";
    }

    public static String indexKey() {
        return "index";
    }

    public static String listKey() {
        return "list";
    }

    public static String titleKey() {
        return "title";
    }

    public static String webTitle() {
        return "";
    }

    public static String testTitleKey() {
        return "title";
    }

    public static String testTextKey() {
        return "text";
    }

    public static String anchorKey() {
        return "anchor";
    }

    public static String coverKey() {
        return "cover";
    }

    public static String dateTimeKey() {
        return "dateTime";
    }

    public static String matchIdKey() {
        return "matchId";
    }

    public static String sportTypeKey() {
        return "sportType";
    }

    public static String simpleKey() {
        return "simple";
    }

    public static String viewCountKey() {
        return "viewCount";
    }

    public static String emptyIdMessage() {
        return "id is empty";
    }

    public static String tabTitlePrefix() {
        return "Game ";
    }

    public static String tabTitleSuffix() {
        return "";
    }
}
