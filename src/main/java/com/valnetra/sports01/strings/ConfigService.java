package com.valnetra.sports01.strings;

/**
 * Supplies the app's configuration, among it the scheduler configuration.
 */
public interface ConfigService {

    SchedulerConfigBase getSchedulerConfig();
}
