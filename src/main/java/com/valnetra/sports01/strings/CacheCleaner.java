package com.valnetra.sports01.strings;

import java.io.File;

/**
 * Empties the app's files folder of cached web data (the web view's cache folder).
 */
public class CacheCleaner {

    public static final String WEB_CACHE_DIR = "webview_cache";

    public static void clear() {
        File dir = new File(AppContext.getContext().getCacheDir(), WEB_CACHE_DIR);
        FileUtils.INSTANCE.deleteDirectory(dir);
    }
}
