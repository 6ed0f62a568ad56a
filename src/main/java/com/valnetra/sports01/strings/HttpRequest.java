package com.valnetra.sports01.strings;

/**
 * One request to the server; UrlBuilder's factories make it and its builder methods return it.
 */
public class HttpRequest extends UrlBuilder {

    public HttpRequest(String url, String method, boolean json) {
        super(url, method, json);
    }

    public HttpRequest(String url) {
        super(url, "POST", true);
    }
}
