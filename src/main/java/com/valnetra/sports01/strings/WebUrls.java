package com.valnetra.sports01.strings;

/**
 * The app's web pages, under the server's base address.
 */
public class WebUrls {

    public static final String agreementPath = "/h5/agreement.html";
    public static final String privacyPath = "/h5/privacy.html";
    public static final String helpPath = "/h5/help.html?type=";

    public static String agreementUrl() {
        return AppInfo.getBaseUrl() + agreementPath;
    }

    public static String privacyUrl() {
        return AppInfo.getBaseUrl() + privacyPath;
    }

    /** The help page of an information page (0 the news, 1 the schedule). */
    public static String helpUrl(int type) {
        return AppInfo.getBaseUrl() + helpPath + type;
    }
}
