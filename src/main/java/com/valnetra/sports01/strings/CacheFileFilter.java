package com.valnetra.sports01.strings;

import java.io.File;

/**
 * Decides whether a cached file may stay, given the cache's size and file count so far.
 */
public abstract class CacheFileFilter {

    public abstract boolean accept(File file, long totalSize, int totalCount);
}
