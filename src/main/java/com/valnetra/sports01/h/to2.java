/*
 * Gives the b71 disk-cache base a directory that is resolved only when a() is called, and a size
 * limit in bytes. The shorter constructors fill in the default name, and the first one also fills
 * in a limit of 250 * 1024 * 1024 = 262,144,000 bytes.
 */
package com.valnetra.sports01.h;

import android.content.Context;

import java.io.File;

public final class to2 extends b71 {

    public to2(Context context) {
        this(context, "image_manager_disk_cache", 250 * 1024 * 1024);
    }

    public to2(Context context, long diskCacheSize) {
        this(context, "image_manager_disk_cache", diskCacheSize);
    }

    public to2(final Context context, final String diskCacheName, long diskCacheSize) {
        super(
                new b71.a() {
                    @Override
                    public File a() {
                        File cacheDir = context.getCacheDir();
                        // Without a cache dir, a() returns null rather than a path, so whoever
                        // calls a() must handle null. A null diskCacheName makes a() return the
                        // cache dir itself.
                        if (cacheDir == null) {
                            return null;
                        }
                        if (diskCacheName != null) {
                            return new File(cacheDir, diskCacheName);
                        }
                        return cacheDir;
                    }
                },
                diskCacheSize);
    }
}
