package com.valnetra.sports01.strings;

/**
 * The path prefix of the server's services; each service's path follows it, e.g.
 * servicePrefix + "-news/app/news/like/%s".
 */
public class AppConfig3 {

    public static final String servicePrefix = "/sports";

    public static final String API_PREFIX = servicePrefix;
}
