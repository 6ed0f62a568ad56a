package com.valnetra.sports01.strings;

import java.util.EnumSet;
import java.util.Set;

/**
 * The kinds of media that the picker can offer, by MIME type.
 */
public enum MediaType {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    WEBP("image/webp"),
    MP4("video/mp4"),
    MPEG("video/mpeg"),
    QUICKTIME("video/quicktime");

    public final String mimeType;

    MediaType(String mimeType) {
        this.mimeType = mimeType;
    }

    public static Set<MediaType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, WEBP);
    }

    public static Set<MediaType> ofVideo() {
        return EnumSet.of(MP4, MPEG, QUICKTIME);
    }
}
