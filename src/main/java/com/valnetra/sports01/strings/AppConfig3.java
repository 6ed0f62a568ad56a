package com.valnetra.sports01.strings;

/**
 * The path prefix of the server's services; each service's path follows it, e.g.
 * servicePrefix + "-news/app/news/like/%s".
 */
public class AppConfig3 {

    public static final String servicePrefix = "/sports";

    public static final String API_PREFIX = servicePrefix;

    // labels of the team records
    /** The label before a team's record in a KOG title row. */
    public static final String TITLE_LABEL = "战绩";
    public static final String winLabel = "胜";
    public static final String drawLabel = "平";
    public static final String lostLabel = "负";
}
