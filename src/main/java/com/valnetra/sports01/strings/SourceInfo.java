/*
 * An immutable record of a source's url, byte length and mime type. Its toString quotes the url
 * and mime, and a null field prints as null.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

public class SourceInfo {
    public final String url;
    public final long   length;
    public final String mime;

    /**
     * The constructor does no validation, so any string or length, including a negative one, is
     * stored as given.
     */
    public SourceInfo(String url, long length, String mime) {
        this.url = url;
        this.length = length;
        this.mime = mime;
    }

    @NonNull
    @Override
    public String toString() {
        return "SourceInfo{" +
                "url='" + url + '\'' +
                ", length=" + length +
                ", mime='" + mime + '\'' +
                '}';
    }
}
