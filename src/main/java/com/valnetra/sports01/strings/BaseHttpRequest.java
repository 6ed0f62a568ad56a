package com.valnetra.sports01.strings;

/**
 * Base of the requests that make their own body (override createRequestBody); they post it.
 */
public class BaseHttpRequest extends HttpRequest {

    public BaseHttpRequest(String url) {
        super(url);
    }

    /** Sets the JSON body; this base has none of its own and keeps its parameters. */
    public HttpRequest withJsonParams(String json) {
        return this;
    }
}
