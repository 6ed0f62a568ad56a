/*
 * Two server base URLs, each built once when the class loads from ByteStrings7 output plus a
 * shared suffix.
 */
package com.valnetra.sports01.strings;

/**
 * 服务器地址配置
 */
public class ServerUrls {

    /**
     * These fields are public and not final, so other code can replace either value after the
     * class loads.
     */
    public static String primaryUrl = ByteStrings7.buildPrimary() + CommonStrings.URL_SUFFIX;

    public static String secondaryUrl = ByteStrings7.buildSecondary() + CommonStrings.URL_SUFFIX;
}
