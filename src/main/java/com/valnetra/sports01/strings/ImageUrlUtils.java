package com.valnetra.sports01.strings;

import android.text.TextUtils;

/**
 * Which picture of an item to show.
 */
public final class ImageUrlUtils {

    private ImageUrlUtils() {
    }

    /** The still image when there is one, else the animation. */
    public static String resolve(String animationUrl, String imageUrl) {
        return TextUtils.isEmpty(imageUrl) ? animationUrl : imageUrl;
    }
}
