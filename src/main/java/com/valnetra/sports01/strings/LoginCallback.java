/*
 * Receives a login result: device id and token on success, an integer code on failure.
 */
package com.valnetra.sports01.strings;

public interface LoginCallback {
    void onSuccess(String deviceId, String deviceToken);

    void onFailure(int errorCode);
}
