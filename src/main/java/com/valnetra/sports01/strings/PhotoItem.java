package com.valnetra.sports01.strings;

import android.net.Uri;

/**
 * One slot of a photo grid: a picked local file (its path and uri), a remote photo (a uri only),
 * or, with neither, the empty slot that adds a photo.
 */
public class PhotoItem {

    private String filePath;
    private Uri uri;

    public PhotoItem(String filePath, Uri uri) {
        this.filePath = filePath;
        this.uri = uri;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
