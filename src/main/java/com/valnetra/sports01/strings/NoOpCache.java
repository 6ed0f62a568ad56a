/*
 * Implements SourceInfoCache as a cache that keeps nothing: get returns null for any url, and
 * store and release do nothing.
 */
package com.valnetra.sports01.strings;

public class NoOpCache implements SourceInfoCache {

    @Override
    public void release() {
        // do nothing
    }

    @Override
    public SourceInfo get(String url) {
        return null;
    }

    @Override
    public void store(String url, SourceInfo data) {
        // do nothing
    }
}
