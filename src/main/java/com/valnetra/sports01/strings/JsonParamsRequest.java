/*
 * Builds a request whose body is JSON: it sends the string stored by withJsonParams, or, when that
 * is null or empty, one that RequestBodies.defaultParams derives from this request.
 */
package com.valnetra.sports01.strings;

import android.text.TextUtils;

import okhttp3.RequestBody;

public class JsonParamsRequest extends BaseHttpRequest {
    private String jsonParams;

    @Override
    public RequestBody createRequestBody() {
        String json = this.jsonParams;
        if (TextUtils.isEmpty(json)) {
            json = RequestBodies.defaultParams(this);
        }
        return RequestBodies.ofJson(json);
    }

    public static JsonParamsRequest create(String url) {
        return new JsonParamsRequest(url);
    }

    public JsonParamsRequest(String url) {
        super(url);
    }

    @Override
    public HttpRequest withJsonParams(String json) {
        // A later call replaces the earlier string.
        this.jsonParams = json;
        return this;
    }
}
