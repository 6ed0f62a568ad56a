package com.valnetra.sports01.strings;

import android.content.Context;

import java.io.File;

/**
 * Finds the image cache folder of a context (the image loader's folder under the cache folder).
 */
public class CacheFileLocator {

    public static final String IMAGE_CACHE_DIR = "image_manager_disk_cache";

    public static File locate(Context context) {
        return new File(context.getCacheDir(), IMAGE_CACHE_DIR);
    }
}
