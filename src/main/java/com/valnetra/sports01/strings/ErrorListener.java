package com.valnetra.sports01.strings;

/**
 * Hears the failure codes that the server answers to any request (HttpRequest.setErrorCallback).
 */
public class ErrorListener {

    public interface Callback {
        void onError(int code, String message);
    }
}
