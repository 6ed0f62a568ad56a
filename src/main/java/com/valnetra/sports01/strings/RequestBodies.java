package com.valnetra.sports01.strings;

import okhttp3.RequestBody;

/**
 * Request bodies for the requests that make their own.
 */
public class RequestBodies {

    /** The request's parameters as one JSON object. */
    public static String defaultParams(UrlBuilder request) {
        return request.jsonParams();
    }

    public static RequestBody ofJson(String json) {
        return RequestBody.create(json, UrlBuilder.JSON);
    }
}
