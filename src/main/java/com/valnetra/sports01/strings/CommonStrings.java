package com.valnetra.sports01.strings;

/**
 * Common strings: the path prefix of the server's services (the same as AppConfig3's).
 */
public class CommonStrings {

    public static final String baseUrl = AppConfig3.servicePrefix;

    public static final String apiPrefix = AppConfig3.servicePrefix;

    /** Ends a server address that a path is appended to. */
    public static final String URL_SUFFIX = "/";
}
