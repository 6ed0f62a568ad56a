package com.valnetra.sports01.strings;

/**
 * Settings of the app's screens.
 */
public class AppConfig {

    /** The title of the web pages that a live room's activity opens. */
    public static String webTitle = "活动";

    // ---- the schedule lists' settings

    public static final AppConfig instance = new AppConfig();

    /** Above this many cached rows a schedule list shows the cache without asking the server. */
    public int cacheLimit = 100;

    public static AppConfig getInstance() {
        return instance;
    }

    public int getCacheLimit() {
        return cacheLimit;
    }
}
