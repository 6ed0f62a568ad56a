package com.valnetra.sports01.strings;

/**
 * The app's web pages, under the server's base address.
 */
public class WebUrls {

    public static final String agreementPath = "/h5/agreement.html";
    public static final String privacyPath = "/h5/privacy.html";

    public static String agreementUrl() {
        return AppInfo.getBaseUrl() + agreementPath;
    }

    public static String privacyUrl() {
        return AppInfo.getBaseUrl() + privacyPath;
    }
}
