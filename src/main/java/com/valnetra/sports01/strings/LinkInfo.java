package com.valnetra.sports01.strings;

/**
 * Where the customer-service chat opens: type "1" in the browser, any other in the app's web page.
 */
public class LinkInfo {

    public String type;
    public String url;

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
