package com.valnetra.sports01.strings;

/**
 * The start of the URLs that the server gives its stored pictures, which tells a remote photo from
 * a local one.
 */
public final class UrlPrefixes {

    private UrlPrefixes() {
    }

    public static String getImageUrlPrefix() {
        return AppInfo.getBaseUrl() + "/media/";
    }
}
