package com.valnetra.sports01.strings;

/**
 * Asks the backend for the IM login token of a user (userType 1, keyed by the user id) or of a
 * guest (userType 0, keyed by the device id).
 */
public class TokenRequester {

    public static final String TOKEN_PATH = CommonStrings.baseUrl + "-im/token";

    /** Seconds after which a failed request is tried again. */
    public static final int RETRY_IN_TIME = 30;

    public Disposable requestToken(String userKey, int userType, final TokenCallback callback) {
        return UrlBuilder.postForm(TOKEN_PATH)
                .add("userKey", userKey)
                .add("userType", userType)
                .asResponse(String.class)
                .subscribe(callback::onResult, error -> callback.onError(RETRY_IN_TIME, error.getMessage()));
    }
}
