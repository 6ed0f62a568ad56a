package com.valnetra.sports01.strings;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads pictures into image views (ImageLoader under the older pages' name).
 */
public final class ImageLoadUtil {

    private ImageLoadUtil() {
    }

    public static void loadAvatar(Context context, String url, ImageView view) {
        ImageLoader.loadAvatar(context, url, view);
    }
}
