package com.valnetra.sports01.q.ui.home.bean;

/**
 * An uploaded file: where it can now be had.
 */
public class FileDataBean {

    private String url;

    public String getUrl() {
        return url;
    }
}
