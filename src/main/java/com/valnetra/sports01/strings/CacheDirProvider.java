package com.valnetra.sports01.strings;

import java.io.File;

/**
 * The folder where the app keeps its cached files (the app's cache folder).
 */
public class CacheDirProvider {

    private static final CacheDirProvider INSTANCE = new CacheDirProvider();

    public static CacheDirProvider getInstance() {
        return INSTANCE;
    }

    public File getCacheDir() {
        return AppContext.getContext().getCacheDir();
    }
}
