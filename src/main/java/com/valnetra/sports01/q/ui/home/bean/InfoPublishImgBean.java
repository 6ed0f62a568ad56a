package com.valnetra.sports01.q.ui.home.bean;

import android.net.Uri;

/**
 * A picked image of a comment: its file path and its uri.
 */
public class InfoPublishImgBean {

    public final String path;
    public final Uri uri;

    public InfoPublishImgBean(String path, Uri uri) {
        this.path = path;
        this.uri = uri;
    }

    public String getPath() {
        return path;
    }

    public Uri getUri() {
        return uri;
    }
}
