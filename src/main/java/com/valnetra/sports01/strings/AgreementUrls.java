package com.valnetra.sports01.strings;

/**
 * Where the privacy policy and the user agreement are read, on the app's server.
 */
public final class AgreementUrls {

    private AgreementUrls() {
    }

    public static String privacyUrl() {
        return AppInfo.getBaseUrl() + "/h5/agreement/privacy.html";
    }

    public static String termsUrl() {
        return AppInfo.getBaseUrl() + "/h5/agreement/terms.html";
    }
}
