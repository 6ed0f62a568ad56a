package com.valnetra.sports01.strings;

/**
 * The start-up work that runs once the main screen exists: the account and the config.
 */
public class StartupInitializer {

    public static final StartupInitializer instance = new StartupInitializer();

    public boolean initialized;

    public static StartupInitializer getInstance() {
        return instance;
    }

    public void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        AccountManager.INSTANCE.init();
        AppConfigManager.getInstance().load();
    }
}
