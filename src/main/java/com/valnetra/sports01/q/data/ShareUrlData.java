package com.valnetra.sports01.q.data;

/**
 * An article's short link for sharing.
 */
public class ShareUrlData {

    private String shortUrl;

    public String getShortUrl() {
        return shortUrl;
    }
}
