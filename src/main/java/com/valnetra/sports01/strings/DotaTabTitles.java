package com.valnetra.sports01.strings;

/**
 * The DOTA data page's tab titles.
 */
public final class DotaTabTitles {

    private DotaTabTitles() {
    }

    public static String firstTitle() {
        return "近期战绩";
    }

    public static String secondTitle() {
        return "英雄数据";
    }
}
