package com.valnetra.sports01.strings;

/**
 * Tells media kinds apart by their MIME type. A null type is none of them.
 */
public final class MimeTypeUtils {

    private MimeTypeUtils() {
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    public static boolean isGif(String mimeType) {
        return "image/gif".equals(mimeType);
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
