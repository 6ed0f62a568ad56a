package com.valnetra.sports01.strings;

/**
 * Keeps the SourceInfo of each url.
 */
public interface SourceInfoCache {

    SourceInfo get(String url);

    void store(String url, SourceInfo data);

    void release();
}
