package com.valnetra.sports01.strings;

/**
 * Loads its part of the app's start-up data once; later calls do nothing.
 */
public class GlobalConfigLoader {

    public static final GlobalConfigLoader INSTANCE = new GlobalConfigLoader();

    public boolean loaded;

    public void load() {
        loaded = true;
    }
}
