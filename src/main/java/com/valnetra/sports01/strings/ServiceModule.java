package com.valnetra.sports01.strings;

/**
 * Provides the service api; null until one is set.
 */
public final class ServiceModule {

    public static ServiceApi api;

    public static ServiceApi provideApi() {
        return api;
    }
}
