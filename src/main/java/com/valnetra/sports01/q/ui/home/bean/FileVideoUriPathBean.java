package com.valnetra.sports01.q.ui.home.bean;

/**
 * A picked video: its address on the device and its file path.
 */
public class FileVideoUriPathBean {

    public final String uri;
    public final String path;

    public FileVideoUriPathBean(String uri, String path) {
        this.uri = uri;
        this.path = path;
    }

    public String getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }
}
