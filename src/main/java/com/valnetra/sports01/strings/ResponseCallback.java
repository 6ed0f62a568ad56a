/*
 * Callback pair that receives either an ApiResponse result or an error message.
 */
package com.valnetra.sports01.strings;

public interface ResponseCallback {
    void onResult(ApiResponse response);

    void onError(String errorMessage);
}
