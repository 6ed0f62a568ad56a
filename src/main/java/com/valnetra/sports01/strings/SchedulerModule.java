package com.valnetra.sports01.strings;

/**
 * Provides the scheduler configuration, as the config service gives it.
 */
public final class SchedulerModule {

    public static SchedulerConfigBase provideSchedulerConfig(ConfigService service) {
        return service.getSchedulerConfig();
    }
}
