package com.valnetra.sports01.strings;

/**
 * The configuration of what the community lists leave out: posts of the filtered circle are
 * dropped unless the filter is turned off (it is off until the configuration turns it on).
 */
public class ContentConfig {

    public static final String filterDisabledKey = "content_filter_disabled";

    public static boolean isFilterDisabled() {
        return PrefsStorage.getBoolean(filterDisabledKey, true);
    }
}
