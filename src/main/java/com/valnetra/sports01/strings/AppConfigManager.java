package com.valnetra.sports01.strings;

/**
 * Whether the app's settings are loaded: load() and refresh() load them, release() forgets them.
 */
public class AppConfigManager {

    public static volatile AppConfigManager instance;

    public boolean loaded;

    public static AppConfigManager getInstance() {
        if (instance == null) {
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
            }
        }
        return instance;
    }

    public void load() {
        loaded = true;
    }

    public void refresh() {
        load();
    }

    public void release() {
        loaded = false;
    }
}
