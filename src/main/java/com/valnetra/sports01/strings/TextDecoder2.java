package com.valnetra.sports01.strings;

/**
 * Texts of the string helpers: the image resize parameters that ImageUrls appends.
 */
public final class TextDecoder2 {

    private TextDecoder2() {
    }

    /** Present in a url that already asks for a resized image. */
    public static String resizeMarker() {
        return "x-oss-process";
    }

    /** Starts the resize parameters; the width and height follow. */
    public static String resizePrefix() {
        return "x-oss-process=image/resize,";
    }
}
