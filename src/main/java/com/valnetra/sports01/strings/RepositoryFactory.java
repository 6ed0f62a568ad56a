/*
 * Provider that builds the scheduler config on each get call: it takes a ConfigService from the
 * injected provider and passes it to SchedulerModule.provideSchedulerConfig. The result goes
 * through ArgumentChecks.checkNotNull with a message about a null returned from a non-@Nullable
 * provides method.
 */
package com.valnetra.sports01.strings;

import javax.inject.Provider;

public final class RepositoryFactory implements TypedProvider<SchedulerConfigBase> {
  public final Provider<ConfigService> serviceProvider;

  public RepositoryFactory(Provider<ConfigService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SchedulerConfigBase get() {
    // Nothing is cached; each call asks the service provider again and builds a new config.
    return provideRepository(serviceProvider.get());
  }

  public static RepositoryFactory create(Provider<ConfigService> serviceProvider) {
    return new RepositoryFactory(serviceProvider);
  }

  public static SchedulerConfigBase provideRepository(ConfigService service) {
    return ArgumentChecks.checkNotNull(SchedulerModule.provideSchedulerConfig(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
