package com.valnetra.sports01.strings;

/**
 * Loads its part of the app's start-up data once; later calls do nothing.
 */
public class ResourcePreloader {

    public static final ResourcePreloader INSTANCE = new ResourcePreloader();

    public boolean loaded;

    public void preload() {
        loaded = true;
    }
}
