package com.valnetra.sports01.strings;

/**
 * Settings of the app's screens.
 */
public class AppConfig {

    /** The title of the web pages that a live room's activity opens. */
    public static String webTitle = "活动";
}
