package com.valnetra.sports01.strings;

/**
 * Fixed texts: the labels of debug output, and the types and schemes a content Uri is resolved by.
 */
public final class StringConstants {

    public static final String STORAGE_VOLUME_TYPE = "primary";
    public static final String DOWNLOADS_CONTENT_URI = "content://downloads/public_downloads";
    public static final String IMAGE_MEDIA_TYPE = "image";
    public static final String VIDEO_MEDIA_TYPE = "video";
    public static final String AUDIO_MEDIA_TYPE = "audio";
    public static final String CONTENT_SCHEME = "content";
    public static final String FILE_SCHEME = "file";

    public static String pointPrefix() {
        return "MotionPoint[";
    }

    public static String pointSeparator() {
        return ", ";
    }

    public static String literal13() {
        return "FloatAnimator[";
    }
}
