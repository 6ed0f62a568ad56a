package com.valnetra.sports01.strings;

/**
 * Loads its part of the app's start-up data once; later calls do nothing.
 */
public class LiveConfigLoader {

    public static final LiveConfigLoader INSTANCE = new LiveConfigLoader();

    public boolean loaded;

    public void load() {
        loaded = true;
    }
}
