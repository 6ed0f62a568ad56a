package com.valnetra.sports01.strings;

/**
 * The answer to an IM token request: the token, or the error with the time after which to ask
 * again.
 */
public interface TokenCallback {

    void onError(int retryInTime, String errMsg);

    void onResult(String token);
}
