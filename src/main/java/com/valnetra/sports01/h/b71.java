package com.valnetra.sports01.h;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

/**
 * Glide's disk cache factory over a folder that the getter names, holding at most the given
 * number of bytes.
 */
public class b71 extends DiskLruCacheFactory {

    /**
     * Names the cache folder when the cache is built; null when there is none.
     */
    public interface a {
        File a();
    }

    public b71(a getter, long diskCacheSize) {
        super(getter::a, diskCacheSize);
    }
}
